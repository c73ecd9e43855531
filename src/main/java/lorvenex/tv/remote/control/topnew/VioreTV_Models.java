/*
 * Two-tab model screen on TabsPagerAdapter, like AiwaTV_Models, but with TabPagerSyncListener2 and
 * both ad listeners: FirstAdListener on the banner and SecondAdListener on the interstitial, which
 * onAdFinished shows.
 */
package lorvenex.tv.remote.control.topnew;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

public class VioreTV_Models extends AppCompatActivity {
    /**
     * Set once in onCreate and read by AdsTest through reflection under this name.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_models);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        TabLayout tabLayout = ScreenSetup.numberedTabs(this, pager, 2);
        pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.addOnTabSelectedListener(new TabPagerSyncListener2(this, pager));
        interstitial = ScreenSetup.loadAds(this, new FirstAdListener(this), new SecondAdListener(this));
    }

    // Shows the interstitial once it has loaded.
    void onAdFinished() {
        if (interstitial.isLoaded()) interstitial.show();
    }
}

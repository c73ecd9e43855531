/*
 * Five-tab model screen backed by ModelsPagerAdapter, with TabSelectionListener syncing taps to
 * the pager; AdLoadListener goes on the banner and AdCloseListener on the interstitial, which
 * onAdEvent shows.
 */
package lorvenex.tv.remote.control.topnew;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

public class HitachiTV_Models extends AppCompatActivity {
    /**
     * Set only in onCreate and read by AdsTest through reflection under this exact name.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_models);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        TabLayout tabLayout = ScreenSetup.numberedTabs(this, pager, 5);
        pager.setAdapter(new ModelsPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.addOnTabSelectedListener(new TabSelectionListener(this, pager));
        interstitial = ScreenSetup.loadAds(this, new AdLoadListener(this), new AdCloseListener(this));
    }

    // Shows the interstitial once it has loaded.
    void onAdEvent() {
        if (interstitial.isLoaded()) interstitial.show();
    }
}

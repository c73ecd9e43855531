/*
 * Sets up a two-tab model screen with a banner but no interstitial: tabs 1 and 2 drive a
 * TabsPagerAdapter, and ScreenSetup is used only for the tabs.
 */
package lorvenex.tv.remote.control.topnew;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AiwaTV_Models extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_models);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // Must follow setContentView, because numberedTabs looks up tab_layout in the inflated
        // layout.
        TabLayout tabLayout = ScreenSetup.numberedTabs(this, pager, 2);
        pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        tabLayout.addOnTabSelectedListener(new TabPagerSyncListener(this, pager));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    }
}

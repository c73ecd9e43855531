package lorvenex.tv.remote.control.topnew;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * What the model-list and ad screens set up alike: numbered tabs over a pager, and a banner with
 * an interstitial.
 */
final class ScreenSetup {

    /**
     * Adds the tabs "1" to "count" to the screen's tab_layout and lets a swipe of the pager move
     * the tab.
     */
    static TabLayout numberedTabs(Activity screen, ViewPager pager, int count) {
        // Call this only after setContentView, or tab_layout is not found and addTab fails.
        TabLayout tabLayout = (TabLayout) screen.findViewById(R.id.tab_layout);
        // Labels start at 1, so the tab at position k reads k+1. With count 5, positions 0 to 4
        // show "1" to "5".
        for (int i = 1; i <= count; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(i)));
        }
        // This only makes the pager drive the tabs. Each caller adds the listener that moves the
        // pager when a tab is selected.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        return tabLayout;
    }

    /**
     * Loads one request into the screen's banner and into a new interstitial, which it returns. A
     * null bannerListener leaves the banner with none.
     */
    static InterstitialAd loadAds(Activity screen, AdListener bannerListener,
            AdListener interstitialListener) {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) screen.findViewById(R.id.adView);
        if (bannerListener != null) {
            adView.setAdListener(bannerListener);
        }
        adView.loadAd(adRequest);
        InterstitialAd interstitial = new InterstitialAd(screen);
        interstitial.setAdUnitId(screen.getString(R.string.interstitial_ad_unit_id));
        // The listener is set before loadAd so it receives the events of this load.
        interstitial.setAdListener(interstitialListener);
        interstitial.loadAd(adRequest);
        return interstitial;
    }
}

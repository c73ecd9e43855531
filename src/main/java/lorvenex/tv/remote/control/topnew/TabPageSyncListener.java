package lorvenex.tv.remote.control.topnew;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the ViewPager in step with tab selection so the tabs drive which page is shown.
 */
class TabPageSyncListener implements TabLayout.OnTabSelectedListener {
    final DaewooTV_Models models;
    final ViewPager pager;

    TabPageSyncListener(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Shows the page that matches the tab's position.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Only onTabSelected moves the pager; onTabUnselected and onTabReselected leave it as it is.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}

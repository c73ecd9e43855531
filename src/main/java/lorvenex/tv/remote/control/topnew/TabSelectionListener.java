package lorvenex.tv.remote.control.topnew;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {

    final HitachiTV_Models models;
    final ViewPager pager;

    TabSelectionListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Switches the pager to the page of the chosen tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab's position is used directly as the page index, so tab order must match pager
        // order.
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * This and onTabReselected are left empty, so only onTabSelected changes the current page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}

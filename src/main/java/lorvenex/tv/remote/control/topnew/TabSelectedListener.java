/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab moves the pager to the same index,
 * and re-selecting or leaving a tab does nothing.
 */
package lorvenex.tv.remote.control.topnew;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    final AkaiTV_Models models;
    final ViewPager pager;

    TabSelectedListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab index is used directly as the page index, so tab order must match page order.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}

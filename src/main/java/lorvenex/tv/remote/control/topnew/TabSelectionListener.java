package lorvenex.tv.remote.control.topnew;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabSelectionListener implements as {

    final HitachiTV_Models models;
    final ViewPager pager;

    TabSelectionListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Switches the pager to the page of the chosen tab.
    @Override
    public void a(aw tab) {
        // The value from tab.c() is used directly as the page index, so tab order must match pager
        // order.
        pager.setCurrentItem(tab.c());
    }

    /**
     * This and c are left empty, so only a changes the current page.
     */
    @Override
    public void b(aw tab) {

    }

    @Override
    public void c(aw tab) {

    }
}

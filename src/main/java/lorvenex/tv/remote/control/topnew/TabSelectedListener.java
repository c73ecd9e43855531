package lorvenex.tv.remote.control.topnew;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

/**
 * Moves the pager to the page index the selected tab reports; the other two callbacks do nothing.
 */
class TabSelectedListener implements as {

    final AkaiTV_Models models;
    final ViewPager pager;

    TabSelectedListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(aw tab) {
        // The tab index should stay below the adapter's page count, since the pager clamps
        // anything beyond it.
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }
}

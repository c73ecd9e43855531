package lorvenex.tv.remote.control.topnew;

import android.support.design.widget.aw;
import android.support.design.widget.as;
import android.support.v4.view.ViewPager;

// Moves the pager to the position of the selected tab.
class PagerTabListener implements as {
	final ViewPager pager;
	final SoniqTV_Models models;

	PagerTabListener(final SoniqTV_Models models, final ViewPager pager) {
		
		this.pager = pager;
		this.models = models;
		
	}

	@Override
	public void a(final aw tab) {
		
		// The value of tab.c() is used directly as the page index, so tabs and pages must stay in
		// the same order.
		pager.setCurrentItem(tab.c());
		
	}

	/**
	 * Left empty on purpose; only a() moves the pager.
	 */
	@Override
	public void b(final aw tab) {

	}

	@Override
	public void c(final aw tab) {

	}
}

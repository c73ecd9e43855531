package lorvenex.tv.remote.control.topnew;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

// Moves the pager to the position of the selected tab.
class PagerTabListener implements TabLayout.OnTabSelectedListener {
	final ViewPager pager;
	final SoniqTV_Models models;

	PagerTabListener(final SoniqTV_Models models, final ViewPager pager) {
		
		this.pager = pager;
		this.models = models;
		
	}

	@Override
	public void onTabSelected(final TabLayout.Tab tab) {
		
		// The tab's position is used directly as the page index, so tabs and pages must stay in
		// the same order.
		pager.setCurrentItem(tab.getPosition());
		
	}

	/**
	 * Left empty on purpose; only onTabSelected() moves the pager.
	 */
	@Override
	public void onTabUnselected(final TabLayout.Tab tab) {

	}

	@Override
	public void onTabReselected(final TabLayout.Tab tab) {

	}
}

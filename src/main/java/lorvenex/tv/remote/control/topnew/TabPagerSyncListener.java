/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab moves the pager to the page with the
 * same index.
 */
package lorvenex.tv.remote.control.topnew;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {
	final AiwaTV_Models models;
	final ViewPager pager;

	TabPagerSyncListener(final AiwaTV_Models m, final ViewPager p) {
		models = m;
		pager = p;
	}

	// Moves the pager to the page of the given tab.
	public void onTabSelected(final TabLayout.Tab tab) {
		pager.setCurrentItem(tab.getPosition());
	}

	/**
	 * Nothing needs to happen when a tab loses or regains selection; the interface still requires
	 * both methods.
	 */
	public void onTabUnselected(final TabLayout.Tab tab) {

	}

	public void onTabReselected(final TabLayout.Tab tab) {

	}
}

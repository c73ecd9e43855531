/*
 * Supplies the pages of a ViewPager: the pager asks getCount how many pages exist and calls
 * getItem with each position it needs. Being a FragmentStatePagerAdapter, it may drop off-screen
 * pages and call getItem again later, so each call builds a new fragment.
 */
package lorvenex.tv.remote.control.topnew;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ModelPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Set once by the caller; the pager requests positions 0 to pageCount minus 1.
     */
    int pageCount;

    public ModelPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        // Positions 0 to 11 each map to their own fragment class; for any other position no case
        // matches and null is returned.
        Fragment f = null;
        switch (i) {
            case 0:
                f = new ModelsPageOneFragment();
                break;
            case 1:
                f = new ModelsPageTwoFragment();
                break;
            case 2:
                f = new ModelsPageThreeFragment();
                break;
            case 3:
                f = new ModelsPageFourFragment();
                break;
            case 4:
                f = new ModelsPageFiveFragment();
                break;
            case 5:
                f = new ModelsPageSixFragment();
                break;
            case 6:
                f = new ModelsPageSevenFragment();
                break;
            case 7:
                f = new ModelsPageEightFragment();
                break;
            case 8:
                f = new ModelsPageNineFragment();
                break;
            case 9:
                f = new ModelsPageTenFragment();
                break;
            case 10:
                f = new ModelsPageElevenFragment();
                break;
            case 11:
                f = new ModelsPageTwelveFragment();
                break;
        }
        return f;
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}

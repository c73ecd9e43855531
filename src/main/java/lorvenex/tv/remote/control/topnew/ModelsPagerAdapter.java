/*
 * Builds a fresh tab fragment for each pager position from 0 to 4, and reports the page count
 * chosen by the caller.
 */
package lorvenex.tv.remote.control.topnew;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ModelsPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Returned unchanged by getCount, so the pager asks only for positions 0 to pageCount minus
     * one.
     */
    int pageCount;

    public ModelsPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        switch (i) {
            case 0:
                return new FirstTabFragment();
            case 1:
                return new SecondTabFragment();
            case 2:
                return new ThirdTabFragment();
            case 3:
                return new FourthTabFragment();
            case 4:
                return new FifthTabFragment();

        }
        // Reached only for positions outside 0 to 4, where null is returned.
        return fragment;
    }
}

/*
 * Supplies a pager with a fixed number of pages and builds a new fragment for each position it is
 * asked for; FragmentStatePagerAdapter decides when pages are created and dropped.
 */
package lorvenex.tv.remote.control.topnew;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter
extends FragmentStatePagerAdapter {
    int count;

    public TabsPagerAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager);
        this.count = tabCount;
    }

    public int getCount() {
        return this.count;
    }

    public Fragment getItem(int position) {
        switch (position) {
            default: {
                return null;
            }
            case 0: {
                return new FirstTabFragment2();
            }
            // Position 1 has no body here, so it leaves the switch and reaches the return below.
            case 1: 
        }
        return new SecondTabFragment2();
    }
}

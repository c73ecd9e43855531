/*
 * Supplies a view pager with tab fragments. The constructor fixes the page count, and each
 * position the pager requests gets a newly built fragment.
 */
package lorvenex.tv.remote.control.topnew;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DaewooPagerAdapter extends FragmentStatePagerAdapter {

        int count;

        public DaewooPagerAdapter(FragmentManager fm, int count) {
            super(fm);
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            // Position 0 builds the first tab fragment and position 1 the second, and each call
            // makes a new instance.
            switch (position) {
                case 0 : fragment = new DaewooFirstTabFragment();
                    break;
                case 1 : fragment = new DaewooSecondTabFragment();
                    break;

            }
            return fragment;
        }
}

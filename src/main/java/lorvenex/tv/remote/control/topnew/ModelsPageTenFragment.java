package lorvenex.tv.remote.control.topnew;

import android.support.v4.app.Fragment;

/**
 * Expected from ModelPagerAdapter.getItem(9), shown under tab "10"; empty body.
 */
public class ModelsPageTenFragment extends Fragment {
}

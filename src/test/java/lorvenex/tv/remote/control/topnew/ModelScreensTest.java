/*
 * Drives the tabbed model screens under Robolectric: for each one it selects every tab and checks
 * the tab label, the pager position and which fragment class is visible, then checks that a pager
 * swipe moves the tab. A second test calls the four pager adapters directly for their page classes
 * and for null outside their range.
 */
package lorvenex.tv.remote.control.topnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelScreensTest extends AppTestCase {
    /**
     * Page classes in pager order; index k is the fragment expected when tab k is selected, e.g.
     * FIVE[2] is ThirdTabFragment.
     */
    private static final Class<?>[] FIVE = {FirstTabFragment.class, SecondTabFragment.class,
            ThirdTabFragment.class, FourthTabFragment.class, FifthTabFragment.class};
    private static final Class<?>[] TWELVE = {ModelsPageOneFragment.class,
            ModelsPageTwoFragment.class, ModelsPageThreeFragment.class, ModelsPageFourFragment.class,
            ModelsPageFiveFragment.class, ModelsPageSixFragment.class, ModelsPageSevenFragment.class,
            ModelsPageEightFragment.class, ModelsPageNineFragment.class, ModelsPageTenFragment.class,
            ModelsPageElevenFragment.class, ModelsPageTwelveFragment.class};
    private static final Class<?>[] TWO = {FirstTabFragment2.class, SecondTabFragment2.class};
    private static final Class<?>[] DAEWOO = {DaewooFirstTabFragment.class,
            DaewooSecondTabFragment.class};

    @Test
    public void selectingATabShowsItsPage() {
        // Each row pairs a screen with its expected pages; HitachiTV_Models and SoniqTV_Models
        // share FIVE, and AiwaTV_Models and VioreTV_Models share TWO.
        Object[][] screens = {{HitachiTV_Models.class, FIVE}, {AkaiTV_Models.class, TWELVE},
                {DaewooTV_Models.class, DAEWOO}, {VioreTV_Models.class, TWO},
                {SoniqTV_Models.class, FIVE}, {AiwaTV_Models.class, TWO}};
        for (Object[] s : screens) {
            Class<?>[] pages = (Class<?>[]) s[1];
            AppCompatActivity screen = Robolectric.buildActivity(
                    ((Class<?>) s[0]).asSubclass(AppCompatActivity.class)).setup().get();
            TabLayout tabs = (TabLayout) screen.findViewById(R.id.tab_layout);
            ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
            assertEquals(pages.length, tabs.getTabCount());
            // From the last tab down, so that every selection moves off the tab before it.
            for (int k = pages.length - 1; k >= 0; k--) {
                tabs.getTabAt(k).select();
                // Runs the work posted to the main looper so the page switch settles before
                // anything is asserted.
                shadowOf(Looper.getMainLooper()).idle();
                // Labels are 1-based: for AkaiTV_Models with k = 11 the tab reads "12" and the
                // pager sits on item 11.
                assertEquals(String.valueOf(k + 1), tabs.getTabAt(k).getText());
                assertEquals(k, pager.getCurrentItem());
                Fragment shown = null;
                for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                    // A FragmentStatePagerAdapter marks only its current page as user-visible, so
                    // this picks the page on screen.
                    if (f != null && f.getUserVisibleHint()) shown = f;
                }
                assertEquals(s[0] + " page " + k, pages[k], shown.getClass());
            }
            // A swipe moves the tab.
            pager.setCurrentItem(pages.length - 1);
            // Holds because numberedTabs registered a TabLayoutOnPageChangeListener on the pager.
            assertEquals(pages.length - 1, tabs.getSelectedTabPosition());
        }
    }

    @Test
    public void adaptersBuildTheirPagesAndNullOutsideThem() {
        // A null FragmentManager suffices since only getCount and getItem run, never the methods
        // that commit transactions.
        FragmentStatePagerAdapter[] adapters = {new ModelsPagerAdapter(null, 5),
                new ModelPagerAdapter(null, 12), new TabsPagerAdapter(null, 2),
                new DaewooPagerAdapter(null, 2)};
        Class<?>[][] pages = {FIVE, TWELVE, TWO, DAEWOO};
        for (int a = 0; a < adapters.length; a++) {
            assertEquals(pages[a].length, adapters[a].getCount());
            for (int i = 0; i < pages[a].length; i++) {
                assertEquals(pages[a][i], adapters[a].getItem(i).getClass());
            }
            // Both edges, e.g. getItem(5) and getItem(-1) on the five-page adapter, must return
            // null.
            assertNull(adapters[a].getItem(pages[a].length));
            assertNull(adapters[a].getItem(-1));
        }
    }
}

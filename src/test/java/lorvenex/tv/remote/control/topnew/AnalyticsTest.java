/*
 * Checks that starting the app builds the analytics trackers once, that screen names land on the
 * default tracker, and that the tracker singleton refuses a second initialize and, once cleared,
 * any read.
 */
package lorvenex.tv.remote.control.topnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lorvenex.tv.remote.control.topnew.app.AnalyticsTrackers;
import lorvenex.tv.remote.control.topnew.app.MyApplication;
import lorvenex.tv.remote.control.topnew.app.TrackerName;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest extends AppTestCase {
    @Test
    public void appStartBuildsTheAppTrackerFromItsXml() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        AnalyticsTrackers trackers = AnalyticsTrackers.getInstance();
        // Compares the APP tracker's tracking id, read under the &tid key, with the expected
        // value.
        assertEquals("UA-00000000-0", trackers.getTracker(TrackerName.APP).get("&tid"));
        assertSame(trackers.getTracker(TrackerName.APP), MyApplication.getInstance().getDefaultTracker());
    }

    @Test
    public void screenNamesGoToTheDefaultTracker() {
        Robolectric.buildActivity(MyFavourites.class).setup();
        // Launching MyFavourites alone sets &cd, the screen-name key, through its sendScreenName
        // call in onCreate.
        assertEquals("MyFavourites", MyApplication.getInstance().getDefaultTracker().get("&cd"));
        MyApplication.getInstance().sendScreenName("X");
        assertEquals("X", MyApplication.getInstance().getDefaultTracker().get("&cd"));
    }

    @Test
    public void trackersAreInitializedOnceAndReadOnlyAfterwards() throws Exception {
        assertThrows(IllegalStateException.class,
                () -> AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication()));
        // Calls the @After method directly to null the singleton early; the later automatic run
        // just sets null again.
        clearAnalyticsTrackers();
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
    }
}

package lorvenex.tv.remote.control.topnew;

import java.lang.reflect.Field;

import org.junit.After;

import lorvenex.tv.remote.control.topnew.app.AnalyticsTrackers;

/**
 * Robolectric creates the application anew for every test in one JVM, while AnalyticsTrackers
 * keeps its instance for the process; clearing it lets the next test's onCreate initialize it.
 */
public abstract class AppTestCase {
    @After
    public void clearAnalyticsTrackers() throws Exception {
        // The field must stay named instance and static, since set(null, ...) only works on a
        // static field.
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}

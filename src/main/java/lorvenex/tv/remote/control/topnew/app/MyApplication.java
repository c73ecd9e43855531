/*
 * Application entry point that sets up analytics when the process starts and exposes helpers for
 * reporting screen views through the shared APP tracker.
 */
package lorvenex.tv.remote.control.topnew.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {
    public static final String TAG = MyApplication.class
            .getSimpleName();
    private static MyApplication instance;

    /**
     * Returns null until onCreate has stored the instance.
     */
    public static synchronized MyApplication getInstance() {
        return instance;
    }

    public void sendScreenName(final String name) {
        // Sets the screen name on the tracker, sends a screen-view hit carrying it, and then asks
        // the analytics library to dispatch queued hits now rather than waiting.
        final Tracker tracker = getDefaultTracker();
        tracker.setScreenName(name);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
    }

    public synchronized Tracker getDefaultTracker() {
        return AnalyticsTrackers.getInstance().getTracker(TrackerName.APP);
    }

	@Override
	public void onCreate() {
		super.onCreate();
        instance = this;
        // This must run before any getInstance call, which otherwise throws; calling it a second
        // time also throws.
        AnalyticsTrackers.initialize(this);
        // Creates the APP tracker at startup so later calls get the cached instance.
        AnalyticsTrackers.getInstance().getTracker(TrackerName.APP);
	}
}

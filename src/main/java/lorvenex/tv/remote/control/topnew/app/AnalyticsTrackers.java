/*
 * Holds one process-wide registry of analytics trackers. initialize stores the single instance,
 * getInstance returns it, and getTracker builds each tracker on first request and caches it by
 * name.
 */
package lorvenex.tv.remote.control.topnew.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

import lorvenex.tv.remote.control.topnew.R;

/**
 * Process-wide holder that creates each tracker once. Call initialize exactly once before
 * getInstance.
 */
public final class AnalyticsTrackers {
    private final Context context;
    /**
     * Raw map from TrackerName to Tracker, filled lazily by getTracker; the read at the end casts
     * for this reason.
     */
    private final Map trackers = new HashMap();
    private static AnalyticsTrackers instance;

    private AnalyticsTrackers(final Context context) {
        // Keeps the application context so the registry does not hold on to the component that
        // created it.
        this.context = context.getApplicationContext();
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if(instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        } else {
            return instance;
        }
    }

    public static synchronized void initialize(final Context context) {
        if(instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        } else {
            instance = new AnalyticsTrackers(context);
        }
    }

    public synchronized Tracker getTracker(final TrackerName trackerId) {
        // Only the first request for a name builds a tracker; later requests return the cached
        // one.
        if(!this.trackers.containsKey(trackerId)) {
            Tracker newTracker;
            switch(trackerId) {
                case APP:
                    // The tracker's settings come from the app_tracker XML resource.
                    newTracker = GoogleAnalytics.getInstance(this.context).newTracker(R.xml.app_tracker);
                    break;
                default:
                    // A TrackerName constant with no case here fails on first request instead of
                    // being cached.
                    throw new IllegalArgumentException("Unhandled analytics target " + trackerId);
            }

            this.trackers.put(trackerId, newTracker);
        }

        return (Tracker)this.trackers.get(trackerId);
    }
}

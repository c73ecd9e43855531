/*
 * Names the trackers AnalyticsTrackers builds; APP is the only constant.
 */
package lorvenex.tv.remote.control.topnew.app;

public enum TrackerName {
	APP
}

/*
 * Each getInstance call returns a new object, unlike the library's shared singleton.
 */
package com.google.android.gms.analytics;

/** Stand-in for Google Analytics: it sends nothing. */
public class GoogleAnalytics {
	public static GoogleAnalytics getInstance(android.content.Context context) { return new GoogleAnalytics(); }
	public void setLocalDispatchPeriod(int seconds) {}
	public Logger getLogger() { return new Logger(); }
	public Tracker newTracker(String trackingId) { return new Tracker(); }
}

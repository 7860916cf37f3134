/*
 * Configures Google Analytics once, when the Android application starts, by setting its dispatch
 * period and log level. It then creates one shared tracker, which other code reads through the
 * static getter.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;

public class StartApp extends Application {
	public static GoogleAnalytics analytics = null;
	protected static Tracker tracker = null;

	private String TrackingID = "UA-00000000-0";
	/**
	 * Period in seconds between automatic dispatches of queued hits.
	 */
	private int Dispatch = 120;
	private boolean log = true;

	@Override
	public void onCreate()
	{
		super.onCreate();
		analytics = GoogleAnalytics.getInstance(this);
		analytics.setLocalDispatchPeriod(Dispatch);
		
		if(log)
		{
			analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
		}
		else
		{
			analytics.getLogger().setLogLevel(Logger.LogLevel.ERROR);
		}
		
		tracker = analytics.newTracker(TrackingID);
	}
	
	/**
	 * Returns null until onCreate has run.
	 */
	synchronized public static Tracker getTracker(){
		return tracker;
	}
}

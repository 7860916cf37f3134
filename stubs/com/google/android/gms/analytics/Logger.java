package com.google.android.gms.analytics;

/** Stand-in for the Google Analytics logger. */
public class Logger {
	public enum LogLevel { VERBOSE, ERROR }
	public void setLogLevel(LogLevel level) {}
}

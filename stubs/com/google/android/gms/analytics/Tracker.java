package com.google.android.gms.analytics;

/** Stand-in for the Google Analytics tracker. */
public class Tracker {
}

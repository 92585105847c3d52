// Stand-in for Google Analytics' tracker: sends nothing, keeps its tracking id.
package com.google.android.gms.analytics;

public class Tracker {
    public final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }
}

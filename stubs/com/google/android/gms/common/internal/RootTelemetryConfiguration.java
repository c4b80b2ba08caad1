/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration implements android.os.Parcelable {
    public boolean enabled;
    public boolean collectTiming;
    public int intervalMs;
    public int dataLimit;
    public int batchSize;
    public static android.os.Parcelable.Creator<com.google.android.gms.common.internal.RootTelemetryConfiguration> CREATOR;

    /**
     * Arguments ignored here; Play services stores them.
     */
    public RootTelemetryConfiguration(int p0, boolean p1, boolean p2, int p3, int p4) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
}

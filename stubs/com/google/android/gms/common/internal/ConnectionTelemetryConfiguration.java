/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.internal;

public class ConnectionTelemetryConfiguration {
    public boolean enabled;
    public int[] allowList;
    public int[] denyList;
    public boolean collectTiming;
    public int dataLimit;

    /**
     * Arguments ignored here, so fields keep defaults, unlike Play services.
     */
    public ConnectionTelemetryConfiguration(com.google.android.gms.common.internal.RootTelemetryConfiguration p0, boolean p1, boolean p2, int[] p3, int p4, int[] p5) {
    }
}

/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.api;

public class Status {
    public int statusCode;
    public com.google.android.gms.common.ConnectionResult connectionResult;

    /**
     * statusCode stays 0 whatever is passed; Play services stores the code.
     */
    public Status(int p0, int p1, java.lang.String p2, android.app.PendingIntent p3, com.google.android.gms.common.ConnectionResult p4) {
    }
}

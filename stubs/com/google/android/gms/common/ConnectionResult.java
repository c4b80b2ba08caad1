/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common;

public class ConnectionResult implements android.os.Parcelable {
    public int goto_;
    public static com.google.android.gms.common.ConnectionResult do__2;
    public int errorCode;
    /**
     * Stays null here; Play services supplies a working CREATOR.
     */
    public static android.os.Parcelable.Creator<com.google.android.gms.common.ConnectionResult> CREATOR;

    public ConnectionResult(int p0, android.app.PendingIntent p1, java.lang.Object p2) {
    }

    public boolean super_() {
        return false;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
}

/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.server.converter;

public class zac {
    public static android.os.Parcelable.Creator CREATOR;

    public zac(int p0, java.lang.String p1, int p2) {
    }
}

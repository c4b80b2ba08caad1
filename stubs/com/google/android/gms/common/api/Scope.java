/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.api;

public class Scope {
    public static android.os.Parcelable.Creator<com.google.android.gms.common.api.Scope> CREATOR;

    /**
     * The scope string is dropped here; Play services keeps it.
     */
    public Scope(java.lang.String p0) {
    }
}

/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common;

public class Feature {
    public static android.os.Parcelable.Creator<com.google.android.gms.common.Feature> CREATOR;
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzaaa {
    public zzaaa(android.os.Parcel p0) {
    }
}

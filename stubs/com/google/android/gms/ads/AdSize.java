/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads;

public class AdSize {
    public AdSize(int p0, int p1) {
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.h5;

public class OnH5AdsEventListener {
    public void onH5AdsEvent(java.lang.String p0) {
    }
}

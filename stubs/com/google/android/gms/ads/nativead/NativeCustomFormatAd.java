/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.nativead;

public class NativeCustomFormatAd {
    public static interface DisplayOpenMeasurement {
        boolean start();

        void setView(android.view.View p0);
    }
}

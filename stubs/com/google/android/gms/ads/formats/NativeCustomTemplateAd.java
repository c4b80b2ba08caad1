/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.formats;

public class NativeCustomTemplateAd {
    public static class OnCustomTemplateAdLoadedListener {
    }

    public static class OnCustomClickListener {
        public void onCustomClick(app.ads.CustomTemplateAdWrapper p0, java.lang.String p1) {
        }
    }

    public static interface DisplayOpenMeasurement {
        boolean start();

        void setView(android.view.View p0);
    }
}

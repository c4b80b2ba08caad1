/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ConfigHolder {
    public com.google.android.gms.internal.ads.ConfigHolder.Component component;

    public static class Component {
        public app.ads.OverlayController overlayController;
    }
}

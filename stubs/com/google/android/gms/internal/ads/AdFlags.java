/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class AdFlags {
    public static app.ads.Flag<java.lang.Boolean> requestFlag;
    public static app.ads.IntFlag httpTimeoutMs;
    public static app.ads.AdRequestKey nativeOmidBase64Enabled;
}

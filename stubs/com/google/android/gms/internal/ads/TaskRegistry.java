/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class TaskRegistry {
    public static void requireNonNull(java.lang.Object p0) {
    }

    public static void register(app.ads.AdExecutor p0) {
    }
}

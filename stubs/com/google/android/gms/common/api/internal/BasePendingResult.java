/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public java.lang.Object do__3;

    public static void goto_(java.lang.Object p0) {
    }
}

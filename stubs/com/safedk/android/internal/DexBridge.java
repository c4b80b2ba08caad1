/* Stand-in for SafeDK's instrumentation bridge: there is no instrumentation here, so it does nothing. */
package com.safedk.android.internal;

import android.content.Context;

public final class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
    }
}

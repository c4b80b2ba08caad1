/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.dynamite;

public class DynamiteModule {
    public static java.lang.Object do__11;

    public android.os.IBinder instantiate(java.lang.String p0) {
        return null;
    }

    /**
     * Returns null here; Play services returns a module or throws.
     */
    public static com.google.android.gms.dynamite.DynamiteModule load(android.content.Context p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
}

/* Stand-in for a Google Mobile Ads SDK internal: the SDK's registry of generated ad ids. */
package app.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps ids passed to add(String) in a shared synchronized set; every other member has an empty
 * body or returns null.
 */
public final class ListenerSet {
    private static final Set<String> IDS = Collections.synchronizedSet(new HashSet<String>());

    private ListenerSet() {
    }

    public static void add(String id) {
        IDS.add(id);
    }

    public static java.lang.Object getValue(java.util.concurrent.Future p0) throws java.util.concurrent.ExecutionException {
        return null;
    }

    public static void register(java.lang.Object p0) {
    }

    public static void checkNotNull(java.lang.Object p0) {
    }

    public static void requireSet(java.lang.Object p0, java.lang.Class p1) {
    }

    public static void checkType(java.lang.Object p0, java.lang.Class p1) {
    }

    public static void checkProvided(app.ads.AdSourceLookup p0) {
    }

    public static void require(app.ads.AdExecutorService p0) {
    }

    public static void validate(com.google.android.gms.internal.ads.Dispatcher p0) {
    }

    public static void verify(app.ads.DefaultRequestWrapper p0) {
    }

    public static void add(java.lang.Object p0) {
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Events {
    public static int mixHash(int p0) {
        return 0;
    }

    public static void checkState(boolean p0) {
    }

    public static java.lang.Object create(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }

    public static void checkArgument(boolean p0) {
    }

    public static com.google.android.gms.internal.ads.zzbew fromThrowable(java.lang.Throwable p0) {
        return null;
    }

    public static void checkIndex(int p0, int p1) {
    }
}

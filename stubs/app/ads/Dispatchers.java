/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Dispatchers {
    public static com.google.android.gms.internal.ads.Dispatcher unconfined;
    public static com.google.android.gms.internal.ads.Dispatcher defaultDispatcher;
    public static com.google.android.gms.internal.ads.Dispatcher DEFAULT;
}

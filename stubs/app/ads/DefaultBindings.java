/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DefaultBindings {
    public static app.ads.FormatProvider formatProvider;
    public static java.lang.Object hostFactory;

    public static class Instances {
        public static app.ads.FactoryProvider4 REQUEST_ID;
        public static app.ads.FactoryProvider4 SIGNAL_TIMER;
    }
}

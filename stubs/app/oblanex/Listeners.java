/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class Listeners {
    public static class AdBannerListener {
        public static java.lang.Object provider;
    }
}

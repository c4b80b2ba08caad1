/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Wrappers {
    public static class Listener {
    }

    public static class BinderHelper {
        public static java.lang.Object unwrap(app.ads.Wrappers.Listener p0) {
            return null;
        }
    }
}

/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class CIl {
    public static class TU {
        public static ads.config.CIl.TU public_;
    }
}

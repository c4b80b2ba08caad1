/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class Size {
    public static class Fixed extends ads.config.Size {
        public Fixed(java.lang.Object p0) {
        }
    }

    public static class Relative extends ads.config.Size {
        public Relative(java.lang.Object p0) {
        }
    }
}

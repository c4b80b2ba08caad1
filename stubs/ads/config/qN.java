/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class qN {
    public static java.lang.Object do__3;

    public static class qH extends ads.config.qN {
        public qH() {
        }

        public qH(ads.config.We p0) {
        }
    }

    public static class xb extends ads.config.qN {
        public xb() {
        }

        public xb(ads.config.aq p0) {
        }
    }
}

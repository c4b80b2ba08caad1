/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class mC extends ads.config.Accessibility {
    public static java.lang.Object do__7;

    public mC(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, java.lang.Object p7) {
    }
}

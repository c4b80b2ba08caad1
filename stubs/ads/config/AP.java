/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class AP {
    public static java.lang.Object do__4;

    public AP(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, java.lang.Object p4) {
    }
}

/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package b3;

public class vB {
    public static java.lang.Object continue_(java.lang.Object p0) {
        return null;
    }
}

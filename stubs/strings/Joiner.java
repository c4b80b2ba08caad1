/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package strings;

public class Joiner {
    public static java.lang.String join(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}

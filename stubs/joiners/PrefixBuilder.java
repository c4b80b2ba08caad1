/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package joiners;

public class PrefixBuilder {
    public static java.lang.StringBuilder start(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}

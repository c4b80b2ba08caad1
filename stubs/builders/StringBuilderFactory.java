/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package builders;

public class StringBuilderFactory {
    public static java.lang.StringBuilder create(java.lang.String p0) {
        return null;
    }
}

/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package types;

public class Lookup {
    public static java.lang.Object nameOf(int p0) {
        return null;
    }
}

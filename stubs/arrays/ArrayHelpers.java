/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package arrays;

public class ArrayHelpers {
    public static java.lang.Object first(java.lang.Object p0) {
        return null;
    }
}

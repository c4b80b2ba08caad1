/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package enums;

public class ArrayFactory {
    public static int ordinal(int p0) {
        return 0;
    }
}

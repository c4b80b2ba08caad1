/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class SizeUnit {
    public static ads.config.SizeUnit.Helper HELPER;
    public static ads.config.SizeUnit.FromString FROM_STRING;
    public static java.lang.Object DP;

    public static java.lang.Object values() {
        return null;
    }

    public static class Helper {
    }

    public static class FromString {
    }
}

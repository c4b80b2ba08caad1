/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public class Converters {
    public static parsing.Converters.Defaults DEFAULTS;
    public static parsing.Converters.ToBoolean TO_BOOLEAN;
    public static parsing.Converters.ToInt TO_INT;
    public static parsing.ConvertersHolder HOLDER;
    public static parsing.UriConverter STRING_TO_URI;
    public static parsing.Converters.ToDouble TO_DOUBLE;

    public static class Defaults {
    }

    public static class ToBoolean {
    }

    public static class ToInt {
    }

    public static class ToDouble {
    }
}

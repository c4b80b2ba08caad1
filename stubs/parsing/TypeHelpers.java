/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public class TypeHelpers {
    public static parsing.TypeHelper TYPE_INT;
    public static java.lang.Object TYPE_DOUBLE;
}

/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public interface ListValidator {
    default boolean isValid(java.util.List p0) {
        return false;
    }

    default boolean isValid(java.lang.Object p0) {
        return false;
    }
}

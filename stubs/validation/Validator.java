/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package validation;

public interface Validator {
    default boolean test(java.lang.Object p0) {
        return false;
    }

    boolean isValid(java.util.List p0);
}

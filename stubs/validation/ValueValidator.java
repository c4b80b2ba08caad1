/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package validation;

public interface ValueValidator {
    app.option.ArgumentKeywordTable VALIDATOR = null;

    default boolean isValidValue(java.lang.Object p0) {
        return false;
    }

    default boolean validate(java.lang.Object p0) {
        return false;
    }

    default boolean accepts(java.lang.Object p0) {
        return false;
    }
}

/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls.
 * The SDK's one method stands in the project under several names; each default hands on to the next,
 * so a call under any name reaches the one that the implementer overrides. */
package validation;

public interface ValueValidator {
    app.option.ArgumentKeywordTable VALIDATOR = null;

    default boolean isValidValue(java.lang.Object p0) {
        return validate(p0);
    }

    default boolean validate(java.lang.Object p0) {
        return accepts(p0);
    }

    default boolean accepts(java.lang.Object p0) {
        return isValidValue(p0);
    }
}

/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package validation;

public class Validation {
    public static interface ErrorHandler {
        void rethrow(validation.ValidationException p0);
    }
}

/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package validation;

public interface ListRule {
    app.playback.events.ValidatorKind RIGHT_FIELD = null;

    boolean isValid(java.util.List p0);
}

/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package support;

public class EvalSupport {
    public static void throwEvaluationError(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {
    }

    public static void throwIncompatibleOperands(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public static java.lang.Object toDisplayString(java.lang.Object p0) {
        return null;
    }
}

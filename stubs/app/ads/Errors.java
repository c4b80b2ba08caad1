/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Errors {
    public static class ExecutionError extends java.lang.RuntimeException {
        public ExecutionError(java.lang.Error p0) {
        }
    }
}

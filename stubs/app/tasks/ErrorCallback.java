/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.tasks;

public class ErrorCallback {
    public void onError(java.lang.RuntimeException p0) {
    }
}

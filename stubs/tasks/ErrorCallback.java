/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package tasks;

public class ErrorCallback<T> {
    public void onError(java.lang.RuntimeException p0) {
    }
}

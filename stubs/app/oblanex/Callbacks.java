/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class Callbacks {
    public static class TaskException {
        public TaskException() {
        }

        public TaskException(java.lang.String p0) {
        }
    }

    public static class Completer {
        public void completeExceptionally(java.lang.RuntimeException p0) {
        }
    }

    public static interface Listener {
        void onSuccess(java.lang.Object p0);
    }
}

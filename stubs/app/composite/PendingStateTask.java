/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class PendingStateTask {
    public java.lang.Object expectedState;

    public PendingStateTask() {
    }

    public PendingStateTask(app.composite.ConnectionState p0) {
    }

    public void runLocked() {
    }
}

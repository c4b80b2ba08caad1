/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class SyncTask {
    public SyncTask() {
    }

    public SyncTask(app.tasks.ErrorCallback p0) {
    }

    public SyncTask(app.oblanex.Completer p0) {
    }

    public void run() {
    }

    public void execute() {
    }
}

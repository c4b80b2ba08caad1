/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package Providers;

public class ModuleTask {
    public ModuleTask() {
    }

    public ModuleTask(tasks.ErrorCallback p0) {
    }

    public ModuleTask(app.oblanex.Callbacks.Completer p0) {
    }

    public void execute() {
    }

    public void moduleTask() {
    }
}

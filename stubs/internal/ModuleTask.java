/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package internal;

public class ModuleTask {
    public ModuleTask() {
    }

    public ModuleTask(app.oblanex.Completer p0) {
    }

    public void execute() {
    }
}

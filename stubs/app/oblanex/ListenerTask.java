/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class ListenerTask<T> {
    public ListenerTask(app.oblanex.AssetPackManager p0, app.oblanex.Callbacks.Completer p1) {
    }
}

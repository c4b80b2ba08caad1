/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class ChunkCallback {
    public ChunkCallback() {
    }

    public ChunkCallback(app.oblanex.AssetPackManager p0, app.tasks.ErrorCallback p1) {
    }
}

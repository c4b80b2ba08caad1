/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class PackSessionHandler {
    public PackSessionHandler(app.oblanex.PackRegistry p0, app.oblanex.PackStorage p1, app.oblanex.StorageHelper p2) {
    }
}

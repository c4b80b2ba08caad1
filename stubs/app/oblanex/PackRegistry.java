/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class PackRegistry {
    public java.util.Map sessionRecords;
    public app.oblanex.PackStorage packStorage;
    public app.oblanex.PackStorage storage;

    public void execute(app.oblanex.SessionDeleteTask p0) {
    }

    public void onSessionError(int p0) {
    }

    public java.lang.Object execute(app.oblanex.LatestPackFinder p0) {
        return null;
    }

    public app.oblanex.SessionRecord getSession(int p0) {
        return null;
    }

    public java.lang.Object execute(app.oblanex.BundleCheck p0) {
        return null;
    }

    public static class log {
        public static void log(int p0, java.lang.String p1, java.lang.Object[] p2) {
        }
    }
}

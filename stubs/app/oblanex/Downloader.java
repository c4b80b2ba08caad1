/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class Downloader {
    public Downloader(app.oblanex.FileStore p0, Providers.Lazy p1, app.oblanex.SessionManager p2, Providers.Lazy p3, app.oblanex.PendingPackRegistry p4, common.ContextHolder p5) {
    }
}

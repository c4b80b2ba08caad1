/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Controller {
    public app.ads.Controller.Executor executor;

    public static boolean shouldHandle(app.ads.Controller p0, java.util.Map p1) {
        return false;
    }

    public static class Executor {
        public void execute(app.ads.Task p0) {
        }
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ControllerModule {
    public app.ads.ControllerModule.Module module;

    public static class Module {
        public app.ads.OverlayController controller;
    }
}

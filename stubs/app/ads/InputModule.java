/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class InputModule {
    public app.ads.InputModule.Module module;

    public static class Module {
        public app.ads.InputSource input;
    }
}

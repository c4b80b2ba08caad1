/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdModule {
    public app.ads.AdModule.Module module;

    public static class Module {
        public app.ads.AdResources resources;
    }
}

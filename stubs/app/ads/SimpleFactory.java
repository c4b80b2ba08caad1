/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SimpleFactory {
    public SimpleFactory(app.ads.ExecutorHandle p0, int p1) {
    }

    public SimpleFactory(app.ads.ImmutableValueMap p0, int p1) {
    }

    public SimpleFactory(app.ads.ConfigSets p0, int p1) {
    }
}

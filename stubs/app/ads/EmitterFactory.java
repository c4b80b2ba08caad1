/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EmitterFactory {
    public EmitterFactory(app.ads.ExecutorProvider p0, app.provider.Provider2 p1, app.ads.SignalListenerSetFactory p2, int p3) {
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SequenceFactory {
    public SequenceFactory(app.provider.Provider2 p0, app.ads.FactorySource p1, int p2) {
    }

    public SequenceFactory(app.ads.ExecutorHandle p0, app.ads.AppContextWrapper p1, int p2) {
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ResponseNotifierFactory {
    public ResponseNotifierFactory(app.ads.ResponseOptions p0, app.provider.Provider2 p1, int p2) {
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class InternalHandlerFactory {
    public InternalHandlerFactory(app.ads.VarintCodec p0, app.provider.Provider2 p1, app.provider.Provider2 p2) {
    }
}

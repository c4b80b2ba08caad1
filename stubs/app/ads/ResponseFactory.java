/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ResponseFactory {
    public ResponseFactory(app.ads.Utf8Codec p0, app.provider.Provider2 p1) {
    }

    public ResponseFactory(app.ads.Loader p0) {
    }
}

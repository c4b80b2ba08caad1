/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PublisherAdLoader extends app.ads.AdLoaderHandle {
    public PublisherAdLoader(app.ads.PublisherAdListener p0) {
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Schema {
    public void mergeFrom(app.ads.GeneratedMessage p0, app.ads.CodedInputReader p1, app.ads.ExtensionRegistry2 p2) throws java.io.IOException {
    }

    public void makeImmutable(app.ads.GeneratedMessage p0) {
    }
}

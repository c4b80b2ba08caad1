/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListResult {
    public ListResult(app.ads.ListRequest p0, java.util.ArrayList p1) {
    }
}

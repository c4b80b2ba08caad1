/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListRequest {
    public app.ads.ListRequest.Source source;

    public static class Source {
        public java.util.ArrayList names;
    }
}

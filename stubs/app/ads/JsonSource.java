/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class JsonSource {
    public app.ads.JsonSource.Result result;

    public static class Result {
        public java.lang.Object json;
    }
}

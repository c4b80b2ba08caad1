/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ParsedResult {
    public java.lang.Object timestamp;
    public boolean hasStatus;
    public app.ads.ParsedResult.Status status;

    public ParsedResult(java.lang.String p0) {
    }

    public static class Status {
        public boolean booleanValue() {
            return false;
        }
    }
}

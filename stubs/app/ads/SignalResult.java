/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalResult {
    public SignalResult(org.json.JSONObject p0, org.json.JSONObject p1) {
    }
}

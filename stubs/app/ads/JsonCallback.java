/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface JsonCallback {
    void onResponse(org.json.JSONObject p0);

    void onSuccess(java.lang.String p0);
}

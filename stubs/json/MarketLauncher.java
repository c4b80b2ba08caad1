/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package json;

public class MarketLauncher {
    public MarketLauncher(int p0) {
    }

    public java.lang.Object copyObject(org.json.JSONObject p0, int p1) {
        return null;
    }

    public java.lang.Object copyArray(org.json.JSONArray p0, int p1) {
        return null;
    }
}

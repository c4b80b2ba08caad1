/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalConfigCache {
    public boolean loaded;
    public java.util.Map signalsByAdUnit;
    public java.lang.Object context;
    public org.json.JSONObject defaultSignals;

    public void load() {
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalRequestWorker {
    public app.ads.SignalConfigCache config;
    public app.ads.SignalRequestWorker.Signals signals;
    public java.lang.String adUnitId;

    public static class Signals {
        public java.lang.String key;
    }
}

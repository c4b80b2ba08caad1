/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalStore {
    public java.lang.Object lock;
    public java.util.Collection pendingAds;
    public app.ads.SessionStats signalInfo;
    public app.ads.ValueHolder sequence;
    public java.util.List slots;
}

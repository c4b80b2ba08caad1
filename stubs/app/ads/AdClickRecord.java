/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdClickRecord {
    public long clickTime;
    public long dismissTime;
    public app.ads.AdEventState owner;

    public AdClickRecord(app.ads.AdEventState p0) {
    }
}

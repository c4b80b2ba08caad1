/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdProtoConfig extends app.ads.ConfigProto implements app.ads.SignalMessage {
    public static app.ads.AdProtoConfig newInstance() {
        return null;
    }
}

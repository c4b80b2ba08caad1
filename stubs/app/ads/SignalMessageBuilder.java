/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalMessageBuilder extends app.ads.GeneratedProtoBuilder {
    public void setSignalId(java.lang.CharSequence p0) {
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CustomClickListenerStub {
    public void notifyCustomClick(app.ads.CustomTemplateAd p0, java.lang.String p1) {
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdTargetingInfo {
    public java.lang.Object settings;
    public java.lang.Object targetingSlot;
    public java.lang.Object targetingGroup;
    public java.lang.String html;
    public java.lang.String baseUrl;
}

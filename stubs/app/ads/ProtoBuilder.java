/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ProtoBuilder extends app.ads.BaseBuilder {
    public ProtoBuilder(java.lang.Object p0) {
    }
}

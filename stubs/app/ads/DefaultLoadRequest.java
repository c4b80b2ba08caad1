/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DefaultLoadRequest extends app.ads.LoadRequest {
    public java.lang.Object params;
    public java.lang.Object context;
    public java.lang.Object id;
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Callback2 {
    public java.lang.String appId;
    public java.lang.CharSequence clickUrl;
}

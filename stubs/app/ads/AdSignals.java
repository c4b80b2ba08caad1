/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdSignals {
    public boolean enabled;
    public boolean if__3;
    public java.lang.String if__4;
}

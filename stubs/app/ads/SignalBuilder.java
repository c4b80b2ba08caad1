/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalBuilder {
    public android.view.View view;
    public java.util.HashMap signals;
}

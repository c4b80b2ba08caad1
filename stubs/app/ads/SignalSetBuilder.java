/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalSetBuilder {
    public com.google.android.gms.internal.ads.SignalParams requestBuilder;
    public app.ads.ConfigSets configSets;
    public app.ads.PairedValueHolder pairedValues;
    public java.lang.Object signalModule;
    public java.lang.Object schedulerModule;
    public java.lang.Object listenerModule;

    public java.lang.Object build() {
        return null;
    }
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoader3<T, U> {
    public app.ads.AdMarker adLoader;
    public java.lang.Object signalGenerator;

    public AdLoader3(app.ads.AdRequest2 p0, app.ads.AdLoadQueue p1) {
    }
}

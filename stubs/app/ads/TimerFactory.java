/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimerFactory {
    public TimerFactory(app.ads.ClockFactory p0) {
    }

    public TimerFactory(app.ads.AppContextWrapper p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}

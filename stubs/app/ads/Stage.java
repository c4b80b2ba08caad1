/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Stage {
    void initialize(app.ads.InternalPlayer p0, app.ads.StageCallback p1);

    void reset();

    app.ads.Response2 createState(int p0, app.ads.BlockQueue p1);

    void restoreState(app.ads.Response2 p0);

    void maybeThrow() throws java.io.IOException;
}

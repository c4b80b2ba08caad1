/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Context2 {
    public java.lang.Object currentState;
    public java.lang.Object stateDetail;
    public java.lang.Object statusCode;
    public app.ads.Context2.State state;
    public java.lang.Object extras;
    public app.ads.PeriodId periodId;
    public long position;
    public long currentPosition;
    public app.ads.Timeline timeline;

    public static class State {
        public java.lang.Object payload;
    }
}

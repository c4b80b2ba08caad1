/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TouchSignal {
    public java.lang.Long historySize;
    public java.lang.Long historySizeDelta;
    public java.lang.Long historyDelta;
    public java.lang.Long historyDeltaDelta;
}

/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AnalyticsEventDispatcher {
    public app.ads.AnalyticsEventDispatcher.PeriodQueue periodQueue;

    public java.lang.Object sinkFor(app.ads.PeriodId p0) {
        return null;
    }

    public app.ads.ErrorSink newSink() {
        return null;
    }

    public app.ads.ErrorSink newDirectSink() {
        return null;
    }

    public void dispatch(java.lang.Object p0, int p1, app.ads.PeriodEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.SuperEvent p2) {
    }

    public void setGeometry(app.ads.DisplayGeometry p0) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.NodeRewriter p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.BufferInfoEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.CallbackPair p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.ResultCallback p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.FrameEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.TryEvent p2) {
    }

    public void setEnabled(boolean p0) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.MessageEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.SwitchEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.ContextProvider p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.MediationCallbackAdapter p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.TrackEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.Clock2 p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.ClassChangeEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.DecoderNameEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.ProgressEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.BreakEvent p2) {
    }

    public void dispatch(app.ads.ErrorSink p0, int p1, app.ads.ErrorEvent p2) {
    }

    public static class PeriodQueue {
        public app.ads.PeriodCollection periods;
    }
}

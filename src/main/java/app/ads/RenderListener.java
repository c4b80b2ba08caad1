/*
 * Callback contract notified with source info updates and with newly created media periods.
 */
package app.ads;

public interface RenderListener {

    void onSourceInfo(final SourceInfoUpdate sourceInfo);

    void onPeriodCreated(final MediaPeriod mediaPeriod);
}

/*
 * Declares what an ad view host exposes on top of AdViewDelegate and AdEventSink: position and
 * content size, orientation, background and enabled state, a session, an overlay controller,
 * metrics, and objects stored under string names.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

public interface AdViewHost extends AdViewDelegate, AdEventSink {
    int getPositionX();

    void setPositionX(int value);

    void updateState(boolean enabled, long timestamp);

    MetricRecorder getMetricRecorder();

    void putHostedObject(String name, HostedObject object);

    void refresh();

    void setSession(HostSession session);

    void setPositionY(int value);

    @Nullable
    zza getInternalDelegate();

    zzcjf getSdkInfo();

    Context getContext();

    HostLayout getHostLayout();

    int getPositionY();

    @Nullable
    Activity getActivity();

    void setRequestedOrientation(int orientation);

    int getRequestedOrientation();

    void release();

    @Nullable
    HostSession getSession();

    @Nullable
    OverlayController getOverlayController();

    void setContentState(int state);

    /**
     * Looks up an object stored by putHostedObject under the same name, and may return null.
     */
    @Nullable
    HostedObject getHostedObject(String name);

    void setBackgroundColor(int color);

    @Nullable
    MetricSample getMetricSample();

    void setEnabledState(boolean enabled);

    int getContentWidth();

    int getContentHeight();

    String getIdentifier();

    @Nullable
    String getOptionalTag();
}

/*
 * Declares what an ad view handler must offer. It binds to a root view plus two maps of weakly
 * referenced views keyed by string, and it forwards touches and clicks. It also saves and restores
 * Bundle state, builds JSON signals from the same view arguments, and receives start, resume,
 * pause and destroy lifecycle calls.
 */
package app.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public interface AdEventHandler2 {

    /**
     * Map values are WeakReferences, so an implementation has to cope with entries whose view has
     * already been collected.
     */
    void bindViews(View view, Map<String, WeakReference<View>> views, Map<String, WeakReference<View>> otherViews);

    void bindImpressionTracking(View view, Map<String, WeakReference<View>> views, Map<String, WeakReference<View>> otherViews, boolean flag);

    void bindClickListeners(View view, Map<String, WeakReference<View>> views, Map<String, WeakReference<View>> otherViews,
            View.OnTouchListener touchListener, View.OnClickListener clickListener);

    void bindOverlay(View view, View otherView, Map<String, WeakReference<View>> views, Map<String, WeakReference<View>> otherViews, boolean flag);

    void unbindView(View view);

    void setCallback(HandlerCallback callback);

    void setRenderer(Renderer renderer);

    boolean isReady();

    void setAdListener(@Nullable AdListenerProxy listener);

    void onAdClicked();

    void prepare();

    void saveState(Bundle state);

    boolean handleBundle(Bundle bundle);

    JSONObject buildSignals(View view, Map<String, WeakReference<View>> views, Map<String, WeakReference<View>> otherViews);

    JSONObject collectSignals(View view, Map<String, WeakReference<View>> views, Map<String, WeakReference<View>> otherViews);

    void sendMessage(String message);

    void onViewAttached(View view);

    void onTouch(MotionEvent event, View view);

    void onStart();

    void onResume();

    void onPause();

    void onDestroy();

    void restoreState(Bundle bundle);
}

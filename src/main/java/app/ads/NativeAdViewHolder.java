/*
 * A contract for a native ad's view holder. It also handles clicks and touches, and it exposes
 * asset views by name, an overlay, media content, a video controller, and JSON extras and signals.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public interface NativeAdViewHolder extends View.OnClickListener, View.OnTouchListener {

    /**
     * Views are held through WeakReference, so an entry can read null once its view has been
     * collected.
     */
    Map<String, WeakReference<View>> getAllAssetViews();

    String getAdvertiserName();

    View getAssetView(String str);

    Map<String, WeakReference<View>> getAssetViews();

    BinderHelper.Listener getVideoController();

    FrameLayout getOverlay();

    MediaContentRef getMediaContent();

    Map<String, WeakReference<View>> getClickableViews();

    JSONObject getExtras();

    JSONObject getSignals();

    View getNativeAdView();

    void registerAssetView(String assetName, View view);

}

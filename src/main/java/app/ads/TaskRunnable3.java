/*
 * Runs one of four deferred actions chosen by kind, casting first and second to the types that
 * action needs. Kind 0 notifies the player's event listener if one is set, kind 1 loads HTML into
 * a WebView, kind 2 sends AFMA_updateActiveView with a JSON payload, and any other kind passes
 * display geometry to a playback listener.
 */
package app.ads;

import android.view.Surface;

import org.json.JSONObject;

public final class TaskRunnable3 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 0 and stores the holder in second, the opposite slot from the general
     * constructor's first argument.
     */
    public TaskRunnable3(Holder holder, Surface surface) {
        this.kind = 0;
        this.second = holder;
        this.first = surface;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Holder holder = (Holder) this.second;
                PlayerEventListener playerEventListener = ((ForkedExoPlayerAdapter) holder.player).eventListener;
                if (playerEventListener != null) {
                    playerEventListener.onEvent();
                    return;
                }
                return;
            case 1:
                Task2 task2 = (Task2) this.first;
                String str = (String) this.second;
                task2.webView.loadData(str, "text/html", "UTF-8");
                return;
            case 2:
                ((OverlayController) this.first).sendMessage("AFMA_updateActiveView", (JSONObject) this.second);
                return;
            default:
                EventDispatcherHolder eventDispatcherHolder = (EventDispatcherHolder) this.first;
                DisplayGeometry displayGeometry = (DisplayGeometry) this.second;
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) eventDispatcherHolder.listener;
                int i = ArrayUtils.SDK_INT;
                playbackEventListener.onFormatChanged(displayGeometry);
                return;
        }
    }

    public TaskRunnable3(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}

/*
 * Forwards each attach-to-window event to the host's handleView with the stored callback and the
 * fixed value 10. Detach events are ignored.
 */
package app.ads;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ViewAttachHandler host;
    public final ViewCallback callback;

    public AttachListener(ViewAttachHandler host, ViewCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.host.handleView(view, this.callback, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}

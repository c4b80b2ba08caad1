/*
 * Static helpers that wrap a view and a listener in a registration object, then register it with
 * the view tree observer that the object returns. When that observer is null, nothing is
 * registered and the listener is dropped.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewTreeListeners {
    public static final void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        GlobalLayoutRegistration holder = new GlobalLayoutRegistration(view, listener);
        ViewTreeObserver observer = holder.getObserver();
        // Null means there is no observer to add to; no later attempt is made here.
        if (observer != null) {
            holder.register(observer);
        }
    }

    public static final void addScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        ScrollChangedRegistration holder = new ScrollChangedRegistration(view, listener);
        ViewTreeObserver observer = holder.getObserver();
        if (observer != null) {
            holder.register(observer);
        }
    }
}

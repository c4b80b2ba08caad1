/*
 * Abstract hooks for attaching and detaching a view, resetting, and releasing; subclasses supply
 * all behavior.
 */
package app.ads;

import android.view.View;

public abstract class ViewAttachmentCallbacks {
    public abstract void attachView(View view);
    public abstract void reset();
    public abstract void detachView(View view);
    public abstract void release();
}

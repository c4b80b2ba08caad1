/*
 * Broadcasts created, started and resumed notifications, each carrying a context, through the
 * dispatch inherited from its base class.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class AppEventDispatcher2 extends AdEventSetBase<AppEventListener> {
    /**
     * The listener-executor pairs go straight to the base class, which every dispatch call uses.
     */
    public AppEventDispatcher2(Set<ValueExecutorPair<AppEventListener>> set) {
        super(set);
    }

    public final void notifyCreated(Context context) {
        dispatch(new ContextEvent(context, 2));
    }

    public final void notifyStarted(Context context) {
        dispatch(new StartedEvent(context));
    }

    public final void notifyResumed(Context context) {
        dispatch(new ResumedEvent(context, 0));
    }
}

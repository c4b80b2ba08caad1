/*
 * Base class for view-based triggers. check calls isEligibleAt only after isEligible passes.
 * getViewTreeObserver returns the view's observer only while the view is still reachable and the
 * observer is alive, and returns null otherwise.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class ViewTriggerBase {

    /**
     * Holds a WeakReference to a view or a TrackOutput, depending on which constructor ran;
     * getViewTreeObserver casts it to WeakReference.
     */
    public final Object viewRef;

    public ViewTriggerBase(View view) {
        this.viewRef = new WeakReference(view);
    }

    public ViewTriggerBase(TrackOutput trackOutput) {
        this.viewRef = trackOutput;
    }


    public abstract boolean isEligible(TriggerPhase phase) throws EvaluationException;

    public abstract boolean isEligibleAt(TriggerPhase phase, long offsetMs) throws EvaluationException;


    public final boolean check(TriggerPhase phase, long offsetMs) throws EvaluationException {
        if (!this.isEligible(phase)) {
            return false;
        } else {
            return this.isEligibleAt(phase, offsetMs);
        }
    }

    public final ViewTreeObserver getViewTreeObserver() {
        View view = (View) ((WeakReference) viewRef).get();
        if (view == null) {
            return null;
        } else {
            ViewTreeObserver treeObserver = view.getViewTreeObserver();
            return (treeObserver != null && treeObserver.isAlive()) ? treeObserver : null;
        }
    }
}

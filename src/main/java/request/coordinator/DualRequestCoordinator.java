/*
 * Coordinates two child requests so that thumbRequest runs only as a fallback after fullRequest
 * has failed, keeping an integer state for each under the shared lock object. begin only starts
 * fullRequest, while pause and clear act on whichever requests are in the matching states;
 * thumbRequest is started only from onRequestFailed. Children report back through onRequestSuccess
 * and onRequestFailed, and they ask through the can* methods whether they may set an image or
 * notify. Only fullRequest, or thumbRequest once fullRequest has failed, gets a yes, combined with
 * the non-null parent's answer for this coordinator.
 */
package request.coordinator;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

/**
 * Runs the first request and starts the second one once the first has failed.
 * Request states: 1 running, 2 paused, 3 cleared, 4 succeeded, 5 failed.
 */
public final class DualRequestCoordinator implements GameTimerTask, Request {
    public volatile Request fullRequest;

    public volatile Request thumbRequest;

    public final Object lock;

    @Nullable public final GameTimerTask parent;

    @GuardedBy("requestLock")
    public int fullState = 3;

    @GuardedBy("requestLock")
    public int thumbState = 3;

    public DualRequestCoordinator(Object lock, @Nullable GameTimerTask parent) {
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public void begin() {
        synchronized (lock) {
            // The check stops repeated begin calls from starting fullRequest a second time while
            // it is already running.
            if (fullState != 1) {
                fullState = 1;
                fullRequest.begin();
            }
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            fullState = 3;
            fullRequest.clear();
            // thumbRequest is cleared only once it has left state 3, which happens when a full
            // failure started it.
            if (thumbState != 3) {
                thumbState = 3;
                thumbRequest.clear();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (lock) {
            // Only running requests move to 2; cleared, succeeded and failed states are left as
            // they are.
            if (fullState == 1) {
                fullState = 2;
                fullRequest.pause();
            }
            if (thumbState == 1) {
                thumbState = 2;
                thumbRequest.pause();
            }
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return fullState == 1 || thumbState == 1;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return fullState == 3 && thumbState == 3;
        }
    }

    @Override
    public boolean isAnyComplete() {
        synchronized (lock) {
            return fullState == 4 || thumbState == 4;
        }
    }

    @Override
    public boolean isResourceSet() {
        synchronized (lock) {
            return fullRequest.isResourceSet() || thumbRequest.isResourceSet();
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (lock) {
            // The matching child is marked 4, and the parent is told in every case, even for a
            // request that matches neither child.
            if (request.equals(fullRequest)) {
                fullState = 4;
            } else if (request.equals(thumbRequest)) {
                thumbState = 4;
            }
            if (parent != null) {
                parent.onRequestSuccess(this);
            }
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (lock) {
            // Any request other than thumbRequest counts as the full one failing: it is marked 5
            // and the fallback starts unless already running, and the parent hears nothing because
            // the fallback may still succeed.
            if (!request.equals(thumbRequest)) {
                fullState = 5;

                if (thumbState != 1) {
                    thumbState = 1;
                    thumbRequest.begin();
                }
                return;
            }

            // A thumb failure ends the pair, so it is the only failure passed up to the parent.
            thumbState = 5;
            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public boolean isEquivalentTo(Request o) {
        if (o instanceof DualRequestCoordinator) {
            DualRequestCoordinator other = (DualRequestCoordinator) o;
            return fullRequest.isEquivalentTo(other.fullRequest)
                    && thumbRequest.isEquivalentTo(other.thumbRequest);
        }
        return false;
    }

    @GuardedBy("requestLock")
    public boolean isValidRequest(Request request) {
        // Example: while fullState is 1 only fullRequest passes; once its failure sets fullState
        // to 5, thumbRequest passes too.
        return request.equals(fullRequest)
                || (fullState == 5 && request.equals(thumbRequest));
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized (lock) {
            return (parent == null || parent.canSetImage(this)) && isValidRequest(request);
        }
    }

    @Override
    public boolean canNotifyCompletion(Request request) {
        synchronized (lock) {
            return (parent == null || parent.canNotifyCompletion(this)) && isValidRequest(request);
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized (lock) {
            return (parent == null || parent.canNotifyStatusChanged(this)) && isValidRequest(request);
        }
    }

    @Override
    public GameTimerTask getRoot() {
        synchronized (lock) {
            // Walks up the parent chain until a coordinator with no parent, which is the root.
            return parent != null ? parent.getRoot() : this;
        }
    }
}

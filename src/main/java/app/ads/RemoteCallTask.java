/*
 * Defers one of two actions until some thread runs the task. Each constructor picks the action by
 * setting type, and run switches on that value, casting target and argument to the kinds the
 * chosen constructor stored. The error path sends INTERNAL_ERROR through ErrorConverter and logs a
 * RemoteException instead of rethrowing it.
 */
package app.ads;

import android.os.RemoteException;

// Type 0 reports an internal error to a render callback; type 1 hands a result to a task.
public final class RemoteCallTask implements Runnable {

    public final int type;
    public final Object target;
    public final Object argument;

    @Override
    public final void run() {
        switch (type) {
            case 0:
                try {
                    ((RenderCallback) ((CallbackHolder) argument).callback).onRenderFailed(ErrorConverter.convert(
                            (AdStatus.ErrorCode) target));
                } catch (RemoteException e) {
                    AdLog.error("#007 Could not call remote method.", e);
                }
                return;
            // Any type other than 0 lands here; the constructors set only 0 or 1.
            default:
                ((AbstractTask) target).setResult((ImmutableCollectionBase) argument);
        }

    }

    public RemoteCallTask(CallbackHolder callback) {
        AdStatus.ErrorCode errorCode = AdStatus.ErrorCode.INTERNAL_ERROR;
        type = 0;
        this.target = errorCode;
        this.argument = callback;
    }

    public RemoteCallTask(AbstractTask task, ImmutableCollectionBase e) {
        type = 1;
        target = task;
        argument = e;
    }
}

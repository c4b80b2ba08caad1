/*
 * Runs one of four small callbacks chosen by kind, casting target and payload to the types that
 * kind expects. The callbacks emit a cache-info event on an AdViewHost, dispatch a runnable
 * through a task's remote service, copy an input stream into a file descriptor, or notify a
 * measurement listener. Objects of the wrong types fail with ClassCastException when run.
 */
package app.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Objects;

import util.IoUtils;
import wrapper.WrappedObject;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    @Override
    public final void run() {
        // Any kind other than 0, 1 or 2 falls to the listener case.
        switch (this.kind) {
            case 0:
                // reading the field makes sure the class is initialized first
                int mode = CacheInfoEvents.MODE;
                ((AdViewHost) this.target).emitEvent("onGcacheInfoEvent", (Map<String, String>) this.payload);
                return;
            case 1:
                TaskResult task = (TaskResult) this.target;
                Runnable runnable = (Runnable) this.payload;
                Objects.requireNonNull(task);
                try {
                    // A false return and a RemoteException both report failure to the runnable's
                    // callback, which requires the runnable to be a CallbackTask.
                    if (!task.remoteService.dispatch(new WrappedObject<>(runnable))) {
                        TaskResult.onDispatchFailed(((CallbackTask) runnable).callback);
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    TaskResult.onDispatchFailed(((CallbackTask) runnable).callback);
                    return;
                }
            case 2:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.payload;
                // Both streams are closed by try-with-resources, and closing the auto-close stream
                // also closes the descriptor; an IOException during the copy is swallowed.
                try (InputStream inputStream = (InputStream) this.target;
                     OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor)) {
                    IoUtils.copy(inputStream, autoCloseOutputStream, false);
                } catch (IOException e) {
                    return;
                }
                return;
            default:
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                CounterHolder counterHolder = (CounterHolder) this.payload;
                MeasurementEventListener listener = listenerHolder.listener;
                int i = Platform.API_LEVEL;
                listener.onClassChanged(counterHolder);
                return;
        }
    }

    public CallbackRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }
}

/*
 * Serves remote measurement calls by turning each one into a task submitted to
 * serviceHolder.source. Setters return as soon as the task is queued. Getters create a
 * BundleFuture, submit a task that fills it, then block the calling binder thread for a bounded
 * wait: 500, or 50 for getNextToken. getTimestamp substitutes a locally derived value when no
 * result arrives.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import app.measurement.bridge.BundleFuture;
import app.measurement.bridge.DataSource;
import app.measurement.bridge.GetAdIdTask;
import app.measurement.bridge.GetInfoTask;
import app.measurement.bridge.GetNextTokenTask;
import app.measurement.bridge.GetSessionIdTask;
import app.measurement.bridge.GetTimestampTask;
import app.measurement.bridge.LogEventTask;
import app.measurement.bridge.SendBundleTask;
import app.measurement.bridge.SetAppIdTask;
import app.measurement.bridge.SetCurrentScreenTask;
import app.measurement.bridge.SetPrivateModeTask;

import model.holder.SourceHolder;

import app.ads.Listener;
import wrapper.ObjectWrapper;

import java.util.Objects;
import java.util.Random;

public final class RemoteServiceStub extends AppMeasurementProxyStub {
    public final SourceHolder serviceHolder;

    public RemoteServiceStub(SourceHolder srcHolder) {
        this.serviceHolder = srcHolder;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) throws RemoteException {
        // Queues the event; any failure inside the task does not reach the caller of logEvent.
        DataSource source = this.serviceHolder.source;
        source.submit(new LogEventTask(source, str, str2, bundle));
    }

    @Override
    public final void setAppId(String appId) throws RemoteException {
        DataSource source = this.serviceHolder.source;
        source.submit(new SetAppIdTask(source, appId));
    }

    @Override
    public final String getSource() throws RemoteException {
        // The only getter answered directly from the source, without a task or wait.
        return this.serviceHolder.source.sourceName;
    }

    @Override
    public final String getAdId() throws RemoteException {
        DataSource source = this.serviceHolder.source;
        BundleFuture future = new BundleFuture();
        source.submit(new GetAdIdTask(source, future));
        // Blocks this thread for up to the given bound while the task runs.
        return future.awaitString(500L);
    }

    @Override
    public final String getInfo() throws RemoteException {
        DataSource source = this.serviceHolder.source;
        BundleFuture future = new BundleFuture();
        source.submit(new GetInfoTask(source, future));
        return future.awaitString(500L);
    }

    @Override
    public final void sendWrapper(ObjectWrapper wrapped, String str, String str2) throws RemoteException {
        Activity activity;
        SourceHolder holder = this.serviceHolder;
        if (wrapped != null) {
            // The wrapper is unwrapped and cast to Activity, so a wrapper holding anything else
            // throws ClassCastException. A null wrapper passes a null activity.
            activity = (Activity) ObjectWrapper.unwrap(wrapped);
        } else {
            activity = null;
        }
        DataSource source = holder.source;
        source.submit(new SetCurrentScreenTask(source, activity, str, str2));
    }

    @Override
    public final String getNextToken() throws RemoteException {
        DataSource source = this.serviceHolder.source;
        BundleFuture future = new BundleFuture();
        source.submit(new GetNextTokenTask(source, future));
        // Uses a shorter bound, 50 instead of 500, than the other getters.
        return future.awaitString(50L);
    }

    @Override
    public final void setPrivateMode(String ga4MeasurementId) throws RemoteException {
        DataSource source = this.serviceHolder.source;
        source.submit(new SetPrivateModeTask(source, ga4MeasurementId));
    }

    @Override
    public final void sendBundle(Bundle bundle) throws RemoteException {
        DataSource source = this.serviceHolder.source;
        source.submit(new SendBundleTask(source, bundle));
    }

    @Override
    public final long getTimestamp() throws RemoteException {
        DataSource source = this.serviceHolder.source;
        BundleFuture future = new BundleFuture();
        source.submit(new GetTimestampTask(source, future));
        // castValue yields null when the bundle holds no Long, and the fallback below then
        // applies.
        Long l = BundleFuture.castValue(future.awaitBundle(500L), Long.class);

        long j = l != null ? l : 0;
        if (l == null) {
            // no value in time: fall back to a locally generated one
            long nanoTime = System.nanoTime();
            // Throws NullPointerException when the source has no nonceSource, even though the
            // value is produced without it.
            Objects.requireNonNull(source.nonceSource);
            // The seed XORs the monotonic nanosecond clock with wall-clock millis.
            long seed = nanoTime ^ System.currentTimeMillis();
            // The counter is incremented before use. Example: counter 4 becomes 5, and 5 is added
            // to the random long; the sum wraps on overflow.
            j = new Random(seed).nextLong() + ++source.nonceCounter;
        }
        return j;
    }

    @Override
    public final String getSessionId() throws RemoteException {
        DataSource source = this.serviceHolder.source;
        BundleFuture future = new BundleFuture();
        source.submit(new GetSessionIdTask(source, future));
        return future.awaitString(500L);
    }
}

/*
 * Collects client monitoring events into a shared protobuf builder and sends the result
 * periodically as a protobuf ping. On first use, recordPing starts scheduling. For sampled
 * processes only, it builds one event from the snapshot plus the client name, network type and
 * version, wraps it in a batch and sets that batch on pingBuilder. startScheduling captures the
 * client name and network type once and schedules run at a fixed rate taken from a flag; run sends
 * only when the builder holds batches. The sampling decision is made once and cached in a static
 * field shared by all instances.
 */
package app.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import network.NetworkHelper;

public final class CuiMonitor implements Runnable {
    public final Context context;
    public final zzcjf versionInfo;
    public String clientName;
    public int networkType;
    public final Utf8Codec deviceInfo; // Unused
    /**
     * Shared outgoing message: recordPing writes into it and sendCuiPing serializes it, both under
     * the instance lock.
     */
    public final PingProtoBuilder pingBuilder = ClientMonitorProto.newBuilder();
    /**
     * Cached sampling result. It is null until isSampled first runs, and after that this class
     * never recomputes it.
     */
    @GuardedBy("CuiMonitor.class") @VisibleForTesting public static Boolean sampleDecision;
    /**
     * Guards startScheduling so the fixed-rate schedule is created at most once per instance.
     */
    @GuardedBy("this") public boolean started = false;

    public CuiMonitor(Context context, zzcjf versionInfo, Utf8Codec deviceInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.deviceInfo = deviceInfo; // Never used
    }

    /**
     * Synchronized on the class so every instance shares one decision. A disabled flag gives
     * false; otherwise Math.random() is drawn against the rate flag. For example, with rate 0.1 a
     * draw of 0.07 samples in and a draw of 0.3 samples out.
     */
    public static synchronized boolean isSampled() {
        if (sampleDecision == null) {
            if (!AdSamplingFlags.ENABLED.get().booleanValue()) {
                sampleDecision = Boolean.FALSE;
            } else {
                double rate = AdSamplingFlags.RATE.get().doubleValue();
                sampleDecision = Math.random() < rate;
            }
        }
        return sampleDecision;
    }

    public final synchronized void recordPing(@Nullable AdEventSnapshot event) {
        // Scheduling starts even when the event is null, so the first call of any kind sets up the
        // periodic send.
        if (!started) {
            startScheduling();
        }

        if (!isSampled()) {
            return;
        }

        if (event == null) {
            return;
        }

        // Each call builds a fresh event and a fresh batch; only the top-level builder is shared
        // between calls.
        BaseBuilder batch = pingBuilder;
        BaseBuilder batchBuilder = CuiBatchBuilder.newBuilder();
        BaseBuilder event1 = CuiEventBuilder.newBuilder();
        // Every setter below is preceded by this check: when dirty is set, copyOnWrite runs and
        // the flag is cleared before the message is mutated.
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setSampled((CuiEventBuilder) event1.message);
        boolean fromCache = event.isFromCache;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setFromCache((CuiEventBuilder) event1.message, fromCache);
        long elapsedMillis = event.elapsedMillis;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setElapsedMillis((CuiEventBuilder) event1.message, elapsedMillis);
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setConnected((CuiEventBuilder) event1.message);
        String version = versionInfo.do__2;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setVersionInfo((CuiEventBuilder) event1.message, version);
        String name = this.clientName;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setClientName((CuiEventBuilder) event1.message, name);
        String osVersion = Build.VERSION.RELEASE;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setOsVersion((CuiEventBuilder) event1.message);
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setFinished((CuiEventBuilder) event1.message);
        int maxRetries = event.maxRetries;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setMaxRetries((CuiEventBuilder) event1.message, maxRetries);
        int statusCode = event.statusCode;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setStatusCode((CuiEventBuilder) event1.message, statusCode);
        // This is the network type captured in startScheduling, widened to long for the setter; it
        // stays 0 if scheduling returned before capturing it.
        long networkTypeValue = networkType;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setNetworkType((CuiEventBuilder) event1.message, networkTypeValue);
        int retryCount = event.retryCount;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setRetryCount((CuiEventBuilder) event1.message, retryCount);
        String errorMessage = event.errorMessage;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setErrorMessage((CuiEventBuilder) event1.message, errorMessage);
        String requestId = event.requestId;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setRequestId((CuiEventBuilder) event1.message, requestId);
        String contentUrl = event.contentUrl;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setContentUrl((CuiEventBuilder) event1.message, contentUrl);
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setDone((CuiEventBuilder) event1.message);
        String placementId = event.placementId;
        if (event1.dirty) {
            event1.copyOnWrite();
            event1.dirty = false;
        }
        CuiEventBuilder.setPlacementId((CuiEventBuilder) event1.message, placementId);
        if (batchBuilder.dirty) {
            batchBuilder.copyOnWrite();
            batchBuilder.dirty = false;
        }
        // The built event is added to the new batch, which is then built and set on the shared
        // builder.
        CuiBatchBuilder.addEvent((CuiBatchBuilder) batchBuilder.message, (CuiEventBuilder) event1.build());
        if (batch.dirty) {
            batch.copyOnWrite();
            batch.dirty = false;
        }
        ClientMonitorProto.setCuiBatch((ClientMonitorProto) batch.message, (CuiBatchBuilder) batchBuilder.build());
    }

    /**
     * started is set before the sampling check, so an unsampled instance never schedules and never
     * tries again.
     */
    public final synchronized void startScheduling() {
        if (started) {
            return;
        }
        started = true;
        if (!isSampled()) {
            return;
        }
        zzt.zzp();
        // The client name and network type are captured once here and reused by every later
        // recordPing.
        clientName = com.google.android.gms.ads.internal.util.zzt.zzv(context);
        networkType = NetworkHelper.INSTANCE.getAdNetworkType(context);
        IntFlag cui_interval = AdRequestKeys.CUI_INTERVAL;
        // The flag's Integer is used as milliseconds for both the initial delay and the period;
        // for example, 60000 sends about once a minute, starting one minute after this call.
        long delayMillis = ((Integer) AdGlobals.INSTANCE.flags.get(cui_interval)).intValue();
        Executors2.scheduler.scheduleAtFixedRate(this, delayMillis, delayMillis, TimeUnit.MILLISECONDS);
    }

    public final synchronized void sendCuiPing() {
        try {
            StringFlag cui_url = AdRequestKeys.CUI_URL;
            String pingUrl = (String) AdGlobals.INSTANCE.flags.get(cui_url);
            HashMap<String, String> headers = new HashMap<>();
            // The whole accumulated message becomes the request body, sent with the
            // application/x-protobuf content type.
            byte[] postBody = pingBuilder.build().toByteArray();
            String contentType = "application/x-protobuf";
            NetworkPayload netRequest = new NetworkPayload(pingUrl, 60000, headers, postBody, contentType);
            Context context = this.context;
            String version = versionInfo.do__2;
            Binder.getCallingUid();
            PingSender pingSender = new PingSender(context, version);
            pingSender.send(netRequest);
        } catch (Exception e) {
            // Error code 3 clears the ping data held by the shared builder and returns. Any other
            // failure is reported and leaves the builder unchanged.
            if (e instanceof ErrorWithCode && ((ErrorWithCode) e).getErrorCode() == 3) {
                BaseBuilder pingBuilder = this.pingBuilder;
                if (pingBuilder.dirty) {
                    pingBuilder.copyOnWrite();
                    pingBuilder.dirty = false;
                }
                ClientMonitorProto.clearPing((ClientMonitorProto) pingBuilder.message);
                return;
            }
            zzt.zzo().case_(e, "CuiMonitor.sendCuiPing");
        }
    }

    @Override
    public final synchronized void run() {
        // Invoked by the scheduler. It skips the send when unsampled or when the builder holds no
        // batch, so a monitor that never recorded an event sends nothing.
        if (!isSampled()) {
            return;
        }
        if (pingBuilder.message.getBatchCount() == 0) {
            return;
        }
        sendCuiPing();
    }
}

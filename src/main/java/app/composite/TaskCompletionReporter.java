/*
 * Turns each finished Task into a MethodInvocation telemetry record and posts it to the client
 * manager's handler. onComplete first checks that the manager is active and that the root
 * telemetry configuration allows reporting. It then asks getTelemetryConfig for the connected
 * client's own configuration and derives result codes from the task outcome. Elapsed timing is
 * measured from the start time passed to the constructor, and the record is sent as message 18
 * together with batch, interval and limit settings.
 */
package app.composite;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import client.GmsClient;
import app.gms.client.TelemetryConfigHolder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import errors.StatusException;

public final class TaskCompletionReporter<T> implements OnCompleteListener<T> {
    public final ClientManager clientManager;
    public final int clientId;
    public final ClientKey<?> apiKey;
    /**
     * A positive timeout is what turns timing collection on; zero or negative disables it
     * regardless of configuration.
     */
    public final long timeoutMs;
    /**
     * Must come from SystemClock.elapsedRealtime, because sendDelayMs subtracts it from that same
     * clock.
     */
    public final long startElapsedRealtime;

    public TaskCompletionReporter(ClientManager clientManager, int clientId, ClientKey apiKey, long timeoutMs, long startElapsedRealtime) {
        super();
        this.clientManager = clientManager;
        this.clientId = clientId;
        this.apiKey = apiKey;
        this.timeoutMs = timeoutMs;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    // Checks:
    // 1. Telemetry enabled;
    // 2. clientId is on the allow list, or, without an allow list, not on the deny list;
    // 3. The connection's request count is below the configuration's dataLimit
    @Nullable
    public static ConnectionTelemetryConfiguration getTelemetryConfig(ClientConnection<?> connection, GmsClient<?> client, int clientId) {
        // A missing or disabled connection configuration means no report at all.
        ConnectionTelemetryConfiguration config = client.getTelemetryConfiguration() ;

        if(config == null || !config.enabled) {
            return null;
        }
        int[] allowList = config.allowList;
        boolean allowed;
        // The allow list takes precedence: the deny list is only consulted when no allow list
        // exists, and an empty allow list rejects every clientId.
        if(allowList != null) {
            allowed = false;
            for(int allow : allowList) {
                if(allow == clientId) {
                    allowed = true;
                    break;
                }
            }
            if(!allowed) {
                return null;
            }
        }
        else {
            int[] denyList = config.denyList;
            if(denyList != null) {
                // Here the flag is true when clientId is found on the deny list, so a match
                // rejects the report.
                allowed = false;
                for(int deny : denyList) {
                    if(deny == clientId){
                        allowed = true;
                        break;
                    }
                }
                if(allowed)
                    return null;
            }
        }

        // With dataLimit 100, a requestCount of 99 returns the configuration and a requestCount of
        // 100 returns null.
        if(connection.requestCount < config.dataLimit) {
            return config;
        }
        return null;
    }

    // Called when a task belonging to this client API completes.
    @Override
    @WorkerThread
    public final void onComplete(@NonNull Task<T> task) {
        boolean collectTiming;
        int dataLimit;
        int intervalMs;
        int batchSize;
        int apiCode;
        int statusCode;
        int serviceId;


        // Completions arriving after the manager is inactive are dropped silently.
        if(!this.clientManager.isActive()){
            return;
        }

        RootTelemetryConfiguration rtc = TelemetryConfigHolder.getInstance().configuration;
        // A null root configuration does not stop reporting; the defaults further down apply
        // instead.
        if(rtc != null && !rtc.enabled) {
            return;
        }

        ClientConnection ci = (ClientConnection) this.clientManager.connections.get(this.apiKey);
        if(ci == null) {
            return;
        }
        Api.Client client = ci.client;
        // Only GmsClient instances expose the service id and telemetry configuration needed below.
        if(!(client instanceof GmsClient)) {
            return;
        }
        GmsClient gmsClient = (GmsClient)client;
        collectTiming = this.timeoutMs > 0;
        serviceId = gmsClient.getGCoreServiceId();
        if(rtc != null) {
            collectTiming = collectTiming && rtc.collectTiming; // (this.timeoutMs > 0 && rtc.collectTiming)
            intervalMs = rtc.intervalMs;
            dataLimit = rtc.dataLimit;
            batchSize = rtc.batchSize;

            // For a connected client, the connection's configuration overrides collectTiming and
            // dataLimit, while batchSize and intervalMs still come from the root configuration.
            if(gmsClient.hasConnectionInfo() && !gmsClient.isConnecting()) {
                // Connected client: its own telemetry configuration applies.
                ConnectionTelemetryConfiguration ctc = getTelemetryConfig(ci, gmsClient, this.clientId);

                if(ctc == null) {
                    return;
                }

                collectTiming = ctc.collectTiming && this.timeoutMs > 0;
                dataLimit = ctc.dataLimit;
            }
        }
        else {
            // Defaults without a root configuration: no batching, a 5000 ms interval and a limit
            // of 100.
            batchSize = 0;
            intervalMs = 5000;
            dataLimit = 100;
        }

        // Determine a status code and connection result code from the task's result or exception.
        if(task.isSuccessful()){
            apiCode = 0;
            statusCode = 0;
        }
        else {
            // Cancellation is checked before the exception because a canceled task has no
            // StatusException to read.
            if(task.isCanceled()) {
                apiCode = 100; // Task was canceled; no status code available
                statusCode = -1;
            }
            else {
                Exception exception = task.getException();
                // The Status code becomes apiCode, and the connection result's error code, or -1
                // when absent, becomes statusCode.
                if(exception instanceof StatusException) {
                    Status status = ((StatusException) exception).status;
                    int statusCode1 = status.statusCode;
                    ConnectionResult connectionResult = status.connectionResult;
                    if (connectionResult == null) {
                        statusCode = -1;
                    } else {
                        statusCode = connectionResult.errorCode;
                    }
                    apiCode = statusCode1;
                }
                else {
                    // Any other exception: generic failure code
                    apiCode = 101;
                    statusCode = -1;
                }
            }
        }

        long recDelayMs;
        long sendDelayMs;
        long invTimeoutMs;

        if(collectTiming) {
            invTimeoutMs = this.timeoutMs;
            // Example: with startElapsedRealtime 1000 and elapsedRealtime now 1750, sendDelayMs is
            // 750, alongside the current wall-clock time.
            recDelayMs = System.currentTimeMillis();
            sendDelayMs = SystemClock.elapsedRealtime() - this.startElapsedRealtime;
        }
        else {
            // Without timing, the record carries -1 for the send delay and zeros for the other
            // timing fields.
            sendDelayMs = -1L;
            recDelayMs = 0L;
            invTimeoutMs = 0L;
        }

        MethodInvocation mi = new MethodInvocation(this.clientId, apiCode, statusCode, invTimeoutMs, recDelayMs,
                null, null, serviceId, (int) sendDelayMs);

        Handler handler = this.clientManager.handler;
        // The MethodCall carries the effective batchSize, intervalMs and dataLimit, so the handler
        // receives the settings chosen above with the record.
        Message message = handler.obtainMessage(18, new MethodCall(mi, batchSize, intervalMs, dataLimit));
        handler.sendMessage(message);
    }
}

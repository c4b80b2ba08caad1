/*
 * Joins two ApiClientWrapper instances behind one ClientController, one holding the APIs that can
 * sign in and one holding the rest. connect starts both wrappers after clearing authResult and
 * anonResult. dispatchCallbacks combines the two results into a single success or failure report
 * to the host, or waits while a result it needs is still missing. execute routes each call to a
 * wrapper by its client key. Pending callbacks are cancelled whenever an attempt ends or the
 * client is disconnected.
 */
package app.composite;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import app.gms.client.ClientSettings;
import app.gms.client.ProcessLogger;

import availability.ApiAvailability;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import intents.PendingIntentFlags;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import results.ApiResult;
import signin.SignInCallbacks;
import signin.SignInOptions;

public final class CompositeApiClient implements ClientController {
    public final Context context;
    public final ClientCallbacks host;
    public final Lock lock;
    @Nullable
    public final com.google.android.gms.common.api.fK.id signInApi;
    /**
     * Maps each API key to the wrapper that serves it. The map is read-only after construction.
     */
    public final Map<com.google.android.gms.common.api.fK.Ax<?>, ApiClientWrapper> clientsByApi;
    /**
     * Backed by a WeakHashMap, so a callback nothing else references can drop out without being
     * cancelled.
     */
    public final Set<PendingCallback> pendingCallbacks = Collections.newSetFromMap(new WeakHashMap<>());
    @Nullable
    public ConnectionResult anonResult = null;
    @Nullable
    public ConnectionResult authResult = null;
    public boolean resultPending = false;
    public final ApiClientWrapper anonClient;
    public final ApiClientWrapper authClient;
    /**
     * connect sets mode 2, which makes completion notify the host. Mode 1 only clears pending
     * callbacks. Mode 0 is the idle value, and a report that arrives in it is logged as
     * unexpected.
     */
    public int connectionMode = 0;
    /**
     * Passed to host.onConnected on success. It may be null.
     */
    @Nullable
    public Bundle connectAll;

    public CompositeApiClient(Context context, ClientCallbacks host, Lock lock, Looper callbackLooper, ApiAvailability nonSignInClientSettings, Map<com.google.android.gms.common.api.fK.Ax<?>, com.google.android.gms.common.api.fK.id> authClients, Map<com.google.android.gms.common.api.fK.Ax<?>, com.google.android.gms.common.api.fK.id> anonClients, ClientSettings clientSettings, com.google.android.gms.common.api.fK.fK_2<? extends SignInCallbacks, SignInOptions> signInApiBuilder, @Nullable com.google.android.gms.common.api.fK.id signInApi, ArrayList<ClientSpec> authSpecs, ArrayList<ClientSpec> anonSpecs, Map<com.google.android.gms.common.api.fK<?>, Boolean> authFlags, Map<com.google.android.gms.common.api.fK<?>, Boolean> anonFlags) {
        this.context = context;
        this.host = host;
        this.lock = lock;
        this.signInApi = signInApi;
        // The anon wrapper gets no sign-in ClientSettings and no sign-in builder, so only
        // authClient carries sign-in.
        this.anonClient = new ApiClientWrapper(context, host, lock, callbackLooper, nonSignInClientSettings, anonClients, null, anonFlags, null, anonSpecs, new ConnectedClientCallbacks(this));
        this.authClient = new ApiClientWrapper(context, host, lock, callbackLooper, nonSignInClientSettings, authClients, clientSettings, authFlags, signInApiBuilder, authSpecs, new ConnectionStatusCallbacks(this));
        ArrayMap arrayMap = new ArrayMap();
        for (com.google.android.gms.common.api.fK.Ax<?> key : anonClients.keySet()) {
            arrayMap.put(key, this.anonClient);
        }
        // Auth keys are inserted after anon keys, so a key present in both maps routes to
        // authClient.
        for (com.google.android.gms.common.api.fK.Ax<?> key2 : authClients.keySet()) {
            arrayMap.put(key2, this.authClient);
        }
        this.clientsByApi = Collections.unmodifiableMap(arrayMap);
    }

    /**
     * Mode 2 reports the failure to the host and mode 1 reports nothing; both cancel pending
     * callbacks.
     */
    public final void notifyFailure(ConnectionResult connectionResult) {
        switch (this.connectionMode) {
            case 1:
                clearPendingCallbacks();
                break;
            case 2:
                this.host.onConnectionFailed(connectionResult);
                clearPendingCallbacks();
                break;
            default:
                Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
                break;
        }
        // The reset runs in every branch, so any later report for this attempt lands in mode 0.
        this.connectionMode = 0;
    }

    @Override
    public final void connect() {
        // Results from an earlier attempt are cleared before either wrapper starts, so
        // dispatchCallbacks only combines results from this attempt.
        this.connectionMode = 2;
        this.resultPending = false;
        this.authResult = null;
        this.anonResult = null;
        this.anonClient.connect();
        this.authClient.connect();
    }

    @Override
    public final void disconnect() {
        this.authResult = null;
        this.anonResult = null;
        // The mode is set to 0 before the wrappers disconnect, and pending callbacks are cancelled
        // last.
        this.connectionMode = 0;
        this.anonClient.disconnect();
        this.authClient.disconnect();
        clearPendingCallbacks();
    }

    public final void clearPendingCallbacks() {
        // Each callback is cancelled before the set is emptied, so none stays active after a
        // clear.
        for (PendingCallback cancel : this.pendingCallbacks) {
            cancel.cancel();
        }
        this.pendingCallbacks.clear();
    }

    @Override
    public final <A extends com.google.android.gms.common.api.fK.zN, T extends com.google.android.gms.common.api.internal.fK<? extends ApiResult, A>> T execute(@NonNull T t) {
        // A key that neither wrapper was built with gives null, and the check rejects the call
        // with that message.
        ApiClientWrapper wrapper = this.clientsByApi.get(t.getClientKey());
        ProcessLogger.checkNotNull(wrapper, "GoogleApiClient is not configured to use the API required for this call.");
        if (wrapper.equals(this.authClient)) {
            if (isSignInRequired()) {
                // Sign-in is still needed: answer the call with a status that carries the sign-in intent.
                t.class_(new Status(1, 4, null, this.signInApi != null ? PendingIntent.getActivity(this.context, System.identityHashCode(this.host), this.signInApi.getSignInIntent(), PendingIntentFlags.BASE_FLAGS | 0x8000000) : null, null));
                return t;
            }
            // Calls that are not answered early are passed to the wrapper's current state, which
            // returns the call.
            t.else_();
            return this.authClient.state.execute(t);
        }
        t.else_();
        return this.anonClient.state.execute(t);
    }

    @Override
    public final boolean isConnecting() {
        this.lock.lock();
        try {
            // True only if the anon wrapper is in ActiveState and the auth side is also active, is
            // waiting on sign-in, or the mode is 1.
            return this.anonClient.state instanceof ActiveState ? this.authClient.state instanceof ActiveState || isSignInRequired() || this.connectionMode == 1 : false;
        } finally {
            this.lock.unlock();
        }
    }

    public final boolean isSignInRequired() {
        // An auth result with code 4 means sign-in is needed. execute answers blocked calls with a
        // Status that uses the same code.
        return this.authResult != null && this.authResult.goto_ == 4;
    }

    @Override
    public final void dump(String str, @Nullable FileDescriptor fileDescriptor, PrintWriter printWriter, @Nullable String[] strArr) {
        // String.valueOf turns a null prefix into the text "null". Each wrapper dumps with two
        // extra spaces of indent, authClient first.
        String valueOf = String.valueOf(str);
        String str2 = "  ";
        String concat = valueOf.concat(str2);
        printWriter.append(str).append("authClient").println(":");
        this.authClient.dump(concat, fileDescriptor, printWriter, strArr);
        printWriter.append(str).append("anonClient").println(":");
        this.anonClient.dump(concat, fileDescriptor, printWriter, strArr);
    }

    public static boolean isResultSuccess(@Nullable ConnectionResult connectionResult) {
        // A missing result counts as not successful.
        return connectionResult != null && connectionResult.super_();
    }

    /**
     * Acts only when the results present are enough to decide; otherwise it returns and waits for
     * the other result.
     */
    public static void dispatchCallbacks(CompositeApiClient compositeApiClient) {
        if (!isResultSuccess(compositeApiClient.anonResult)) {
            // This branch is taken when anon has not succeeded and auth has not succeeded, or anon
            // has no result yet. If both results exist, the one whose wrapper has the smaller
            // priority value is reported. For example, auth priority 1 and anon priority 3 reports
            // authResult, and equal priorities report anonResult.
            if (compositeApiClient.anonResult == null || !isResultSuccess(compositeApiClient.authResult)) {
                ConnectionResult connectionResult = compositeApiClient.anonResult;
                if (connectionResult != null) {
                    ConnectionResult connectionResult2 = compositeApiClient.authResult;
                    if (connectionResult2 != null) {
                        compositeApiClient.notifyFailure(compositeApiClient.authClient.priority < compositeApiClient.anonClient.priority ? connectionResult2 : connectionResult);
                        return;
                    }
                    return;
                }
                return;
            }
            // Anon failed while auth succeeded, so the auth connection is dropped and the anon
            // failure is reported.
            compositeApiClient.authClient.disconnect();
            ConnectionResult connectionResult3 = compositeApiClient.anonResult;
            Objects.requireNonNull(connectionResult3, "null reference");
            compositeApiClient.notifyFailure(connectionResult3);
        } else if (isResultSuccess(compositeApiClient.authResult) || compositeApiClient.isSignInRequired()) {
            switch (compositeApiClient.connectionMode) {
                case 1:
                    compositeApiClient.clearPendingCallbacks();
                    break;
                case 2:
                    ClientCallbacks clientCallbacks = compositeApiClient.host;
                    Objects.requireNonNull(clientCallbacks, "null reference");
                    clientCallbacks.onConnected(compositeApiClient.connectAll);
                    compositeApiClient.clearPendingCallbacks();
                    break;
                default:
                    Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                    break;
            }
            compositeApiClient.connectionMode = 0;
        } else {
            ConnectionResult connectionResult4 = compositeApiClient.authResult;
            if (connectionResult4 != null) {
                // In mode 1 a failed auth result only cancels pending callbacks and leaves the
                // mode unchanged. Otherwise the failure is reported and the anon connection is
                // dropped.
                if (compositeApiClient.connectionMode == 1) {
                    compositeApiClient.clearPendingCallbacks();
                    return;
                }
                compositeApiClient.notifyFailure(connectionResult4);
                compositeApiClient.anonClient.disconnect();
            }
        }
    }
}

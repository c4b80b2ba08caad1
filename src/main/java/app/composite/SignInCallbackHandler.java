/*
 * Bridges sign-in traffic between connection callbacks and a sign-in client. A connected callback
 * asks signInClient for a sign-in response, a suspension disconnects it, and a failure is
 * forwarded to callbacks as a ClientSignInListener. The completion result arrives on a binder
 * thread and is posted to the handler. signInClient and callbacks are not set by the constructor,
 * so both must be assigned before any callback arrives.
 */
package app.composite;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.BinderThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.gms.client.ClientSettings;

import binder.SignInStub;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.internal.zak;

import java.util.Set;

import signin.ClientKey;
import signin.SignInApi;
import signin.SignInCallbacks;

public final class SignInCallbackHandler extends SignInStub implements GoogleApiClient.zN, GoogleApiClient.Ax {
    /**
     * Shared by every instance, since the constructor always uses this key.
     */
    public static final ClientKey defaultSignInApi = SignInApi.clientBuilder;
    public final Context context;
    public final Handler handler;
    public final ClientKey signInApi;
    public final ClientSettings clientSettings;
    public SignInCallbacks signInClient;
    public SignInListener callbacks;
    public final Set<Scope> scopes;

    @WorkerThread
    public SignInCallbackHandler(Context context, Handler handler, @NonNull ClientSettings clientSettings) {
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        // Keeps the scope set of the given ClientSettings itself rather than a copy.
        this.scopes = clientSettings.scopes;
        this.signInApi = defaultSignInApi;
    }

    @Override
    @WorkerThread
    public final void c(@Nullable Bundle nothing) {
        this.signInClient.onSignInResponse(this);
    }

    @Override
    @WorkerThread
    public final void d(int cause) {
        // Any suspension cause disconnects the sign-in client.
        this.signInClient.disconnect();
    }

    @Override
    @WorkerThread
    public final void finally_(@NonNull ConnectionResult result) {
        ((ClientSignInListener) callbacks).onConnectionFailed(result);
    }

    @Override
    @BinderThread
    public final void onSignInCompleted(zak resultsFromApi) {
        // Handling moves off the binder thread by posting a TaskRunnable that holds this handler
        // and the result.
        this.handler.post(new TaskRunnable(this, resultsFromApi));
    }
}

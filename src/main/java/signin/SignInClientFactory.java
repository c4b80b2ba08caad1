/*
 * A sign-in client builder whose buildClient takes context, looper, settings, options and
 * connection callbacks. The options must be a SignInNoOptions, because any other type fails the
 * cast before anything else runs.
 */
package signin;

import android.content.Context;
import android.os.Looper;

import client.Settings;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class SignInClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, Settings settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        SignInNoOptions signInOptions = (SignInNoOptions) options;
        throw null;
    }
}

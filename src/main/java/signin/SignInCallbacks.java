/*
 * A client interface with callbacks for start, post-init data with a flag, a sign-in response and
 * stop.
 */
package signin;

import com.google.android.gms.common.api.Api;

import response.SignInResponse;

public interface SignInCallbacks extends Api.Client {
    void onStarted();

    void onPostInit(com.google.android.gms.common.internal.zN resultData, boolean flag);

    void onSignInResponse(SignInResponse response);

    void onStopped();
}

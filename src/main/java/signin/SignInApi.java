/*
 * At class load, builds the sign-in Api named SignIn.API from clientBuilder and a new client key.
 * clientFactory is created next to it but is not passed to the Api.
 */
package signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public final class SignInApi {
    public static final SignInClientBuilder clientBuilder;
    public static final SignInClientFactory clientFactory;
    public static final Api<SignInOptions> api;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        clientBuilder = new SignInClientBuilder();
        clientFactory = new SignInClientFactory();
        new Scope("profile");
        new Scope("email");
        api = new Api<>("SignIn.API", clientBuilder, clientKey);
    }
}

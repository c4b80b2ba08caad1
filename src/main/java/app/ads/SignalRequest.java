/*
 * Builder for SignalRequestState seeded with the default state; the BuilderToken overload ignores
 * its token.
 */
package app.ads;

public final class SignalRequest extends 
    AbstractBuilder<SignalRequestState, SignalRequest> {

    public SignalRequest() {
        super(SignalRequestState.getDefault());
    }

    public SignalRequest(BuilderToken token) {
        super(SignalRequestState.getDefault());
    }

}

/*
 * An abstract base for session requests that passes null to the RemoteBinder constructor and fixes
 * DEFAULT_FLAGS at 0.
 */
package app.ads;

public abstract class BaseSessionRequest extends RemoteBinder implements SessionRequest {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseSessionRequest() {
        super(null);
    }
}

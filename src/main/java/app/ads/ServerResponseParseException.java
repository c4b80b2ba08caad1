/*
 * Error raised when a server response cannot be parsed; it keeps the cause.
 */
package app.ads;

public final class ServerResponseParseException extends ErrorWithCode {
    public ServerResponseParseException(Throwable cause) {
        super("unable to parse ServerResponse", cause);
    }
}

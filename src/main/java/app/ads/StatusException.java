/*
 * Exception carrying a numeric code and a message, both handed to ErrorWithCode.
 */
package app.ads;

public class StatusException extends ErrorWithCode {
    public StatusException(int code, String message) {
        super(code, message);
    }
}

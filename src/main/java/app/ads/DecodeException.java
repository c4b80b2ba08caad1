/*
 * Parse failure that carries only a message, passed unchanged to ParseException2.
 */
package app.ads;

public final class DecodeException extends ParseException2 {
    public DecodeException(String message) {
        super(message);
    }
}

/*
 * An IllegalStateException subtype that adds no state or behavior.
 */
package app.ads;

public final class FutureStateException extends IllegalStateException {
}

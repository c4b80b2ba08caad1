/*
 * IOException subtype adding nothing, so only its implicit no-argument constructor exists.
 */
package app.ads;

import java.io.IOException;

public final class StreamIOException extends IOException {
}

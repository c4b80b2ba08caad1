/*
 * Abstract base that makes subclasses Closeable without adding state or methods.
 */
package app.ads;

import java.io.Closeable;

public abstract class CloseableResource implements Closeable
{
}

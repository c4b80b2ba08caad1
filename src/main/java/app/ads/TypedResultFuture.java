/*
 * Narrows Future2 to a typed result without adding any methods.
 */
package app.ads;

public interface TypedResultFuture<V> extends Future2<V> {
}

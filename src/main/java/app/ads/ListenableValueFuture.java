/*
 * Concrete future type that joins ValueFutureBase with the ValueFuture interface and adds no
 * members of its own.
 */
package app.ads;

public class ListenableValueFuture<V> extends ValueFutureBase<V> implements ValueFuture<V> {}

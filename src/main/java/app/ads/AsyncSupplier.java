/*
 * Source that starts a load and returns its pending result, possibly throwing.
 */
package app.ads;

public interface AsyncSupplier<V> {
    Future2<V> load() throws Exception;
}

/*
 * Functional interface whose accept may throw any checked exception.
 */
package app.ads;

public interface ThrowingConsumer<ListenerT> {
    void accept(ListenerT listener) throws Exception;
}

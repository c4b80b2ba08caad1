/*
 * On the first initIfNeeded call, creates a settable future for a MessageChannel and ties it to
 * the provider's result through success and failure callbacks.
 */
package app.ads;

public final class LazyProviderHolder {
    public Future2<MessageChannel> future;
    public final MessageSource provider;

    public final void initIfNeeded() {
        // Later calls keep the existing future.
        if (future == null) {
            SettableFuture<MessageChannel> pending = new SettableFuture<>();
            future = pending;
            // Both callbacks complete the same pending future.
            provider.get().addListener(new SuccessCallback(pending, 3), new FailureCallback(pending, 5));
        }
    }

    public LazyProviderHolder(MessageSource provider) {
        this.provider = provider;
    }
}

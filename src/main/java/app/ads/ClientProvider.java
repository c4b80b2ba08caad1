/*
 * Supplies a future result by submitting ClientFactory.INSTANCE to the given executor service each
 * time get is called.
 */
package app.ads;

public final class ClientProvider implements AsyncProvider<ClientResult> {

    public final TaskExecutorService client;

    @Override
    public final Future2<ClientResult> get() {

        return this.client.submitListenable(ClientFactory.INSTANCE);
    }

    public ClientProvider(TaskExecutorService client) {

        this.client = client;

    }

}

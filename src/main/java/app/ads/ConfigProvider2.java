/*
 * Supplier that assembles an AdPreloader from five injected factories, pulling a context,
 * executor, service container, messenger and listener on every get call and pairing them with a
 * new AdRequestBuilder.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConfigProvider2 implements Supplier {
    public final Factory<EventMessenger<MessageRequest, MessageResponse>> messageProvider;
    public final Factory<Context> contextProvider;
    public final Factory<Executor> executorProvider;
    public final Factory<ServiceContainer> storageProvider;
    public final Factory<DelegatingAdListener> settingsProvider;

    /**
     * The parameter order differs from the field order: context, executor, storage, messenger,
     * then settings.
     */
    public ConfigProvider2(Factory contextProvider, Factory executorProvider, Factory storageProvider, Factory messageProvider, Factory settingsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.messageProvider = messageProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        Context ctx = this.contextProvider.get();
        Executor exec = this.executorProvider.get();
        ServiceContainer storage = this.storageProvider.get();
        // The messenger factory is cast to EventMessengerFactory, so get throws ClassCastException
        // if another Factory type was passed.
        EventMessenger<MessageRequest, MessageResponse> messenger = ((EventMessengerFactory) this.messageProvider).get();
        DelegatingAdListener listener = this.settingsProvider.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        return new AdPreloader(ctx, exec, storage, messenger, listener, builder);
    }
}

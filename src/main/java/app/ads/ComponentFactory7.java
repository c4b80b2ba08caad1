/*
 * Supplies a new AdConfig3 on each create call, built from five factories: the package name,
 * RewardedAdLoader, Context, HandlerFactory and RetryPolicy.
 */
package app.ads;

import android.content.Context;

public final class ComponentFactory7 implements Supplier {
    public final Factory<String> packageNameProvider;
    public final Factory<RewardedAdLoader> configProvider;
    public final Factory<Context> contextProvider;
    public final Factory<HandlerFactory> handlerProvider;
    public final Factory<RetryPolicy> keyProvider;

    @Override
    public final Object create() {
        String name = this.packageNameProvider.create();
        RewardedAdLoader config = this.configProvider.create();
        Context context = this.contextProvider.create();
        HandlerFactory handlerFactory = this.handlerProvider.create();
        RetryPolicy key = this.keyProvider.create();
        return new AdConfig3(name, config, context, handlerFactory, key);
    }

    public ComponentFactory7(Factory<String> packageNameProvider, Factory<RewardedAdLoader> configProvider, Factory<Context> contextProvider, Factory<HandlerFactory> handlerProvider, Factory<RetryPolicy> keyProvider) {
        this.packageNameProvider = packageNameProvider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
        this.keyProvider = keyProvider;
    }
}

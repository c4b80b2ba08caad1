/*
 * Builds an OverlayComponent from ten injected sources. Some are resolved through get, while
 * others are read straight from fields of the concrete factory classes. Each constructor argument
 * must therefore be of the class its cast expects, or create throws ClassCastException. The input,
 * view and ad resources are checked for null before construction. The gate source is passed on as
 * a BundleProvider rather than as a resolved value.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class OverlayComponentFactory implements Supplier<OverlayComponent> {
    public final Factory<AppScope> appProvider;
    public final Factory<Context> contextProvider;
    public final Factory<InputSource> inputProvider;
    public final Factory<View> viewProvider;
    public final Factory<OverlayController> configProvider;
    public final Factory<AdResources> adProvider;
    public final Factory<SignalSource> signalProvider;
    public final Factory<ObserverSet> clockProvider;
    public final Factory<GateSource> gateProvider;
    public final Factory<Executor> executorProvider;

    public OverlayComponentFactory(Factory<AppScope> app, Factory<Context> ctx, Factory<InputSource> in, Factory<View> view, Factory<OverlayController> config, Factory<AdResources> ad, Factory<SignalSource> sig, Factory<ObserverSet> clock, Factory<GateSource> gate, Factory<Executor> exec) {
        this.appProvider = app;
        this.contextProvider = ctx;
        this.inputProvider = in;
        this.viewProvider = view;
        this.configProvider = config;
        this.adProvider = ad;
        this.signalProvider = sig;
        this.clockProvider = clock;
        this.gateProvider = gate;
        this.executorProvider = exec;
    }

    @Override
    public final OverlayComponent create() {
        AppScope app = ((AppScopeProvider) this.appProvider).get();
        Context ctx = this.contextProvider.get();
        // Read straight from the module's field, not through get.
        InputSource in = ((InputModule) this.inputProvider).module.input;
        ListenerSet.checkNotNull(in);
        View view = ((BannerViewFactory) this.viewProvider).owner.view;
        ListenerSet.checkNotNull(view);
        OverlayController config = ((ControllerModule) this.configProvider).module.controller;
        AdResources ad = ((AdModule) this.adProvider).module.resources;
        ListenerSet.checkNotNull(ad);
        // The signal source comes through a double cast and its cached instance, not a fresh get.
        SignalSource sig = ((CachedValueSupplier) (app.provider.Provider2) this.signalProvider).getInstance();
        ObserverSet clock = this.clockProvider.get();
        BundleProvider gl = Providers.asProvider(this.gateProvider);
        // Context, clock and executor are the only values resolved through plain Factory.get.
        Executor exec = this.executorProvider.get();

        return new OverlayComponent(app, ctx, in, view, config, ad, sig, clock, gl, exec);
    }
}

/*
 * Builds a WebViewAd from five providers, taking the WebView out of an ad view held behind the
 * view provider.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public final class WebViewAdFactory implements Supplier {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdExposureListener> signalsProvider;
    public final Provider2<Scheduler> adConfigProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<AdExposureUtils> adSignalsProvider;

    public WebViewAdFactory(Provider2<AdExposureListener> signalsProvider, Provider2<Context> contextProvider, Provider2<AdExposureUtils> adSignalsProvider, Provider2<View> viewProvider, Provider2<Scheduler> adConfigProvider) {
        this.signalsProvider = signalsProvider;
        this.contextProvider = contextProvider;
        this.adSignalsProvider = adSignalsProvider;
        this.viewProvider = viewProvider;
        this.adConfigProvider = adConfigProvider;
    }

    @Override
    public final Object create() {
        // Three providers are cast to the concrete classes ContextConfigFactory, ContextProvider
        // and AdInfoSupplier, so passing any other Provider2 makes create throw
        // ClassCastException.
        AdExposureListener exposureListener = ((ContextConfigFactory) this.signalsProvider).get();
        Context context = ((ContextProvider) this.contextProvider).get();
        AdExposureUtils adSignals = this.adSignalsProvider.get();
        // The view provider is never called; its holder's metadataProvider is read directly and
        // must be an AdWebView or null.
        AdWebView adWebView = (AdWebView) ((AdInfoSupplier) this.viewProvider).holder.metadataProvider;
        // the ad view may not have a web view attached yet
        WebView webView = adWebView == null ? null : adWebView.webView();
        Scheduler adConfig = this.adConfigProvider.get();
        // A null webView is passed on to WebViewAd as it is.
        return new WebViewAd(exposureListener, context, adSignals, webView, adConfig);
    }
}

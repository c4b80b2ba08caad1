/*
 * Builds, in one constructor, a graph of ad suppliers from a module, an Android context and a
 * token string. Each supplier is wrapped by Providers.of and handed to the factories created after
 * it, so the assignment order follows the dependencies between them.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

public final class AdServiceFactory {
  public final ConstantsHelper appContext;

  public final RewardedProviderFactory rewardedProvider;

  public final Provider2<InterstitialFactory> interstitialProvider;

  public final Provider2<AppOpenFactory> appOpenProvider;

  public final Provider2<RewardedAdLoader> adLoaderProvider;

  public final Provider2<MediaFactory> mediaProvider;

  public final ConstantsHelper tokenHolder;

  public final Provider2<LoaderFactory> loaderProvider;

  public AdServiceFactory(
      AdComponentModule module,
      Context app,
      String token) {
    // This one context supplier is stored and also shared by the rewarded, component and loader
    // factories.
    Supplier contextFactory = ConstantsHelper.fromContext(app);
    this.appContext = (ConstantsHelper) contextFactory;
    this.rewardedProvider = new RewardedProviderFactory(contextFactory, module.requestProvider, module.loaderRegistryProvider);
    this.interstitialProvider = Providers.of(new SetAndContextProvider(module.requestProvider, 2));
    this.appOpenProvider = Providers.of(ErrorReporter.reporter);
    // Must follow the rewarded, interstitial and app-open assignments, because it captures all
    // three.
    this.adLoaderProvider = Providers.of(new ComponentFactory(contextFactory, module.executorProvider, module.contextHelper, rewardedProvider, (Provider2) interstitialProvider, (Provider2) appOpenProvider));
    this.mediaProvider = Providers.of(new MediaProviderFactory(adLoaderProvider, interstitialProvider, appOpenProvider));
    Supplier tokenFactory = ConstantsHelper.fromString(token);
    this.tokenHolder = (ConstantsHelper) tokenFactory;
    // Needs tokenFactory from the line above, plus the ad loader, context, interstitial and
    // app-open suppliers built earlier.
    this.loaderProvider = Providers.of(new LoaderProviderFactory(tokenFactory, adLoaderProvider, contextFactory, interstitialProvider, appOpenProvider));
  }
}

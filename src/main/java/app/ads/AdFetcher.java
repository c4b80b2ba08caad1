/*
 * Fetches a loaded ad by building a fresh component from the service container. The component gets
 * the shared request state and the retry policy, and the fetch chains on the future it produces.
 */
package app.ads;

import android.os.Bundle;

public final class AdFetcher extends AbstractAdFetcher<LoadedAd> {
  public final SignalParams2 requestState;
  public final ConfigSets retryPolicy;

  public AdFetcher(ServiceContainer requestService, SignalParams2 requestState,
                   ConfigSets retryPolicy) {
    adRequestHelper = requestService;
    this.requestState = requestState;
    this.retryPolicy = retryPolicy;
  }

  public final ServiceContainer adRequestHelper;

  @Override
  public final Future2<LoadedAd> fetchAd(AdResponseHolder adResponseInfo, Bundle extras)
  {
    ComponentBuilder componentBuilder = adRequestHelper.newBuilder();
    // The request state object is shared and changed in place, so each fetch overwrites the
    // version info and extras from the previous call.
    SignalParams2 request = requestState;
    request.versionInfo = adResponseInfo;
    request.extras = extras;
    componentBuilder.requestExecutor = new SignalRequestTask(request);
    componentBuilder.serviceProvider = retryPolicy;
    ComponentFuture<LoadedAd> ad = componentBuilder.build().get();
    return ad.chain(ad.getInput());
  }
}

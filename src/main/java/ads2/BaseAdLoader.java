package ads2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;

import aderror.AdErrorHandler;
import aderror.AdErrors;
import adload.AdConfig;
import adload.AdLoadListener;
import adload.AdLoader;
import adquery.AdUnitInfo;

/** Base class for GMA SDK ad loaders. */
public abstract class BaseAdLoader implements AdLoader {
  public Context context;
  public AdConfig config;
  public AdUnitInfo adUnit;
  public AdErrorHandler errorHandler;

  public BaseAdLoader(Context context, AdConfig config, AdUnitInfo adUnit,
      AdErrorHandler errorHandler) {
    this.context = context;
    this.config = config;
    this.adUnit = adUnit;
    this.errorHandler = errorHandler;
  }

  /** Requests an ad if it is possible using the loaded ad unit info. */
  public final void requestAd(AdLoadListener callback) {
    // Without ad unit info, no request is built and the failure goes to errorHandler. The callback
    // is not called on this path.
    if (adUnit != null) {
      // The ad unit's query and the configured format travel with the request through AdInfo.
      AdInfo adInfo = new AdInfo(adUnit.query, config.format);
      startLoad(callback, new AdRequest.Builder().setAdInfo(adInfo).build());
    } else {
      errorHandler.handleError(AdErrors.missingAdUnit(config));
    }
  }

  /** Starts loading an ad with the given request. */
  public abstract void startLoad(AdLoadListener callback, AdRequest request);
}

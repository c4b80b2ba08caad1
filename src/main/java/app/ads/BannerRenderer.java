/*
 * Loads a banner or interscroller ad through a remote adapter and then turns the loaded view into
 * a banner ad object. requestAd picks the ad size and starts the remote load; loadAd, called once
 * the load has finished, pulls the view back out of the adapter, optionally transforms it and
 * builds the result through the banner factory. Both methods branch on the same global
 * interscroller flag and the request's interscroller setting, so these must not change between the
 * two calls.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.util.zzby;
import com.google.android.gms.ads.zza;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class BannerRenderer implements AdLoader {

	public final BannerAdapterFactory bannerFactory;
	
	/**
	 * Runs the listener that loadAd attaches to the ad's event set.
	 */
	public final Executor executor;
	
	public final Context context;

	public BannerRenderer(Context context,BannerAdapterFactory bannerFactory, Executor executor2){
		this.context = context;
		this.bannerFactory = bannerFactory;
		this.executor = executor2;
	}

	@Override
	public void requestAd(
      final ConfigPair adConfig,
      AdRequestConfig2 AdGroup,
      final AdLoaderHandle adAddress
      ) throws WrappedException2 {
    // The size comes from the ad response when its goto_ flag is set, from an interscroller size
    // built from the same response values when interscrollers are on, and otherwise from the
    // request's size list.
    zzbfi adSize; 
    if(((AdResponseHolder) adConfig.appSettings.adResponse).adSize.goto_){
    	adSize = new zzbfi(context, zza.zzd(((AdResponseHolder) adConfig.appSettings.adResponse).adSize.this__2, ((AdResponseHolder) adConfig.appSettings.adResponse).adSize.else__2));			
    } else if (AdGlobals.instance.store.get(AdRequestKeys.INTERSCROLLER_FLAG).booleanValue() &&
    	 AdGroup.interscroller){			
    	 adSize = new zzbfi(context, zza.zze(((AdResponseHolder) adConfig.appSettings.adResponse).adSize.this__2, ((AdResponseHolder) adConfig.appSettings.adResponse).adSize.else__2));
    } else {
		 adSize = AdSizeHelper.forSizes(context, AdGroup.sizes);
	}

    // Both branches pass the same arguments and differ only in the remote method called; any
    // failure is wrapped in WrappedException2.
    if (AdGlobals.instance.store.get(AdRequestKeys.INTERSCROLLER_FLAG).booleanValue() &&
    	 AdGroup.interscroller){
        AdapterWrapper adapter = (AdapterWrapper) adAddress.adapter;
        zzbfd adDescriptor = ((AdResponseHolder) adConfig.appSettings.adResponse).adDescriptor;
        String adSizeString = AdGroup.adSize.toString();
        String tag = zzby.zzl(AdGroup.tag);
        AdCallbackInterface listener = (AdCallbackInterface) adAddress.listener;
        try{
        	adapter.ad.loadInterscrollerAd(
        		 new BinderHelper.Wrapper<>(context),
                 adSize,
                 adDescriptor,
                 adSizeString,
                 tag,
                 listener);
        } catch (Throwable e) {
            // Catching Throwable wraps remote and runtime failures alike in the checked exception
            // declared by this method.
            throw new WrappedException2(e);
        }
    } else {
        AdapterWrapper adapter = (AdapterWrapper) adAddress.adapter;
        zzbfd adDescriptor = ((AdResponseHolder) adConfig.appSettings.adResponse).adDescriptor;
        String adSizeString = AdGroup.adSize.toString();
        String tag = zzby.zzl(AdGroup.tag);
        AdCallbackInterface listener = (AdCallbackInterface) adAddress.listener;
        try {
        	adapter.ad.loadBannerAd(
        		new BinderHelper.Wrapper<>(context),
                adSize,
                adDescriptor,
                adSizeString,
                tag,
                listener
      		);
        } catch (Throwable e) {
           throw new WrappedException2(e);
        }
   }
	}
	
	@Override
	public Object loadAd(ConfigPair adConfig,AdRequestConfig2 AdGroup,AdLoaderHandle adAddress
     ) throws WrappedException2, LoadException {
		View interscrollerView = null;
    // Must take the same branch as requestAd, because getInterscrollerAd is expected to hold a
    // value only after loadInterscrollerAd has loaded an ad.
    if (AdGlobals.instance.store.get(AdRequestKeys.INTERSCROLLER_FLAG).booleanValue() &&
    	AdGroup.interscroller){
	     	AdapterWrapper adapter = (AdapterWrapper) adAddress.adapter;
	     	IH5Client interscrollerAd;
	         try {
	             interscrollerAd = adapter.ad.getInterscrollerAd();
	         } catch (Throwable e) {
	             throw new WrappedException2(e);
	         }
	
	         // A null ad here fails the load instead of producing an empty banner.
	         if (interscrollerAd == null) {
	        	 AdLog.logError("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
	             java.lang.Exception exp = new Exception("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
	             throw new WrappedException2(exp);
	         }
	
	         boolean hasClickthrough;
	         try {
	             // The view arrives wrapped across the binder and is unwrapped locally.
	             interscrollerView = (View) BinderHelper.Wrapper.unwrap(interscrollerAd.getWrappedContext());
	             hasClickthrough = interscrollerAd.isEnabled();
	         } catch (RemoteException e) {
	             throw new WrappedException2(e);
	         }
	
	         if (interscrollerView == null) {
	        	 java.lang.Exception exp = new Exception("BannerAdapterWrapper interscrollerView should not be null");
	        	 throw new WrappedException2(exp);
	         }
	
	         // When enabled, the view is passed through InterscrollerTransform on a future chained
	         // from an already completed one; get() waits for that result, and interruption or
	         // failure surfaces as WrappedException2.
	         if (hasClickthrough) {
					View localView = interscrollerView;
		        	 Future2 future = FutureUtils.transform(FutureUtils.wrap(null), new InterscrollerTransform(this, localView,AdGroup), Executors2.DIRECT);
		        	try {
		        		interscrollerView = (View) ((BaseFuture) future).get();
		        	} catch (InterruptedException | ExecutionException e) {
		        		throw new WrappedException2(e);
		        	}
	         }
	}else{
        // Plain banners expose their view through getView.
        AdapterWrapper adapter = (AdapterWrapper) adAddress.adapter;
        try {
        	interscrollerView = (View)BinderHelper.Wrapper.unwrap(adapter.ad.getView());
        } catch (Throwable e) {
            throw new WrappedException2(e);
        }
    }
    TaskSource appConfig = new TaskSource(adConfig, AdGroup, adAddress.unitId);
    BannerAdapterFactory factory = bannerFactory;
    // The first entry of the request's size list is used as the banner size, so that list must not
    // be empty.
    BannerAd ad =
        factory
            .create(
                appConfig,
                new BannerParams(
                    interscrollerView,
                    null,
                    new CodecTag((AdapterWrapper)adAddress.adapter,2),
                    AdGroup.sizes.get(0)));
    // The adapter receives the same view that went into the banner params.
    ad.getBannerAdapter().setView(interscrollerView);

    AdEventSetBase future = ad.getEvents();
    // The listener wrapping the adapter is added to the ad's event set and runs on the injected
    // executor.
    future.addListener(new WrapperListener((AdapterWrapper)adAddress.adapter), executor);
  	((RewardedAdListener)adAddress.listener).onAdLoaded(ad.getAdapterClass());
    return ad.getResult();

	}

}

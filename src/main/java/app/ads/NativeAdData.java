/*
 * Mutable container for one native ad's assets. Text assets live in stringAssets under fixed keys
 * ("headline", "body", "call_to_action", "store", "price", "advertiser"), written through
 * putAssetString. Other assets are public fields. The getters are synchronized on the instance, so
 * readers use the same monitor as putAssetString. create fills a fresh instance from explicit
 * values, and fromUnifiedAd pulls those values from a VideoController2 mapper and unwraps
 * binder-wrapped views first.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import java.util.Collections;
import java.util.List;

public final class NativeAdData {


  public @Nullable BinderHelper.Listener icon;

   public int adType;

   public float mediaAspectRatio;


   /**
    * The storeName argument is written only into stringAssets under "store", which is where
    * getStoreName reads it. The price has no dedicated getter and is read through
    * getAssetString("price").
    */
   public static NativeAdData create(VideoListener context, AdChoicesPayload adChoicesPayload, View overlayView, String headline, List<?> images, String body, Bundle extras, String callToAction, View adView, BinderHelper.Listener headlineInfo, String storeName, String price, double starRating, AdInfoInterface adInfoInterface, String advertiser, float mediaAspectRatio) {
      NativeAdData adData = new NativeAdData();
      adData.adType = 6;
      adData.context = context;
      adData.logo = adChoicesPayload;
      adData.overlayView = overlayView;
      adData.putAssetString("headline", headline);
      adData.images = images;
      adData.putAssetString("body", body);
      adData.extras = extras;
      adData.putAssetString("call_to_action", callToAction);
      adData.adView = adView;
      adData.headline = headlineInfo;
      adData.putAssetString("store", storeName);
      adData.putAssetString("price", price);
      adData.starRating = starRating;
      adData.videoController = adInfoInterface;
      adData.putAssetString("advertiser", advertiser);

      // The aspect ratio is written under the same lock the synchronized getters take.
      synchronized (adData) {
         adData.mediaAspectRatio = mediaAspectRatio;
      }

      return adData;
   }


   public AdInfoInterface videoController;

   public AdInfoInterface videoSource;

   public List<?> images;

   public String storeName;

   public double starRating;

   public View adView;

   public View overlayView;

   public View imageView;

   public OverlayController callToActionView;

   public OverlayController mediaContentView;

   public MuteThisAdReasonStub mediaView;

   @Nullable
   public OverlayController callToActionOverlay;

   public AdChoicesPayload logo;

   public Bundle extras;

  public BinderHelper.Listener headline;


   public VideoListener context;

   @Nullable public String advertiser;

   /**
    * Starts as the shared immutable empty list, so it has to be replaced, not modified in place.
    */
   public List<MuteThisAdReasonStub> mediaSources = Collections.emptyList();

   public NativeAdData()
   {

   }

   public final synchronized View getAdView() {
      return this.adView;
   }

   public final synchronized VideoListener getContext() {
      return this.context;
   }

   @Nullable
   public final synchronized MuteThisAdReasonStub getMediaView() {
      return this.mediaView;
   }

   public final synchronized AdChoicesPayload getLogo() {
      return this.logo;
   }

   /**
    * Returns null for any key that was never stored or was removed by a null put.
    */
   public final synchronized String getAssetString(String attr) {
      return this.stringAssets.get(attr);
   }

   public final synchronized List<MuteThisAdReasonStub> getMediaSources() {
      return this.mediaSources;
   }

   public final synchronized int getAdType() {
      return this.adType;
   }

   public final synchronized List<?> getImages() {
      return this.images;
   }

   public final synchronized BinderHelper.Listener getHeadlineInfo() {
      return this.headline;
   }

   @Nullable
   public final synchronized BinderHelper.Listener getIcon() {
      return this.icon;
   }

   public final synchronized String getBody() {
      return getAssetString("body");
   }

   public final synchronized String getCallToAction() {
      return getAssetString("call_to_action");
   }

   public final synchronized String getStoreName() {
      return getAssetString("store");
   }

   /**
    * Returns callToActionOverlay, not the callToActionView field.
    */
   @Nullable
   public final synchronized OverlayController getCallToActionView() {
      return this.callToActionOverlay;
   }

   public final synchronized String getHeadline() {
      return getAssetString("headline");
   }

   public final synchronized Bundle getExtras() {
      // Created on first call, so callers always get a Bundle, even when create received null
      // extras.
      if (this.extras == null) {
         this.extras = new Bundle();
      }
      return this.extras;
   }

   /**
    * Despite its name, returns mediaContentView.
    */
   public final synchronized OverlayController getCallToActionViewValue()
   {
      return this.mediaContentView;
   }


   public final SimpleArrayMap<String, ImageBinderFactory> imageBinders = new SimpleArrayMap<>();

   public final SimpleArrayMap<String, String> stringAssets = new SimpleArrayMap<>();

   public static NativeAdData fromUnifiedAd(VideoController2 f)
   {
      try {
         // Both views are unwrapped from their binder listeners before create runs, and the video
         // listener is wrapped together with the mapper.
         return create(wrapVideoListener(f.getVideoListener(), f), f.getAdChoicesPayload(), (View) unwrap(f.getMediaViewRaw()), f.getHeadline(), f.getImages(), f.getBody(), f.getExtras(), f.getCallToAction(), (View) unwrap(f.getAdViewRaw()), f.getHeadlineInfo(), f.getStoreName(), f.getPrice(), f.getStarRating(), f.getVideoControllerInfo(), f.getAdvertiser(), f.getMediaAspectRatio());
      } catch (RemoteException e) {
         // Any remote failure from any getter discards the whole ad, so callers must handle a null
         // result.
         AdLog.warn("Failed to get native ad assets from unified ad mapper", e);
         return null;
      }
   }

   public final synchronized void putAssetString(String key, String attr)
   {
      // A null value removes the key instead of storing null, which keeps getAssetString's null
      // meaning "absent".
      if (attr == null)
      {
         this.stringAssets.remove(key);
      }
      else
      {
         this.stringAssets.put(key, attr);
      }
   }

   public static VideoControllerProxy wrapVideoListener(VideoListener videoListener, @Nullable VideoController2 f)
   {
      // Without a listener there is nothing to proxy. A null mapper is still accepted and passed
      // on.
      if (videoListener == null)
      {
         return null;
      }
      return new VideoControllerProxy(videoListener, f);
   }

   public static <T> T unwrap(@Nullable BinderHelper.Listener k)
   {
      if (k == null)
      {
         return null;
      }
      // Unchecked cast: a type mismatch shows up as ClassCastException at the caller's assignment,
      // not here.
      return (T) BinderHelper.Unwrapper.unwrap(k);
   }

   @Nullable
   public final AdInfoInterface getFirstImage() {
      // An empty or null list returns null, as does a first element that is not an IBinder. Only
      // element 0 is ever examined.
      if (this.images != null && this.images.size() != 0) {
         Object first = this.images.get(0);
         if (first instanceof IBinder) {
            return ImageBinderFactory.asInterface((IBinder) first);
         }
      }
      return null;
   }


}

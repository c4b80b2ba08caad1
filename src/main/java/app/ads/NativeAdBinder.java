/*
 * Binder-side native ad that answers a remote caller by delegating to two objects. A Dispatcher
 * handles view, click, impression, lifecycle and listener operations, and NativeAdData supplies
 * assets such as headline, body, images and rating. Calls that touch the Dispatcher's delegate,
 * adView or listener holder lock the Dispatcher. Reads of NativeAdData fields or named assets lock
 * that object, so they serialize with any other code synchronizing on the same instances. The ad
 * unit id is fixed at construction and may be null.
 */
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public final class NativeAdBinder extends NativeAdStub {
   @Nullable
   public final String adUnitId;
   public final Dispatcher adRenderer;
   public final NativeAdData adInfo;

   public NativeAdBinder(@Nullable String adUnitId, Dispatcher adRenderer, NativeAdData adInfo) {
      this.adUnitId = adUnitId;
      this.adRenderer = adRenderer;
      this.adInfo = adInfo;
   }

   @Override
   public final void recordCustomClick() {
      Dispatcher adRenderer = this.adRenderer;
      // The adView check and the instanceof test run under the dispatcher's lock, so both see the
      // same view.
      synchronized (adRenderer) {
         // With no attached ad view, the click is only logged as an error and nothing is reported.
         if (adRenderer.adView == null) {
            AdLog.error("Ad should be associated with an ad view before calling recordCustomClickGesture()");
            return;
         }

         // The flag records whether the attached view is a ClickablePayload. The report itself
         // runs later on the dispatcher's executor, not on the calling binder thread.
         boolean payload = adRenderer.adView instanceof ClickablePayload;
         adRenderer.executor.execute(new ReportRunnable(adRenderer, payload));
      }
   }

   @Override
   public final String getAdUnitId() throws RemoteException {
      return this.adUnitId;
   }

   @Override
   public final void finishBundle(Bundle bundle) throws RemoteException {
      this.adRenderer.finishBundle(bundle);
   }

   @Override
   public final Bundle getExtras() throws RemoteException {
      return this.adInfo.getExtras();
   }

   @Override
   public final void destroyAd() throws RemoteException {
      this.adRenderer.destroy();
   }

   @Override
   public final boolean isLoading() {
      Dispatcher adRenderer = this.adRenderer;
      synchronized (adRenderer) {
         return adRenderer.delegate.isLoading();
      }
   }

   @Override
   public final boolean hasValidAssets() throws RemoteException {
      // Assets count as valid only with at least one media source and a non-null media view; a
      // non-empty list alone is not enough.
      return !this.adInfo.getMediaSources().isEmpty() && this.adInfo.getMediaView() != null;
   }

   @Override
   public final List<?> getValidMediaSources() throws RemoteException {
      // Returns an empty list instead of the stored sources when assets are invalid, for example
      // when sources exist but there is no media view.
      return hasValidAssets() ? this.adInfo.getMediaSources() : Collections.emptyList();
   }

   @Override
   public final void recordImpression() throws RemoteException {
      Dispatcher adRenderer = this.adRenderer;
      synchronized (adRenderer) {
         adRenderer.delegate.recordImpression();
      }
   }

   @Override
   public final void resume() {
      Dispatcher adRenderer = this.adRenderer;
      synchronized (adRenderer) {
         adRenderer.delegate.resume();
      }
   }

   @Override
   public final void saveBundle(Bundle arg) throws RemoteException {
      this.adRenderer.saveBundle(arg);
   }

   @Override
   public final boolean canHandleBundle(Bundle arg) throws RemoteException {
      return this.adRenderer.canHandleBundle(arg);
   }

   @Override
   public final MediaContent getMediaView() throws RemoteException {
      // The media view is exposed only while the MEDIA_VIEW_KEY setting is true; otherwise the
      // caller gets null.
      return !((Boolean) AdGlobals.instance.settings.get(AdRequestKeys.MEDIA_VIEW_KEY)) ? null : this.adRenderer.mediaView;
   }

   @Override
   public final AdSize getAdSize() throws RemoteException {
      return this.adRenderer.sizeProvider.get();
   }

   @Override
   public final BinderHelper.Listener getObjectWrapper() throws RemoteException {
      // A new wrapper around the dispatcher itself is built on each call, which gives the remote
      // side a handle to the dispatcher.
      return new BinderHelper.Wrapper<>(this.adRenderer);
   }

   @Override
   public final void setAdListener(Callback paramCallback) throws RemoteException {
      Dispatcher nativeAdViewHelper = this.adRenderer;
      synchronized (nativeAdViewHelper) {
         nativeAdViewHelper.delegate.setAdListener(paramCallback);
      }
   }

   @Override
   public final String getBody() throws RemoteException {
      return this.adInfo.getBody();
   }

   @Override
   public final String getCallToAction() throws RemoteException {
      return this.adInfo.getCallToAction();
   }

   @Override
   public final String getHeadline() throws RemoteException {
      return this.adInfo.getHeadline();
   }

   @Override
   public final List<?> getImageList() throws RemoteException {
      return this.adInfo.getImages();
   }

   @Override
   public final AdInfoInterface getVideoController() throws RemoteException {
      NativeAdData nativeAdResponseInfo = this.adInfo;
      synchronized (nativeAdResponseInfo) {
         return nativeAdResponseInfo.videoController;
      }
   }

   /**
    * getAdChoicesInfo, getIcon and getVideoInfo each forward to a differently named NativeAdData
    * accessor: getContext, getHeadlineInfo and getLogo.
    */
   @Override
   public final VideoListener getAdChoicesInfo() throws RemoteException {
      return this.adInfo.getContext();
   }

   @Override
   public final String getAdvertiser() throws RemoteException {
      NativeAdData nativeAdReponseInfo = this.adInfo;
      synchronized (nativeAdReponseInfo) {
         // Named assets are looked up by string key: "advertiser" here, and "price" and "store"
         // below.
         return nativeAdReponseInfo.getAssetString("advertiser");
      }
   }

   @Override
   public final BinderHelper.Listener getIcon() throws RemoteException {
      return this.adInfo.getHeadlineInfo();
   }

   @Override
   public final AdChoicesPayload getVideoInfo() throws RemoteException {
      return this.adInfo.getLogo();
   }

   @Override
   public final String getPrice() throws RemoteException {
      NativeAdData nativeAdResponseInfo = this.adInfo;
      synchronized (nativeAdResponseInfo) {
         return nativeAdResponseInfo.getAssetString("price");
      }
   }

   @Override
   public final double getStarRating() throws RemoteException {
      NativeAdData nativeAdResponseInfo = this.adInfo;
      synchronized (nativeAdResponseInfo) {
         // starRating is read as a field under the data object's lock, like videoController.
         return nativeAdResponseInfo.starRating;
      }
   }

   @Override
   public final String getStore() throws RemoteException {
      NativeAdData adDataProvider = this.adInfo;
      synchronized (adDataProvider) {
         return adDataProvider.getAssetString("store");
      }
   }

   @Override
   public final void setCustomClickListener(@Nullable CustomClickListener clickListener) throws RemoteException {
      Dispatcher nativeAdViewHelper = this.adRenderer;
      synchronized (nativeAdViewHelper) {
         nativeAdViewHelper.delegate.setCustomClickListener(clickListener);
      }
   }

   @Override
   public final void setVideoListener(ListenerWrapper paramAdStateListener) throws RemoteException {
      Dispatcher nativeViewFactory = this.adRenderer;
      synchronized (nativeViewFactory) {
         // Unlike the other listener setters, the video listener is stored in the listener
         // holder's value reference rather than passed to the delegate.
         nativeViewFactory.listenerHolder.value.set(paramAdStateListener);
      }
   }

   @Override
   public final void setRecordListener(RecordListener iOnOffSwitchedListener) throws RemoteException {
      synchronized (this.adRenderer) {
         this.adRenderer.delegate.setRecordListener(iOnOffSwitchedListener);
      }
   }
}

/*
 * When completed, sends an onSdkImpression event with an empty parameter map to the ad's
 * call-to-action view. This happens only when the response has an icon and the config reports it
 * is visible.
 */
package app.ads;

import androidx.collection.ArrayMap;

public final class ImpressionReporter implements CompletionListener {
   public final NativeAdData adResponse;
   public final RequestWrapper adConfig;

   public ImpressionReporter(NativeAdData adResponse, RequestWrapper adConfig) {
      this.adResponse = adResponse;
      this.adConfig = adConfig;
   }

   @Override
   public final void onComplete() {
      if (this.adResponse.getIcon() != null) {
         MessageCallback impressionView = this.adResponse.getCallToActionView();
         MessageCallback fallbackView = this.adResponse.getCallToActionViewValue();
         // getCallToActionViewValue is used only when getCallToActionView is null; if both are
         // null, no event is sent.
         if (impressionView == null) {
            impressionView = fallbackView;
         }

         if (this.adConfig.isVisible() && impressionView != null) {
            impressionView.emitEvent("onSdkImpression", new ArrayMap<>());
         }
      }
   }
}

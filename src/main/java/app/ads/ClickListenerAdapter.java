/*
 * Forwards every click on the view it is attached to as an ad-click report through the owning
 * binder's adsApi, whichever view was clicked.
 */
package app.ads;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {
   public final AdViewBinder owner;

   public ClickListenerAdapter(AdViewBinder adViewBinder) {
      this.owner = adViewBinder;
   }

   @Override
   public final void onClick(View view) {
      this.owner.adsApi.onAdClicked();
   }
}

/*
 * Click listener that dismisses its given dialog on any click; ReviewMenuActivity attaches it to
 * the rating dialog's close icon.
 */
package com.rendario.funkinmod.level.play;

import android.app.Dialog;
import android.view.View;

public final  class CloseDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public CloseDismissListener( Dialog dialog) {
     this.dialog = dialog;
   }

   @Override
   public final void onClick( View it) {
      dialog.dismiss();
   }
}

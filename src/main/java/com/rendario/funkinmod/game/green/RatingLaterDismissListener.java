/*
 * Click handler for the "later" text of the level-finish rating dialog; a tap only dismisses the
 * stored dialog.
 */
package com.rendario.funkinmod.game.green;

import android.app.Dialog;
import android.view.View;

public final class RatingLaterDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public RatingLaterDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}

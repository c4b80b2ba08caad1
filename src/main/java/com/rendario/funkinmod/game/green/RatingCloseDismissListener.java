/*
 * Click handler for the close icon of the level-finish rating dialog; a tap dismisses the dialog
 * it was given.
 */
package com.rendario.funkinmod.game.green;

import android.app.Dialog;
import android.view.View;

public final class RatingCloseDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public RatingCloseDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}

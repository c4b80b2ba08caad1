/*
 * Click listener that only dismisses the dialog it was built with; LevelFinishActivity attaches it
 * to the rating dialog's tvLater text.
 */
package com.rendario.funkinmod.level.practice.orange;

import android.app.Dialog;
import android.view.View;

public final class RatingLaterDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public RatingLaterDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }
}

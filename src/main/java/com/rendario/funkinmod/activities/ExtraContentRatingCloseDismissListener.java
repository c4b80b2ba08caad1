/*
 * Click listener that dismisses the one dialog given at construction; ExtraContentActivity sets it
 * on the rating dialog's close icon.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.view.View;

public final class ExtraContentRatingCloseDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public ExtraContentRatingCloseDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

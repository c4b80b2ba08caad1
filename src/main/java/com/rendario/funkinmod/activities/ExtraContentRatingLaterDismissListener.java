/*
 * Click listener that only dismisses the dialog it was built with; ExtraContentActivity attaches
 * it to the rating dialog's Later text.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.view.View;

public final class ExtraContentRatingLaterDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public ExtraContentRatingLaterDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

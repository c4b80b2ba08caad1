/*
 * Holds one dialog and dismisses it on any click; ModLevelsActivity uses it for the rating
 * dialog's close icon.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.view.View;

public final class ModLevelsRatingCloseDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public ModLevelsRatingCloseDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

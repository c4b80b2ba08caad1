/*
 * Holds one dialog and dismisses it when clicked; ModLevelsActivity attaches it to the rating
 * dialog's Later text.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.view.View;

public final class ModLevelsRatingLaterDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public ModLevelsRatingLaterDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

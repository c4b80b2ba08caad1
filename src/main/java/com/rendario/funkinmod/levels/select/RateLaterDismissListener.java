/*
 * Click listener that only dismisses the dialog it was built with; LevelSelectActivity attaches it
 * to the rating dialog's tvLater text.
 */
package com.rendario.funkinmod.levels.select;

import android.app.Dialog;
import android.view.View;

public final class RateLaterDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public RateLaterDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }
}

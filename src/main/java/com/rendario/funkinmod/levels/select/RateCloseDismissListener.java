/*
 * Click listener that only dismisses the dialog it was built with; LevelSelectActivity attaches it
 * to the rating dialog's ivClose icon.
 */
package com.rendario.funkinmod.levels.select;

import android.app.Dialog;
import android.view.View;

public final class RateCloseDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public RateCloseDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }
}

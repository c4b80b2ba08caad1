/*
 * Click listener that only dismisses the dialog it was built with; LevelSelectActivity attaches it
 * to the locked level-6 dialog's ivClose icon.
 */
package com.rendario.funkinmod.levels.select;

import android.app.Dialog;
import android.view.View;

public final class Level6CloseDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public Level6CloseDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }
}

/*
 * Click listener that only dismisses the dialog it was built with; LevelSelectActivity attaches it
 * to the locked level-5 dialog's ivClose icon.
 */
package com.rendario.funkinmod.levels.select;

import android.app.Dialog;
import android.view.View;

public final class Level5CloseDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public Level5CloseDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }
}

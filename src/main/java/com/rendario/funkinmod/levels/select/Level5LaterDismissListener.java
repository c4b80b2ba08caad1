/*
 * Click listener that only dismisses the dialog it was built with; LevelSelectActivity attaches it
 * to the locked level-5 dialog's close2 text.
 */
package com.rendario.funkinmod.levels.select;

import android.app.Dialog;
import android.view.View;

public final class Level5LaterDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public Level5LaterDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }
}

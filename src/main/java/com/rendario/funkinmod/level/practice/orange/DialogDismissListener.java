/*
 * Android click listener that closes the dialog it was built with whenever its view is tapped.
 */
package com.rendario.funkinmod.level.practice.orange;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

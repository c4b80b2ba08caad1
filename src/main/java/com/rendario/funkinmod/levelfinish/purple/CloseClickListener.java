/*
 * Closes the given dialog when the clicked view is tapped, with the dialog fixed at construction.
 */
package com.rendario.funkinmod.levelfinish.purple;

import android.app.Dialog;
import android.view.View;

public final class CloseClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public CloseClickListener(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}

/*
 * Click listener that dismisses its dialog; the secondary menu's rating dialog uses it on its
 * close icon.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.view.View;

public final class MenuCloseDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public MenuCloseDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

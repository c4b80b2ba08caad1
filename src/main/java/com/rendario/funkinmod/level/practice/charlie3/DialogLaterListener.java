/*
 * Dismisses the dialog passed at construction whenever the view it is attached to is clicked,
 * ignoring that view.
 */
package com.rendario.funkinmod.level.practice.charlie3;

import android.app.Dialog;
import android.view.View;

public final class DialogLaterListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogLaterListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

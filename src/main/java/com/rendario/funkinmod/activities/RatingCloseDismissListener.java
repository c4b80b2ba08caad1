/*
 * Dismisses the dialog passed to its constructor on each click; AppsListActivity sets it on the
 * rating dialog's close icon.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.view.View;

public final class RatingCloseDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public RatingCloseDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

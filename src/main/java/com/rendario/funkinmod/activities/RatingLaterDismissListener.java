/*
 * Dismisses the dialog passed to its constructor on each click; AppsListActivity sets it on the
 * rating dialog's Later text.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.view.View;

public final class RatingLaterDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public RatingLaterDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

/*
 * Closes the dialog given at construction when its view is clicked; the rating dialog's later
 * button uses it this way.
 */
package com.rendario.funkinmod.finish.charlie2;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {

        this.dialog.dismiss(); // Dismiss the rating dialog.
    }
}

/*
 * Closes the given dialog on a click, with the same behaviour as the close-icon listener beside
 * it.
 */
package com.rendario.funkinmod.levelfinish.purple;

import android.app.Dialog;
import android.view.View;

public final class LaterClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public LaterClickListener(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}

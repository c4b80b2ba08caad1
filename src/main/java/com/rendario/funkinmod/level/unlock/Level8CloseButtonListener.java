/*
 * Click handler for the close text in the level 8 unlock dialog; a tap dismisses the dialog passed
 * in.
 */
package com.rendario.funkinmod.level.unlock;

import android.app.Dialog;
import android.view.View;

public final class Level8CloseButtonListener implements View.OnClickListener {
    public final Dialog dialog;
    public Level8CloseButtonListener(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {

            dialog.dismiss();
        }
    }

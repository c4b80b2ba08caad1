/*
 * Click handler for the close icon in the level 7 unlock dialog; a tap dismisses the dialog passed
 * in.
 */
package com.rendario.funkinmod.level.unlock;

import android.app.Dialog;
import android.view.View;

public final class Level7XButtonListener implements View.OnClickListener {
    public final Dialog dialog;
    public Level7XButtonListener(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {

            dialog.dismiss();
        }
    }

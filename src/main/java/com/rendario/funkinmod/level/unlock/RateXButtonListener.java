/*
 * Click handler for the close icon in the unlock screen's rating dialog; a tap dismisses the
 * dialog passed in.
 */
package com.rendario.funkinmod.level.unlock;

import android.app.Dialog;
import android.view.View;

public final class RateXButtonListener implements View.OnClickListener {
    public final Dialog dialog;
    public RateXButtonListener(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {

            dialog.dismiss();
        }
    }

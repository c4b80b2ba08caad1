package ui;

import android.app.Dialog;
import android.view.View;

/**
 * OnClickListener tối giản — dismiss dialog chứa view này.
 */
public final class DialogDismissListener implements View.OnClickListener {
    /**
     * Clicking any view with this listener just dismisses the dialog; the view is ignored.
     */
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}

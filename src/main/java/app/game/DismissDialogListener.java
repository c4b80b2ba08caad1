/*
 * Click handler that closes the dialog given at construction; it behaves the same as
 * DialogCloseListener, whichever view was clicked.
 */
package app.game;

import android.app.Dialog;
import android.view.View;

public  final class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}

/*
 * Closes the dialog passed to the constructor when any view it is attached to is clicked.
 */
package rating;

import android.view.View;

public final class CancelDialogListener implements android.view.View.OnClickListener {
    public final android.app.Dialog dialog;

    public CancelDialogListener(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}

package ui2;

import android.app.Dialog;
import android.view.View;

/** Click listener for dialogs whose only action is to close. */
public final class CloseDialogListener implements View.OnClickListener {
  public final Dialog dialog;

  public CloseDialogListener(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    // Any view this is attached to closes the dialog, whichever one was clicked.
    dialog.dismiss();
  }
}

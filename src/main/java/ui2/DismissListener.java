package ui2;

import android.app.Dialog;
import android.view.View;

/** Click listener that just closes a dialog. */
public final class DismissListener implements View.OnClickListener {
  public final Dialog dialog;

  public DismissListener(Dialog dialog) {
    this.dialog = dialog;
  }

  /**
   * The clicked view is ignored, so any view bound to this closes the dialog.
   */
  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}

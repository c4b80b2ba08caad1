/*
 * Closes the rating dialog and records in the MyPrefsFile preferences that it has been shown.
 */
package ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.rendario.funkinmod.l.pr4.charlie4.ScoreActivity;

/** Closes ScoreActivity's rating prompt and remembers that it was shown. */
public final class RatingLaterListener implements View.OnClickListener {
  public final ScoreActivity menu;
  public final Dialog dialog;

  public RatingLaterListener(ScoreActivity menu, Dialog dialog) {
    this.menu = menu;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
    SharedPreferences.Editor editor =
        menu.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit();
    editor.putBoolean("rating_dialog_shown", true);
    // apply writes in the background, so the flag is in memory at once but may reach disk after
    // onClick returns.
    editor.apply();
  }
}

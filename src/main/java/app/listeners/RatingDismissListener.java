/*
 * Closes the rating dialog and records that it has been shown by setting rating_dialog_shown to
 * true in the MyPrefsFile preferences.
 */
package app.listeners;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.content.Context;

import com.rendario.funkinmod.level.practice.charlie3.LevelFinishActivity;

public final class RatingDismissListener implements View.OnClickListener {

    public final LevelFinishActivity activity;
    public final Dialog dialog;

    public RatingDismissListener(LevelFinishActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Dismissing first closes the dialog whatever happens in the preference write that
        // follows.
        this.dialog.dismiss();
        // apply writes asynchronously, so the flag may not be on disk immediately.
        SharedPreferences.Editor editor = this.activity.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit();
        editor.putBoolean("rating_dialog_shown", true);
        editor.apply();
    }
}

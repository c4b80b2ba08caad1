/*
 * Dismisses a rating dialog and records that it has been shown by setting rating_dialog_shown to
 * true in the MyPrefsFile preferences.
 */
package app.rating;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.rendario.funkinmod.levelfinish.purple.LevelFinishActivity;

public final class RatingDismissSaver implements View.OnClickListener {
    public final LevelFinishActivity activity;
    public final Dialog dialog;

    public RatingDismissSaver(LevelFinishActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        SharedPreferences prefs =
                activity.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rating_dialog_shown", true);
        // apply writes to disk in the background, so the click handler does not block; the
        // in-memory value updates at once.
        editor.apply();
    }
}

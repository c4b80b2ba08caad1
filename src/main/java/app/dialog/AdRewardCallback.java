/*
 * Reacts to the outcome of a rewarded ad that UnlockClickListener requested. Only result code 1
 * has any effect: it stores a per-mode boolean in the "myPrefs" preferences, switches the lock
 * image to an unlocked drawable, starts a loading activity and writes 0 under "time" through an
 * editor held by the host's context. The mode chosen at construction selects the host class, the
 * preference key, the drawable and the target activity, and no other result code changes anything.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import ads.ReviewFlowListener;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.finish.charlie2.LoadingProgressActivity;
import com.rendario.funkinmod.stage.pr2.LevelSelectActivity;
import com.rendario.funkinmod.level.unlock.LevelUnlockActivity;
import com.safedk.android.utils.Logger;

/**
 * Unlocks content after a rewarded ad. Mode 0 expects the stage.pr2 LevelSelectActivity and any
 * other mode expects LevelUnlockActivity.
 */
public final class AdRewardCallback implements ReviewFlowListener
{
    /**
     * Typed as Object because its class depends on mode, and onResult casts it by the same rule
     * UnlockClickListener used.
     */
    public final Object host;
    public final ImageView view;
    public final int mode;

    public AdRewardCallback(Object host, ImageView view, int mode)
    {
        this.mode = mode;
        this.host = host;
        this.view = view;
    }

    @Override
    public void onResult(int resultCode, String message)
    {
        switch (mode)
        {
            case 0:
            {
                LevelSelectActivity csHost = (LevelSelectActivity) host;
                ImageView image = view;
                // Any other code, such as a failed or skipped ad, leaves the flag, the image and
                // the timer unchanged.
                if (resultCode == 1)
                {
                    SharedPreferences prefs = csHost.context.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("hasWatchedAd3", true);
                    // apply() commits the flag asynchronously, so this method doesn't wait for the
                    // preference write before changing the screen.
                    editor.apply();
                    image.setImageResource(R.drawable.orangebf_unlocked);
                    startActivityLogged(csHost.context, new Intent(csHost.context.getApplicationContext(), LoadingProgressActivity.class));
                    // This is a separate editor owned by the host's context, not the "myPrefs"
                    // editor above, so resetting "time" needs its own apply() call.
                    csHost.context.timerEditor.putInt("time", 0);
                    csHost.context.timerEditor.apply();
                }
                break;
            }
            default:
            {
                LevelUnlockActivity csHost = (LevelUnlockActivity) host;
                ImageView image = view;
                if (resultCode == 1)
                {
                    SharedPreferences prefs = csHost.context.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("hasWatchedAd8", true);
                    editor.apply();
                    image.setImageResource(R.drawable.purple_unlocked);
                    startActivityLogged(csHost.context, new Intent(csHost.context.getApplicationContext(), com.rendario.funkinmod.levelfinish.purple.LoadingActivity.class));
                    csHost.context.editor.putInt("time", 0);
                    csHost.context.editor.apply();
                }
                break;
            }
        }
    }

    public static void startActivityLogged(Context context, Intent intent)
    {
        // The call is logged before the null check, so a null intent is logged but starts nothing.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null)
            return;
        context.startActivity(intent);
    }
}

/*
 * Acts as the listener a rewarded-ad flow reports to, and reacts only to result code 1; the link
 * argument is never read. On an unlock it saves the flag, swaps the image, starts the loading
 * screen and then stores 0 under "time" through the editor the host activity holds.
 */
package callback;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.l.pr4.charlie4.LoadingActivityOne;
import com.rendario.funkinmod.level.unlock.LevelUnlockActivity;
import com.safedk.android.utils.Logger;

import ads.ReviewFlowListener;

import java.util.Objects;

/**
 * Unlocks level 7 after a rewarded ad: result code 1 stores hasWatchedAd7, shows the unlocked image
 * and opens the level's loading screen.
 */
public final class UnlockRewardCallback implements ReviewFlowListener {
    public final LevelUnlockActivity host;
    public final ImageView imageView;

    public UnlockRewardCallback(LevelUnlockActivity host, ImageView imageView) {
        this.host = host;
        this.imageView = imageView;
    }

    @Override // ads.ReviewFlowListener
    public final void onResult(int code, String str) {
        // A null host throws NullPointerException here, before the code is checked.
        Objects.requireNonNull(host);
        // Any other code, such as 0 for an ad closed without a reward, leaves everything
        // unchanged.
        if (code == 1) {
            SharedPreferences.Editor edit = host.activity.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit();
            edit.putBoolean("hasWatchedAd7", true);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            edit.apply();
            imageView.setImageResource(R.drawable.purplebf_unlocked);
            startActivitySafely(host.activity, new Intent(host.activity.getApplicationContext(), LoadingActivityOne.class));
            host.activity.editor.putInt("time", 0);
            host.activity.editor.apply();
        }
    }

    /**
     * The log line runs on every call; a null intent is then skipped instead of being passed to
     * startActivity.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}

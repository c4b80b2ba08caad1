/*
 * Stores two captured objects and a type code, and serves three interfaces. onResult unlocks a
 * level after a success code, saves the unlock and starts that level's loading screen. invoke uses
 * the type code to pick one of three static functions.
 */
package app.analytics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.l.p_2;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.levels.select.LevelSelectActivity;
import com.rendario.funkinmod.game.green.LoadingToGameActivity;
import com.safedk.android.utils.Logger;
import com.yandex.mobile.ads.impl.ab0;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

import ads.ReviewFlowListener;

import java.util.Objects;

public final class ThreeWayCallback implements p_2.a, ReviewFlowListener, m70.a {
    public final int type;
    public final Object first;
    public final Object second;

    public ThreeWayCallback(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * The log line is written before the null check, so it appears even when the intent is null
     * and nothing starts.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override // ads.ReviewFlowListener
    public final void onResult(int code, String str) {
        LevelSelectActivity clickSource = (LevelSelectActivity) this.first;
        ImageView imageView = (ImageView) this.second;
        Objects.requireNonNull(clickSource);
        // Only code 1 counts as success. Any other code leaves the stored flag, the image and the
        // timer unchanged.
        if (code == 1) {
            SharedPreferences.Editor edit = clickSource.activity.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit();
            edit.putBoolean("hasWatchedAd6", true);
            edit.apply();
            imageView.setImageResource(R.drawable.green_unlocked);
            startActivitySafely(clickSource.activity, new Intent(clickSource.activity.getApplicationContext(), LoadingToGameActivity.class));
            // The time is reset through timerEditor, a different editor from the one above, so it
            // needs its own apply() call.
            clickSource.activity.timerEditor.putInt("time", 0);
            clickSource.activity.timerEditor.apply();
        }
    }

    @Override // com.applovin.exoplayer2.l.p_2.a, com.yandex.mobile.ads.impl.m70.a
    public final void invoke(Object obj) {
        // Type 0 and type 2 have their own branches. Every other value, including 1, reaches the
        // default branch; for example, type 5 ends up in the same call as type 1.
        switch (this.type) {
            case 0:
                a.q((b_2.a) this.first, (a_2) this.second, (b_2) obj);
                return;
            case 2:
                um.if__2((n8.a) this.first, (im) this.second, (n8) obj);
                return;
            default:
                um.extends_((n8.a) this.first, (ab0) this.second, (n8) obj);
                return;
        }
    }
}

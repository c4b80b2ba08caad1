package app.analytics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.l.p_2;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.level.practice.charlie3.LoadingProgressActivity;
import com.rendario.funkinmod.level.pr3.nn3;
import com.safedk.android.utils.Logger;

import ads.ResultListener;

import java.util.Objects;

public final class AdUnlockListener implements p_2.a, ResultListener {

    public final Object activity;
    public final Object imageView;

    public AdUnlockListener(Object activity, Object imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    // ads.ResultListener
    @Override
    public void onResult(int result, String afterResult) {
        nn3.LevelSelectHandler handler = (nn3.LevelSelectHandler) this.activity;
        ImageView image = (ImageView) this.imageView;
        Objects.requireNonNull(handler);
        if (result == 1) {
            SharedPreferences.Editor editor = handler.this$0.getSharedPreferences("myPrefs", 0).edit();
            editor.putBoolean("hasWatchedAd5", true);
            editor.apply();
            image.setImageResource(R.drawable.greenbf_unlocked);
            logAndStartActivity(handler.this$0,
                    new Intent(handler.this$0.getApplicationContext(), LoadingProgressActivity.class));
            handler.this$0.prefsEditor.putInt("time", 0);
            handler.this$0.prefsEditor.apply();
        }
    }

    // Logs the call and starts the activity unless the intent is null
    public static void logAndStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    // com.applovin.exoplayer2.l.p_2.a
    @Override
    public void invoke(Object listener) {
        a.i(
                (b_2.a) activity, (ac) imageView,
                (b_2) listener);
    }
}

/*
 * Stores two captured objects and serves three callback interfaces, each of which casts them
 * differently. onResult treats them as a level-select click source and an image view, and on a
 * success code unlocks a level and moves to its loading screen. onResponse treats them as a
 * network-check activity and a listener: it reads a country code from a JSON response and passes
 * it to a remote flag fetch. invoke passes them to a static function, so the object pair chosen at
 * construction decides which callback can be used.
 */
package app.analytics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.android.volley.Response;
import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p_2;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.a.NetworkCheckActivity;
import com.rendario.funkinmod.stage.pr2.LevelSelectActivity;
import com.rendario.funkinmod.level.practice.orange.LoadingIntroActivity;
import com.safedk.android.utils.Logger;

import ads.Navigator;
import ads.ReviewFlowListener;

import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ImageUnlockCallback implements p_2.a, Response.Listener<String>, ReviewFlowListener {
    public final Object first;
    public final Object second;

    public ImageUnlockCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The log line is written before the null check, so it appears even when the intent is null
     * and no activity starts.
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
        // Only code 1 counts as success. Any other code leaves the preferences, the image and the
        // timer unchanged.
        if (code == 1) {
            SharedPreferences.Editor edit = clickSource.activity.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit();
            edit.putBoolean("hasWatchedAd4", true);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the unlock flag can already be read when the next screen starts.
            edit.apply();
            imageView.setImageResource(R.drawable.orange_unlocked);
            startActivitySafely(clickSource.activity, new Intent(clickSource.activity.getApplicationContext(), LoadingIntroActivity.class));
            // The stored time is reset to 0 after the next screen is launched. timerEditor is a
            // separate editor from the one above, so it needs its own apply() call.
            clickSource.activity.timerEditor.putInt("time", 0);
            clickSource.activity.timerEditor.apply();
        }
    }

    @Override // com.applovin.exoplayer2.l.p_2.a
    public final void invoke(Object obj) {
        a.case_((b_2.a) this.first, (am) this.second, (b_2) obj);
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(String obj) {
        NetworkCheckActivity request = (NetworkCheckActivity) this.first;
        ReviewFlowListener listener = (ReviewFlowListener) this.second;
        String response = (String) obj;
        int mode = NetworkCheckActivity.STATE_INIT;
        Objects.requireNonNull(request);
        try {
            // getString throws JSONException if the body is not a JSON object or has no
            // countryCode key, which moves control to the catch. For example, {"countryCode":"US"}
            // gives "us"; Locale.ROOT keeps the lowercasing the same whatever the device language.
            String countryCode = new JSONObject(response).getString("countryCode");
            Navigator.controller.fetchRemoteFlag(request, listener, countryCode.toLowerCase(Locale.ROOT));
        } catch (JSONException e) {
            e.printStackTrace();
            // After a parse failure the fetch still runs, with "others" as the region, so the flow
            // goes on with a fallback instead of stopping.
            Navigator.controller.fetchRemoteFlag(request, listener, "others");
        }
    }
}

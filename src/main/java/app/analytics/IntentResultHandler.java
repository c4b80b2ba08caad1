/*
 * Serves as a p_2.a or m70.a dispatcher and as an update-check success listener over the same two
 * stored objects. In dispatch, kind 0 calls a.t and any other kind calls um.instanceof_. On
 * success it reads the returned AppUpdateInfo. If an update is available and a pending intent
 * exists for the default options, it starts the update flow from the splash activity through the
 * stored session.
 */
package app.analytics;

import android.content.IntentSender;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p_2;
import com.rendario.funkinmod.a.SplashActivity;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;

import app.update.AppSession;
import app.update.AppUpdateInfo;
import app.update.AppUpdateOptions;

import java.util.Objects;

import com.google.android.gms.tasks.OnSuccessListener;

public final class IntentResultHandler implements p_2.a, OnSuccessListener, m70.a {

    public final int kind;
    public final Object first;
    public final Object second;

    public IntentResultHandler(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 0:
                a.t((b_2.a) first, (ak) second, (b_2) listener);
                break;
            default:
                um.instanceof_((n8.a) first, (Exception) second, (n8) listener);
                break;
        }
    }

    @Override
    public void onSuccess(Object o) {
        SplashActivity activity = (SplashActivity) first;
        AppSession launcher = (AppSession) second;
        AppUpdateInfo info = (AppUpdateInfo) o;
        int requestCode = SplashActivity.STATE_INIT;
        // The activity is checked for null before the update info is read, so a handler built
        // without one fails here with NullPointerException.
        Objects.requireNonNull(activity);
        // 2: an update is available
        if (info.getUpdateAvailability() == 2 && info.getPendingIntent(AppUpdateOptions.defaultOptions()) != null) {
            // A SendIntentException is only printed, so a failed launch is not reported any
            // further and onSuccess returns normally.
            try {
                launcher.startUpdateFlow(info, activity);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Runs one of four actions chosen by type, casting target to the class that action needs. Type 0
 * plays the game activity's idle animation and starts looping music. Type 1 refreshes a Holder.
 * Type 2 resets a ViewTracker's session listener and stops tracking. Any other value passes target
 * on as an AdTarget.
 */
package rating;

import adsupport.AdTarget;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.game.green.GreenPlayActivity;
import com.yandex.mobile.ads.impl.p9;

import holders.Holder;

import tracking.ViewTracker;

public final class SwitchRunnable implements Runnable {

    /**
     * Selects the branch in run. target must be of the class that branch casts to, or run throws
     * ClassCastException.
     */
    public final int type;

    public final Object target;

    public SwitchRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                GreenPlayActivity greenActivity = (GreenPlayActivity) this.target;

                    greenActivity.playIdleAnimation();

                // The player is kept in a static field so it outlives this runnable. It is created
                // from the activity's activity field as context.
                GreenPlayActivity.backgroundMusic =
                        android.media.MediaPlayer.create(greenActivity.activity, R.raw.friendstourend);
                GreenPlayActivity.backgroundMusic.setLooping(true);
                GreenPlayActivity.backgroundMusic.start();
                break;
            case 1:
                Holder holder = (Holder) this.target;
                holder.refresh();
                break;
            case 2:
                ViewTracker tracker = (ViewTracker) this.target;
                // Resets the listener before clearing tracking, so both changes are made in the
                // same run.
                tracker.sessionStates.listener.reset();
                tracker.tracking = false;
                break;
            default:
                p9.do__2((AdTarget) this.target);
                break;
        }
    }
}

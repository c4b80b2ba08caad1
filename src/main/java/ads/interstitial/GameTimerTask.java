package ads.interstitial;

import android.os.CountDownTimer;
import android.view.View;

/**
 * Countdown of the interstitial's close button: shows the seconds left and, when it runs out,
 * makes the close button clickable again and hides the count.
 */
public final class GameTimerTask extends CountDownTimer {
    public final InterstitialDialog dialog;

    public GameTimerTask(InterstitialDialog dialog, long millisInFuture) {
        // The countdown ticks every 1000 ms, and its length is whatever show() passes in
        // milliseconds.
        super(millisInFuture, 1000);
        this.dialog = dialog;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Rounded up, so a 5 s delay counts 5, 4, 3, 2, 1.
        dialog.closeCountText_.setText(String.valueOf((millisUntilFinished + 999) / 1000));
    }

    @Override
    public final void onFinish() {
        // Undoes what show() set when it started the countdown.
        dialog.closeButton.setClickable(true);
        // Full opacity marks the close text as active again.
        dialog.closeText.setAlpha(1f);
        dialog.closeCountText_.setVisibility(View.GONE);
    }
}

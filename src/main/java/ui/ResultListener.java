/*
 * Lottie result callback shared by two gameplay screens. Mode 0 treats the activity as a
 * GamePlayActivity and uses its gameViews.animationView. Any other mode treats it as a
 * GreenPlayActivity and uses binding.animationView. Both branches set the loaded composition on
 * that view and then start playback.
 */
package ui;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import androidx.appcompat.app.AppCompatActivity;

import com.rendario.funkinmod.gameplay.blue.GamePlayActivity;
import com.rendario.funkinmod.game.green.GreenPlayActivity;

import java.util.Objects;

/**
 * Lottie listener — gán composition nhận được cho animationView rồi gọi playAnimation().
 *
 * Mode 0: GamePlayActivity; mode khác: GreenPlayActivity.
 */
public final class ResultListener implements LottieListener<LottieComposition> {
    public final int mode;
    /**
     * Held as the common AppCompatActivity type and cast in onResult. A subclass that does not
     * match the mode throws ClassCastException when the composition arrives, not at construction.
     */
    public final AppCompatActivity activity;

    public ResultListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onResult(LottieComposition result) {
        switch (mode) {
            case 0:
                // GamePlayActivity composition result
                GamePlayActivity gpActivity = (GamePlayActivity) activity;
                LottieComposition composition = result;
                Objects.requireNonNull(gpActivity);
                // The composition is set before playAnimation so that playback uses the newly
                // loaded animation rather than the previous one.
                gpActivity.gameViews.animationView.setComposition(composition);
                gpActivity.gameViews.animationView.playAnimation();
                break;

            default:
                // GreenPlayActivity composition result
                GreenPlayActivity greenActivity = (GreenPlayActivity) activity;
                LottieComposition greenComp = result;
                Objects.requireNonNull(greenActivity);
                greenActivity.binding.animationView.setComposition(greenComp);
                greenActivity.binding.animationView.playAnimation();
                break;
        }
    }
}

package ui;

import composition.ResultCallback;
import composition.Composition;

import androidx.appcompat.app.AppCompatActivity;

import com.rendario.funkinmod.gameplay.blue.GamePlayActivity;
import com.rendario.funkinmod.game.green.GreenPlayActivity;

import java.util.Objects;

/**
 * ResultCallback listener — gán composition nhận được cho compositionView rồi gọi play().
 *
 * Mode 0: GamePlayActivity; mode khác: GreenPlayActivity.
 */
public final class ResultListener implements ResultCallback {
    /**
     * Mode 0 expects a GamePlayActivity and any other mode a GreenPlayActivity; a mismatched
     * activity throws ClassCastException.
     */
    public final int mode;
    public final AppCompatActivity activity;

    public ResultListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        switch (mode) {
            case 0:
                // GamePlayActivity composition result
                GamePlayActivity gpActivity = (GamePlayActivity) activity;
                Composition composition = (Composition) result;
                Objects.requireNonNull(gpActivity);
                gpActivity.gameViews.compositionView.setComposition(composition);
                gpActivity.gameViews.compositionView.play();
                break;

            default:
                // GreenPlayActivity composition result
                GreenPlayActivity greenActivity = (GreenPlayActivity) activity;
                Composition greenComp = (Composition) result;
                Objects.requireNonNull(greenActivity);
                greenActivity.binding.compositionView.setComposition(greenComp);
                greenActivity.binding.compositionView.play();
                break;
        }
    }
}

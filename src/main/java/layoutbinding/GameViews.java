package layoutbinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds view references for one inflated layout; every field is final, so views cannot be replaced
 * after construction.
 */
public final class GameViews implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton playButton;

    @NonNull
    public final ImageButton nextButton;

    @NonNull
    public final ImageButton previousButton;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView subtitleView;

    public GameViews(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageButton playButton,
            @NonNull ImageButton nextButton,
            @NonNull ImageButton previousButton,
            @NonNull ImageButton closeButton,
            @NonNull TextView titleView,
            @NonNull LottieAnimationView animationView,
            @NonNull TextView subtitleView
    ){
        this.rootView = rootView;
        this.playButton = playButton;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.closeButton = closeButton;
        this.titleView = titleView;
        this.animationView = animationView;
        this.subtitleView = subtitleView;
    }

    /**
     * Returns the same ConstraintLayout that was passed in as rootView.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

}

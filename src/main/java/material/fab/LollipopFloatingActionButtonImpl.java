/*
 * Sets the elevation, pressed and hover translation, and shadow padding of a floating action
 * button on API 21 and later. On API 21, catch_ applies elevation and translationZ by hand from
 * the view's enabled, pressed, focused and hovered state. Later versions get a StateListAnimator
 * built in class_. case_ and while_ test the same conditions, so while_ is true exactly when case_
 * avoids its all-zero rectangle.
 */
package material.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;
import java.util.List;

import material.shadow.ShadowDelegate;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class LollipopFloatingActionButtonImpl extends FloatingActionButtonImpl {

    public LollipopFloatingActionButtonImpl(FloatingActionButton view,
                                            ShadowDelegate shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }

    @Override
    public final void case_(@NonNull Rect rect) {
        if (((FloatingActionButton.ShadowDelegateImpl) do__16).this$0.do__5) {
            super.case_(rect);
        } else if (do__11 && do__15.getSizeDimension() < 0) {
            // A negative size dimension becomes half its magnitude on each side: -40 gives 20 on
            // every edge.
            int padding = (0 - do__15.getSizeDimension()) / 2;
            rect.set(padding, padding, padding, padding);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }


    @Override
    public final void catch_(final int[] iArr) {
        // Only API 21 is handled here; other versions leave state changes to the StateListAnimator
        // built in class_. The int array is not read.
        if (Build.VERSION.SDK_INT == 21) {
            if (do__15.isEnabled()) {
                do__15.setElevation(do__4);
                // Pressed takes precedence over focused or hovered, which take precedence over the
                // resting state.
                if (do__15.isPressed()) {
                    do__15.setTranslationZ(for__2);
                } else if (do__15.isFocused() || do__15.isHovered()) {
                    do__15.setTranslationZ(if__3);
                } else {
                    do__15.setTranslationZ(0);
                }
            } else {
                do__15.setElevation(0);
                do__15.setTranslationZ(0);
            }
        }
    }

    @Override
    public final void class_(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        if (Build.VERSION.SDK_INT == 21) {
            do__15.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();

            // A StateListAnimator runs the first added state set that matches, so do__3 is checked
            // before if__2, for_ and new_.
            stateListAnimator.addState(do__3,
                    createElevationAnimator(elevation, pressedTranslationZ));

            stateListAnimator.addState(if__2,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            stateListAnimator.addState(for_,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            stateListAnimator.addState(new_,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            AnimatorSet set = new AnimatorSet();

            List<Animator> animators = new ArrayList<>();
            animators.add(
                    ObjectAnimator.ofFloat(do__15, "elevation", elevation).setDuration(0));

            // On API 22 to 24 an extra 100 ms step holds the current translationZ before it drops
            // to 0, making the sequence 200 ms instead of 100 ms.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                animators.add(ObjectAnimator.ofFloat(do__15, View.TRANSLATION_Z, do__15.getTranslationZ())
                        .setDuration(100));
            }

            animators.add(ObjectAnimator.ofFloat(do__15, View.TRANSLATION_Z, 0).setDuration(100));
            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(do__2);
            stateListAnimator.addState(try_, set);

            // The last state set gets an animator that moves both elevation and translationZ to 0.
            stateListAnimator.addState(case_, createElevationAnimator(0, 0));

            do__15.setStateListAnimator(stateListAnimator);
        }

        // native_ runs only when while_ holds, the same test that keeps case_ off its all-zero
        // branch.
        if (while_()) {
            native_();
        }
    }

    @Override
    public final void break_() {
        native_();
    }

    @Override
    public final void this_() {
        // no-op
    }

    @Override
    public final float try_() {
        return do__15.getElevation();
    }

    /**
     * Empty here, so the call RotationListener makes on a rotation change has no effect for this
     * class.
     */
    @Override
    public final void import_() {
        // no-op
    }

    @NonNull
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(do__15, "elevation", elevation).setDuration(0))
                .with(ObjectAnimator.ofFloat(do__15, View.TRANSLATION_Z, translationZ)
                        .setDuration(100));
        set.setInterpolator(do__2);
        return set;
    }

    @Override
    public final void throw_() {
        // no-op
    }

    @Override
    public final boolean while_() {
        return ((FloatingActionButton.ShadowDelegateImpl) do__16).this$0.do__5 || (do__11 && do__15.getSizeDimension() < 0);
    }
}

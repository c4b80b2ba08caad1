/*
 * Routes each animation frame by kind: 0 passes the animator to d_2.if__2, and any other kind
 * stores the animated Float in the view's for__2 and schedules a redraw.
 */
package app.animation

import android.animation.ValueAnimator
import android.view.View
import com.applovin.exoplayer2.ui.d_2
import h1.xb

class AnimationUpdateListener(@JvmField val view: View, @JvmField val kind: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> d_2.if__2(view as d_2, animation)
            else -> with(view as xb) { xb.this_; for__2 = animation.animatedValue as Float
                postInvalidateOnAnimation() }
        }
    }
}

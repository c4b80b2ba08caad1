/* Stand-in for an SDK-internal interpolator (an ad SDK's layout engine) merged into app.rating.AppUtils. */
package interpolators;

import android.view.animation.OvershootInterpolator;

public final class Overshoot extends OvershootInterpolator {
    public Overshoot() {
        super();
    }
}

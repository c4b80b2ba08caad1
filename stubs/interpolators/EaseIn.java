/* Stand-in for an SDK-internal interpolator (an ad SDK's layout engine) merged into app.rating.AppUtils. */
package interpolators;

import android.view.animation.PathInterpolator;

public final class EaseIn extends PathInterpolator {
    public EaseIn() {
        super(0.42f, 0f, 1f, 1f);
    }
}

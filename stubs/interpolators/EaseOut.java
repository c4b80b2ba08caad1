/* Stand-in for an SDK-internal interpolator (an ad SDK's layout engine) merged into app.rating.AppUtils. */
package interpolators;

import android.view.animation.PathInterpolator;

public final class EaseOut extends PathInterpolator {
    public EaseOut() {
        super(0f, 0f, 0.58f, 1f);
    }
}

/* Stand-in for an SDK-internal interpolator (an ad SDK's layout engine) merged into app.rating.AppUtils. */
package interpolators;

import android.view.animation.AnticipateInterpolator;

public final class Anticipate extends AnticipateInterpolator {
    public Anticipate() {
        super();
    }
}

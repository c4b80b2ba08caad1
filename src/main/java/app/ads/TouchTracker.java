package app.ads;

import android.view.MotionEvent;
import android.view.View;

/** Reports every touch on a view without consuming the event. */
public final class TouchTracker implements View.OnTouchListener {

  public final AdViewBinder owner;

  public TouchTracker(AdViewBinder nativeAdView) {
    this.owner = nativeAdView;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    this.owner.adsApi.trackTouch();
    return false;
  }
}

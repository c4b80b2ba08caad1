package app.validation.rules;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.yandex.mobile.ads.exo.offline.c_2;
import com.yandex.mobile.ads.impl.vv0;

import model.AdCallbackState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a single target whose required type depends on which callback fires: c_2 for a, a String
 * for getInterpolation, and an AdCallbackState for onUserEarnedReward. A mismatch throws
 * ClassCastException.
 */
public final class CallbackWrapper implements Interpolator, OnUserEarnedRewardListener, vv0.b_2 {
   public final Object target;

   @Override
   public final void a(vv0 vv0, int i) {
      c_2.do__2((c_2)this.target, vv0, i);
   }

   public CallbackWrapper(Object field) {
      this.target =  field;
   }

   @Override
   public final float getInterpolation(float f) {
      return Transition.case_((String)this.target, f);
   }

   @Override
   public final void onUserEarnedReward(final RewardItem item) {
      Intrinsics.checkNotNullParameter(this.target, "$count");
      ((AdCallbackState) this.target).state = 2;
   }
}

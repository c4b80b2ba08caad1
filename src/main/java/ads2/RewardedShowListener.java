package ads2;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;

/** Callback class for rewarded ad showing events. */
public final class RewardedShowListener extends RewardedAdCallback {}

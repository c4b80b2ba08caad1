package ads2;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** Callback class for rewarded ad load events. */
public final class RewardedLoadListener extends RewardedAdLoadCallback {}

package ads2;

/** Container for the callbacks needed to load and show a rewarded ad. */
public final class RewardedAdCallbacks {
  public RewardedLoadListener loadCallback;
  public RewardedShowListener showCallback;

  public RewardedAdCallbacks() {
    // Both callbacks are created up front, so neither field is null after construction.
    loadCallback = new RewardedLoadListener();
    showCallback = new RewardedShowListener();
  }
}

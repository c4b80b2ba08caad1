package model;

/**
 * State of one rewarded-ad show: 1 while the ad runs, 2 once the user has earned the reward.
 */
public final class AdCallbackState {
    /**
     * Holds 0 until a show sets it. Only 2 means the reward was earned.
     */
    public int state;
}

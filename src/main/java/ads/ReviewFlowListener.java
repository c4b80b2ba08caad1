package ads;

/**
 * Result of a step that reports back a code and a link: the ad-config check (0 = go on, any other
 * code = show the notice with the link) and the rewarded ads (1 = reward earned, unlock).
 */
public interface ReviewFlowListener {
    /**
     * Every ad callback shown here passes an empty link.
     */
    void onResult(int code, String link);
}

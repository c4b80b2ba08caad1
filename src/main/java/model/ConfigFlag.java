package model;

/**
 * Flag shared between Navigator.fetchRemoteFlag and the ad-config listener (ads.GameTimerTask),
 * which sets it when the config turns the ads on.
 */
public final class ConfigFlag {
    /**
     * False until something sets it. A new instance starts with ads off.
     */
    public boolean enabled;
}

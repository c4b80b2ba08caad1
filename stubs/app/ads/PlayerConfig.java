/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PlayerConfig {
    public boolean wrapSource;
    public int bufferSize;
    public int trackType;
    public int maxRetries;
}

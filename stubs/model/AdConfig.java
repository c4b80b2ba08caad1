/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package model;

public class AdConfig {
    public java.lang.Object adId;
}

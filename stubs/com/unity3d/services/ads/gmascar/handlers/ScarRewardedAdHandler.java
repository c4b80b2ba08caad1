/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler {
}

/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2;

public class ar {
}

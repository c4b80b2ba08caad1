/* Stand-in for Facebook Audience Network ad. */
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}

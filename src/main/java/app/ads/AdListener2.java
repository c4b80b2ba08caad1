/*
 * Callback contract with one method that receives a loaded Ad and another that signals the ad
 * closed.
 */
package app.ads;

public interface AdListener2 {
  
    void onAdLoaded(Ad ad);
    
    void onAdClosed();
}

/*
 * Pairs the previous and new subscription states and renders them as a JSON object with from and
 * to keys, each filled with that state's if__2 result.
 */
package app.notification;

import com.onesignal.OSSubscriptionState;

import org.json.JSONObject;

public final class SubscriptionStateChange {
    public OSSubscriptionState from;
    public OSSubscriptionState to;
    
    public SubscriptionStateChange(OSSubscriptionState from, OSSubscriptionState to) {
      this.from = from;
      this.to = to;
    }
    
    @Override
    public String toString() {
    	   JSONObject dict = new JSONObject();
    		try {
    			dict.put("from", from.if__2());
    			dict.put("to", to.if__2());
    		} catch (Throwable e) {
    			e.printStackTrace();
    		}
    		return dict.toString();
      }
  }

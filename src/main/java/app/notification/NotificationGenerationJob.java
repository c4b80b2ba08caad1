/*
 * Holds one notification being generated: the context, raw JSON payload, parsed Validator and
 * optional overrides for title, body, sound and flags. Getters return an override when one is set
 * and otherwise read the Validator. setNotification makes sure the Validator carries an Android
 * notification id before storing it.
 */
package app.notification;

import android.content.Context;
import android.net.Uri;

import java.security.SecureRandom;

import org.json.JSONObject;

public final class NotificationGenerationJob {
   
    public Uri overriddenSound;
    
    public Uri orgSound;
    public Validator notification;
    
    public Integer orgFlags;
    
    public JSONObject jsonPayload;
    public Context context;
    public Integer overriddenFlags;
    public Long shownTimeStamp;
    
    public CharSequence overriddenTitle;
    
    public CharSequence overriddenBody;
    public boolean isNotificationToDisplay;
    public boolean isRestoring;

    @Override
    public String toString() {
      return "OSNotificationGenerationJob{jsonPayload=" + this.jsonPayload + ", isRestoring=" + this.isRestoring + ", isNotificationToDisplay=" + this.isNotificationToDisplay + ", shownTimeStamp=" + this.shownTimeStamp + ", overriddenBodyFromExtender=" + this.overriddenBody + ", overriddenTitleFromExtender=" + this.overriddenTitle + ", overriddenSound=" + this.overriddenSound + ", overriddenFlags=" + this.overriddenFlags + ", orgFlags=" + this.orgFlags + ", orgSound=" + this.orgSound + ", notification=" + this.notification + '}';
    }
  
    /**
     * Leaves notification null, so getAndroidNotificationId, and getTitle or getBody without an
     * override, throw NullPointerException until setNotification is called.
     */
    public NotificationGenerationJob(Context context) {
      this.context = context;
    }
    
    public NotificationGenerationJob(Context context, JSONObject jsonPayload) {
      Validator validator = new Validator(jsonPayload);
      this.context = context;
      this.jsonPayload = jsonPayload;
      setNotification(validator);
    }
    
    // Keeps the previous notification's Android id if the new one has none, otherwise picks a random id
    public void setNotification(Validator notification) {
      boolean bool;
      if (notification.androidNotificationId != 0) {
        bool = true;
      } else {
        bool = false;
      } 
      if (!bool) {
        Validator validator = this.notification;
        if (validator != null) {
          bool = true;
        } else {
          bool = false;
        } 
        // Example: a new id of 0 and a previous id of 42 give the new Validator id 42; with no
        // previous Validator, or a previous id of 0, a random int is drawn instead.
        if (bool && validator.androidNotificationId != 0) {
          notification.androidNotificationId = this.notification.androidNotificationId;
          this.notification = notification;
          return;
        } 
        // nextInt covers the whole int range, negative values included.
        notification.androidNotificationId = (new SecureRandom()).nextInt();
      } 
      this.notification = notification;
    }

    public Integer getAndroidNotificationId() {
      return this.notification.androidNotificationId;
    }

    public CharSequence getTitle() {
      // An override set on the job wins over the Validator's title; getBody follows the same rule.
      CharSequence charSequence = this.overriddenTitle;
      if (charSequence != null)
        return charSequence; 
      return this.notification.title;
    }
    
    public CharSequence getBody() {
      CharSequence charSequence = this.overriddenBody;
      if (charSequence != null)
        return charSequence; 
      return this.notification.body;
    }
  }

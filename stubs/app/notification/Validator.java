/* Stand-in for an internal type of OneSignal; only the members that the project calls. */
package app.notification;

public class Validator {
    public int androidNotificationId;
    public java.lang.CharSequence title;
    public java.lang.CharSequence body;

    public Validator(org.json.JSONObject p0) {
    }
}

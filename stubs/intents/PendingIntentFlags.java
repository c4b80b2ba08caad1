/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package intents;

public class PendingIntentFlags {
    public static int BASE_FLAGS;
}

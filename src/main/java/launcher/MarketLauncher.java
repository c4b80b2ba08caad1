package launcher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the store listing of a promoted app from any context: the market app first, the web
 * listing when no store app answers.
 */
public final class MarketLauncher {

    /** appName is the promoted app's display name; the listing is found by its package alone. */
    public static void openMarket(Context context, String packageName, String appName) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            // The context may be the application, which can only start activities in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A null or empty packageName still builds a URI.
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // Reached only when no app handles market: links. An exception from this second start
            // is not caught.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}

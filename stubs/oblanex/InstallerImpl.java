/* Stand-in for Play Core's internal logger (an SDK internal merged into app.rating.AppUtils): it writes to logcat. */
package oblanex;

import android.util.Log;

public final class InstallerImpl {
    public static final InstallerImpl INSTANCE = new InstallerImpl();

    public void log(int priority, String message, Object... args) {
        Log.println(priority, "PlayCore", args.length == 0 ? message : String.format(message, args));
    }
}

/* Stand-in for Play Core's update session, where the app meets the Play Store, which is not rebuilt. It
 * answers as the store does here: the update info of this package says no update is available and holds
 * no update intents, so there is no update flow to start. */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppSession {
    private final Context context;

    public AppSession(UpdateManager manager, UpdateStorage storage, Context context) {
        this.context = context;
    }

    /**
     * Already complete; Play Core's waits for the Play Store's answer.
     */
    public Task<AppUpdateInfo> getTask() {
        // 1: update not available; 0: install status unknown
        return Tasks.forResult(new AppUpdateInfoImpl(context.getPackageName(), 0, 1, 0, null, 0, 0L, 0L, 0L, 0L,
                null, null, null, null));
    }

    /** Returns whether an update flow was started; without update intents none is. */
    public boolean startUpdateFlow(AppUpdateInfo info, Activity activity) throws IntentSender.SendIntentException {
        return false;
    }
}

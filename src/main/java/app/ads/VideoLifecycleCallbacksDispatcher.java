/*
 * Registry of video lifecycle callbacks, each paired with an executor, plus a public playing flag
 * that starts false.
 */
package app.ads;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public final class VideoLifecycleCallbacksDispatcher extends AdEventSetBase<VideoController.VideoLifecycleCallbacks> {
    public boolean playing = false;

    public VideoLifecycleCallbacksDispatcher(Set<ValueExecutorPair<VideoController.VideoLifecycleCallbacks>> set) {
        super(set);
    }
}

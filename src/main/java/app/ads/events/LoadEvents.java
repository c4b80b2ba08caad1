/*
 * Static hooks for lb0 load stages: start, completion, error, cancel and upload start. Each takes
 * an int and a nullable kb0.b_2 ahead of the load's q70 and ab0, and each has an empty body.
 */
package app.ads.events;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.ab0;
import com.yandex.mobile.ads.impl.kb0;
import com.yandex.mobile.ads.impl.lb0;
import com.yandex.mobile.ads.impl.q70;

import java.io.IOException;

public final class LoadEvents {

    // No-op callbacks.
    public static void onLoadCompleted(lb0 listener, int i, @Nullable kb0.b_2 id, q70 info, ab0 data) {}
    public static void onLoadStarted(lb0 listener, int i, @Nullable kb0.b_2 id, ab0 data) {}
    /**
     * The IOException and boolean are accepted but, like every other argument, ignored.
     */
    public static void onLoadError(
            lb0 listener, int i, @Nullable kb0.b_2 id, q70 info, ab0 data, IOException iOException, boolean flag) {}
    public static void onLoadCanceled(lb0 listener, int i, @Nullable kb0.b_2 id, q70 info, ab0 data) {}
    public static void onUploadStarted(lb0 listener, int i, @Nullable kb0.b_2 id, q70 info, ab0 data) {}
}

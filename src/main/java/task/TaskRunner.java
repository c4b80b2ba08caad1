/*
 * A Runnable that chooses one action by an int kind fixed at construction and applies it to a
 * payload object, which each branch casts to the type it needs. Kind 0 passes the payload to a
 * static Carousel method, kind 1 restarts looping background music for a CharliePlayActivity, kind
 * 2 invokes a Function0, and any other kind passes it to d_2.for_.
 */
package task;

import dispatch.Dispatcher;

import android.media.MediaPlayer;

import androidx.constraintlayout.helper.widget.Carousel;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.level.pr1.charlie1.CharliePlayActivity;
import com.yandex.mobile.ads.banner.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements Runnable{

    public final int kind;
    public final Object payload;

    public TaskRunner(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        // A payload of the wrong type for its kind fails the cast with ClassCastException when
        // run, not when the task is constructed.
        switch (this.kind) {
            case 0:
                Carousel.do__2((Carousel) this.payload);
                break;

            case 1:
                CharliePlayActivity charliePlayActivity = (CharliePlayActivity) this.payload;
                // The previous player is captured and released here before the static field is
                // replaced.
                MediaPlayer previousMusic = CharliePlayActivity.backgroundMusic;
                if (previousMusic != null) {
                    previousMusic.release();
                }
                // The idle animation starts before the new player is created and started.
                charliePlayActivity.playIdleAnimation();
                // The new player is built from the activity's activity field and stored in the
                // shared static field, so the next kind 1 run releases it.
                CharliePlayActivity.backgroundMusic = MediaPlayer.create(charliePlayActivity.activity, R.raw.bluepart);
                CharliePlayActivity.backgroundMusic.setLooping(true);
                CharliePlayActivity.backgroundMusic.start();
                break;

            case 2:
                Function0 function = (Function0) this.payload;
                Dispatcher dispatcher = Dispatcher.instance;
                // The payload must be a non-null Function0; it is invoked on the calling
                // thread.
                Intrinsics.checkNotNull(function, "$tmp0");
                function.invoke();
                break;

            default:
                // Every kind other than 0, 1 or 2, negatives included, lands here.
                d_2.for_((d_2) this.payload);
                break;
        }
    }
}

/*
 * Defers one of two static calls chosen by kind. Kind 0 forwards both stored arguments to
 * g_2.a.new_, and any other kind passes an n_2 and an AppLovinSdk.SdkInitializationListener to
 * n_2.do__2.
 */
package app.playback;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.sdk.AppLovinSdk;

public final class SdkInitTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SdkInitTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                g_2.a.new_((g_2.a)
                        (first), (g_2) (second));
                break;
            // This branch is reached for every nonzero kind, negatives included.
            default:
                n_2.do__2((n_2)
                        (first), (AppLovinSdk.SdkInitializationListener) second);
                break;
        }
    }
}

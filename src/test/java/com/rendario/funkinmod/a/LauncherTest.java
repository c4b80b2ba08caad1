package com.rendario.funkinmod.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start job, from the launcher as the manifest names it, through the manifest's Application. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void onlineStartFallsBackAndOpensTheSplashAfterThreeSeconds() throws Exception {
        NetworkCheckActivity activity = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The country look-up and then the config request fail here (no public DNS, config URL not
        // decrypted); each failure comes back on the main looper from Volley's threads.
        long deadline = System.currentTimeMillis() + 20000;
        while (!activity.handler.hasMessagesOrCallbacks()) {
            assertTrue("the config result never came", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            looper.idle();
        }
        looper.idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        looper.idleFor(Duration.ofMillis(200));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
    }
}

/*
 * Starts the launcher as the manifest declares it, which also runs the manifest's Application, and
 * checks three paths. Online, the OneSignal setup and the "showCustomInters" flag must already be
 * in place; the look-ups fail on Volley's threads, and the splash must open about three seconds
 * after the result comes back. Offline, a non-cancelable dialog allows one retry and then a cancel
 * that finishes the screen. A shadow replaces the config fetch to record what the country look-up
 * listeners pass to it.
 */
package com.rendario.funkinmod.a;

import static com.rendario.funkinmod.ScreenRule.goOffline;
import static com.rendario.funkinmod.ScreenRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.Navigator;
import ads.ReviewFlowListener;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.analytics.ImageUnlockCallback;
import app.analytics.VolleyErrorListener;
import app.update2.UpdateCheckCallback;
import com.android.volley.NoConnectionError;
import com.onesignal.OneSignal;
import com.rendario.funkinmod.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start job, from the launcher as the manifest names it, through the manifest's Application. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void onlineStartFallsBackAndOpensTheSplashAfterThreeSeconds() throws Exception {
        // setup() creates the Application and the launcher and brings the launcher to the resumed
        // state.
        NetworkCheckActivity activity = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();
        assertEquals(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.logCatLevel);
        assertEquals(OneSignal.LOG_LEVEL.NONE, OneSignal.visualLogLevel);
        assertSame(RuntimeEnvironment.getApplication(), OneSignal.appContext);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        // The default is false, so a missing key fails the check just as a stored false would.
        assertTrue(activity.getSharedPreferences("spApp", 0).getBoolean("showCustomInters", false));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The country look-up and then the config request fail here (no public DNS, config URL not
        // decrypted); each failure comes back on the main looper from Volley's threads.
        waitFor("the config result", activity.handler::hasMessagesOrCallbacks);
        // 2900 ms and then 200 ms more bracket the three-second delay: nothing has started at 2900
        // ms, and the splash has started by 3100 ms.
        looper.idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        looper.idleFor(Duration.ofMillis(200));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void offlineDialogRetriesOnceAndCancelFinishes() {
        goOffline();
        NetworkCheckActivity activity = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // Back and outside touches cannot close the dialog; only its buttons can.
        assertFalse(shadowOf(first).isCancelable());

        first.findViewById(R.id.btn_retry).performClick();
        assertFalse(first.isShowing());
        // The retry found the host still offline and showed a second dialog, so two have been
        // shown in all.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertFalse(activity.isFinishing());

        second.findViewById(R.id.btn_cancel).performClick();
        assertFalse(second.isShowing());
        assertTrue(activity.isFinishing());
        // Cancel shows no third dialog; it only dismisses the second one and finishes the screen.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    /** Records what the look-up listeners hand to the config fetch, in place of the fetch. */
    @Implements(Navigator.AdController.class)
    public static class ShadowAdController {
        /**
         * Static because Robolectric creates the shadow instances itself; it outlives tests, so
         * the test clears it first.
         */
        static final List<Object[]> calls = new ArrayList<>();

        @Implementation
        protected boolean fetchRemoteFlag(Context context, ReviewFlowListener adCallBack, String countryName) {
            calls.add(new Object[] {context, adCallBack, countryName});
            return true;
        }
    }

    @Test
    @Config(shadows = ShadowAdController.class)
    public void lookUpListenersHandTheCountryToTheConfigFetch() {
        ShadowAdController.calls.clear();
        // Offline, the launcher makes no fetch of its own, so the three calls below are the only
        // ones recorded.
        goOffline();
        NetworkCheckActivity activity = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();
        UpdateCheckCallback gate = new UpdateCheckCallback(activity);

        // A success body with country code "PK" is passed on in lower case as "pk".
        new ImageUnlockCallback(activity, gate).onResponse("{\"status\":\"success\",\"countryCode\":\"PK\"}");
        // A body that is not JSON falls back to "others".
        new ImageUnlockCallback(activity, gate).onResponse("<html>rate limited</html>");
        // A network error also falls back to "others".
        new VolleyErrorListener(activity, gate, 1).onErrorResponse(new NoConnectionError());

        assertEquals(3, ShadowAdController.calls.size());
        assertEquals("pk", ShadowAdController.calls.get(0)[2]);
        assertEquals("others", ShadowAdController.calls.get(1)[2]);
        assertEquals("others", ShadowAdController.calls.get(2)[2]);
        for (Object[] call : ShadowAdController.calls) {
            // Every call carries the activity as its context and the same gate as its callback.
            assertSame(activity, call[0]);
            assertSame(gate, call[1]);
        }
    }
}

package com.rendario.funkinmod.a;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.update.MeasurementEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The splash as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void storeAnswersNoUpdateSoNoUpdateFlowStarts() {
        // buildActivity only builds the screen, so create can be run inside assertThrows.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // Under this package the package check ends onCreate, after the update check was asked.
        assertThrows(NullPointerException.class, controller::create);
        // The check was asked through the app's update component, which hands out its session.
        assertNotNull(MeasurementEvent.instance.sessionProvider.get());
        // The store's answer comes on the main thread to IntentResultHandler.
        shadowOf(Looper.getMainLooper()).idle();
        // get() still returns the activity even though create threw.
        SplashActivity splash = controller.get();
        // Neither route the shadow records (an IntentSender request or a screen started for a
        // result) was taken, so no update flow started.
        assertNull(shadowOf(splash).getLastIntentSenderRequest());
        assertNull(shadowOf(splash).getNextStartedActivityForResult());
    }
}

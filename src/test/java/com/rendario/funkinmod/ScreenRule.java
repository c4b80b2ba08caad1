/*
 * Works as a JUnit rule around each screen test: before() records every static, non-final
 * Navigator field, start() builds screens and remembers them, and after() destroys those screens,
 * writes the recorded fields back, turns off each ad SDK's test fill and drains the main looper.
 * The static helpers drive Robolectric the way the screen tests need: taps that must open a given
 * screen, an offline network, back presses, rating dialogs, image and Lottie checks, real-time
 * waits and loading-screen runs.
 */
package com.rendario.funkinmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.Navigator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.ironsource.mediationsdk.IronSource;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Shared by the screen tests. As a rule, it ends the games a test started (and their timer
 * threads) and puts back the static state that outlives a test: Navigator's fields and the ad
 * stand-ins' test fills. Its static steps are the ones many screen tests take.
 */
public final class ScreenRule extends ExternalResource {
    /**
     * Field to value as read in before(); after() sets each field back to that value.
     */
    private final Map<Field, Object> navigator = new HashMap<>();
    /**
     * Every controller built through start(), in the order started.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Override
    protected void before() throws IllegalAccessException {
        // Only static, non-final fields are recorded: those are the values that outlive a test,
        // and final ones could not be written back.
        for (Field field : Navigator.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                field.setAccessible(true);
                navigator.put(field, field.get(null));
            }
        }
    }

    @Override
    protected void after() {
        for (ActivityController<?> screen : started) {
            // Screens the test already destroyed are skipped, so each one is torn down only once.
            if (!screen.get().isDestroyed()) {
                // setup() left the screen resumed, so it is taken down in lifecycle order: pause,
                // stop, then destroy.
                screen.pause().stop().destroy();
            }
        }
        try {
            for (Map.Entry<Field, Object> entry : navigator.entrySet()) {
                entry.getKey().set(null, entry.getValue());
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        // Turns off the test fill for each ad SDK, so no later test starts with ads already
        // filled.
        com.google.android.gms.ads.MobileAds.setTestFill(false);
        com.yandex.mobile.ads.common.MobileAds.setTestFill(false);
        AppLovinSdk.setTestFill(false);
        AudienceNetworkAds.setTestFill(false);
        IronSource.setTestFill(false);
        IronSource.loadInterstitial(); // drops a ready interstitial
        // Runs the main-looper work the teardown posted, so none of it spills into the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts a screen that the rule ends after the test. */
    public <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, leaving the screen ready to
        // be touched.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller;
    }

    /** Presses a button and returns the Intent of the screen it opens, checking which one. */
    public static Intent tap(Activity activity, int button, Class<?> expected) {
        activity.findViewById(button).performClick();
        // If the click started nothing this is null, and the next line fails the test.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), opened.getComponent().getClassName());
        return opened;
    }

    /** Makes the host report a network that is there but not connected. */
    public static void goOffline() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Arguments are detailed state, Wi-Fi type, subtype 0, available true and state
        // DISCONNECTED: the network exists but is not connected.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    public static void pressBack(Activity activity) {
        // A full press is sent, down then up, because Activity handles back when the key comes up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Opens a rate dialog with its button, gives the stars and submits; returns the dialog. */
    public static Dialog rate(View rateButton, float stars) {
        rateButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must still be showing, which shows the button click actually opened
        // one.
        assertTrue(dialog.isShowing());
        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(stars);
        dialog.findViewById(R.id.submit).performClick();
        return dialog;
    }

    public static void touch(View arrow, int action) {
        // Event times, coordinates and meta state are all 0; only the action is given.
        arrow.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /** The drawable resource an image view shows. */
    public static int art(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    public static boolean shows(LottieAnimationView view, int animation) {
        // The two compositions are compared by their string forms rather than by reference,
        // because the synchronous load can return a different instance.
        return String.valueOf(LottieCompositionFactory.fromRawResSync(view.getContext(), animation).getValue())
                .equals(String.valueOf(view.getComposition()));
    }

    /** Waits in real time (20 s at most) for what the app's own threads hand to the main looper. */
    public static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // The deadline is 20000 ms ahead; polling every 20 ms gives roughly 1000 checks before the
        // assertion fails.
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue(what + " never came", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            // Idling runs what other threads posted to the main looper, so the next check of done
            // can see it.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A loading screen counts from 0 % to 100 % and then opens the next screen, whose Intent it returns. */
    public static Intent load(Class<? extends Activity> screen, Intent intent) {
        // Only create() runs here, so the "0 %" text is checked before start and resume let the
        // count begin.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create();
        Activity loading = controller.get();
        TextView percent = loading.findViewById(R.id.text_loading);
        assertEquals("0 %", percent.getText().toString());
        controller.start().resume().visible();
        // The count must reach 100 % and the screen must finish within 6 s of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("100 %", percent.getText().toString());
        assertTrue(loading.isFinishing());
        return shadowOf(loading).getNextStartedActivity();
    }
}

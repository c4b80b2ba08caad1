/*
 * Checks the app-open ads shown when the app returns to the foreground. The house manager, which
 * shows a stored app in a dialog, is registered first; the AdMob and AppLovin managers join when
 * the config selects "admobapplovin". Every manager observes the one per-process lifecycle, which
 * Robolectric keeps across tests, so each test rebuilds that lifecycle through reflection. A test
 * starts with only the house manager and restarts the initializer that tracks activities. The
 * launcher's stop and restart then drive the process's background and foreground events that the
 * managers respond to.
 */
package com.rendario.funkinmod.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import addata.AdDataStore;
import admodel.AdItem;
import ads.AppOpenCallback;
import ads.GameTimerTask;
import ads.interstitial.InterstitialDialog;
import android.os.Looper;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.a.NetworkCheckActivity;
import com.system.android.ad.AppOpenManager;
import com.system.android.ad.ApplovinAppOpenManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import model.ConfigFlag;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app-open managers on the app coming to the foreground: the house one (AppConfig registers it)
 * and those of the ad networks (the config selects them).
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    /**
     * The "others" country entry selects both networks for app-open ads and gives each one an ad
     * id; the other ad types are left empty.
     */
    private static final String CONFIG = "{\"STATUS_APP\":\"0\",\"LINK_REDIRECT\":\"\",\"ads_country_wise\":[{\"country_list\":\"others\","
            + "\"banner\":{},\"interstitial\":{\"interval\":\"1\"},\"native\":{},\"rewarded\":{},"
            + "\"appopen\":{\"select_ads\":\"admobapplovin\",\"admob_app_open_ad_id\":\"open-1\",\"applovin_app_open_ad_id\":\"open-2\"}}]}";
    @Rule public final ScreenRule screens = new ScreenRule();
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    /**
     * The house manager found among the process observers; its dialog is compared with the one
     * that is shown.
     */
    private CustomAppOpenManager house;

    /**
     * Reads the registry's private observer map and returns its keys in the order they were added,
     * which lets setUp pick the last one added.
     */
    private static List<LifecycleObserver> processObservers() {
        List<LifecycleObserver> observers = new ArrayList<>();
        for (Map.Entry<?, ?> entry : (Iterable<Map.Entry<?, ?>>) ReflectionHelpers.getField(ProcessLifecycleOwner.get().getLifecycle(), "mObserverMap")) {
            observers.add((LifecycleObserver) entry.getKey());
        }
        return observers;
    }

    /** ProcessLifecycleOwner is one per process; Robolectric keeps it, and its dispatcher, from test to test. */
    private static void freshProcessLifecycle(LifecycleObserver... observers) throws Exception {
        ((AtomicBoolean) ReflectionHelpers.getStaticField(Class.forName("androidx.lifecycle.LifecycleDispatcher"), "sInitialized")).set(false);
        // The new registry holds only the given observers, and zeroed counters with both "sent"
        // flags true let the next activity start send a fresh ON_START.
        LifecycleOwner process = ProcessLifecycleOwner.get();
        LifecycleRegistry registry = new LifecycleRegistry(process);
        for (LifecycleObserver observer : observers) {
            registry.addObserver(observer);
        }
        ReflectionHelpers.setField(process, "mRegistry", registry);
        ReflectionHelpers.setField(process, "mStartedCounter", 0);
        ReflectionHelpers.setField(process, "mResumedCounter", 0);
        ReflectionHelpers.setField(process, "mPauseSent", true);
        ReflectionHelpers.setField(process, "mStopSent", true);
    }

    @Before
    public void startTheProcessLifecycleAsAPhoneDoes() throws Exception {
        // AppConfig added its manager last; Robolectric installs no manifest provider, so the
        // initializer is started here as a phone starts it.
        List<LifecycleObserver> observers = processObservers();
        // setUp relies on the house manager being the last observer added; the cast fails if
        // anything else was added after it.
        house = (CustomAppOpenManager) observers.get(observers.size() - 1);
        freshProcessLifecycle(house);
        // With the dispatcher flag reset, starting the initializer makes it register activity
        // tracking again on the fresh owner.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    @After
    public void leaveTheProcessAsItWas() throws Exception {
        // Clears every observer, including any network managers the config added, so the next
        // test's setUp starts over.
        freshProcessLifecycle();
    }

    @Test
    public void theHouseDialogShowsOverTheStartedAppWhenTheStoreHoldsAnApp() {
        String icon = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/drawable/ic_play";
        // Stores one app with an icon from this package's resources, so the house dialog has
        // something to show without loading anything from the network.
        new AdDataStore(RuntimeEnvironment.getApplication()).putApp(new AdItem("Tile Hop", icon, icon, "com.example.tilehop", "Hop on the tiles"),
                "https://example.com/t1.png", 5000, 4.5f, "1,204");
        NetworkCheckActivity launcher = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();
        // The toast shows that the house manager's lifecycle handler ran when the launcher
        // started.
        assertEquals("OnLifecycleEvent", ShadowToast.getTextOfLatestToast());
        InterstitialDialog dialog = (InterstitialDialog) ShadowDialog.getLatestDialog();
        // The dialog shown is the one the manager holds, it is attached to the launcher, and it
        // fills in the stored app's name and a close countdown starting at 5.
        assertSame(house.adDialog, dialog);
        assertSame(launcher, dialog.activity);
        assertTrue(dialog.isShowing());
        assertEquals("Tile Hop", dialog.appNameText.getText().toString());
        assertEquals("5", dialog.closeCountText_.getText().toString());
    }

    /** The launcher gets the config, then the app goes to the background. */
    private ActivityController<NetworkCheckActivity> configThenBackground() {
        // The launcher is fully set up before the config arrives, so the config's managers are
        // created while an activity is in the foreground.
        ActivityController<NetworkCheckActivity> launcher = Robolectric.buildActivity(NetworkCheckActivity.class).setup();
        new GameTimerTask("others", new ConfigFlag(), launcher.get(), (code, link) -> { }).onResponse(CONFIG);
        looper.idle();
        launcher.pause().stop();
        // ProcessLifecycleOwner sends ON_STOP only 700 ms after the last activity stops, so the
        // clock has to pass that delay before the app counts as backgrounded.
        looper.idleFor(Duration.ofMillis(700));
        return launcher;
    }

    /**
     * Returns the first process observer of the given type and fails the test when the config did
     * not register one.
     */
    private <T> T processObserver(Class<T> type) {
        for (LifecycleObserver observer : processObservers()) {
            if (type.isInstance(observer)) {
                return type.cast(observer);
            }
        }
        throw new AssertionError(type + " not observing the process");
    }

    @Test
    public void theNetworksShowNothingWithoutAnAd() {
        ActivityController<NetworkCheckActivity> launcher = configThenBackground();
        AppOpenManager admob = processObserver(AppOpenManager.class);
        // The AppLovin ad is read from the manager's private field because the test needs its
        // readiness before and after the foreground.
        MaxAppOpenAd max = ReflectionHelpers.getField(processObserver(ApplovinAppOpenManager.class), "appOpenAd");
        launcher.restart().start();
        looper.idle();
        assertNull(admob.appOpenAd);
        assertFalse(max.isReady());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theNetworksShowTheirAdOnTheForeground() {
        MobileAds.setTestFill(true);
        AppLovinSdk.setTestFill(true);
        ActivityController<NetworkCheckActivity> launcher = configThenBackground();
        AppOpenManager admob = processObserver(AppOpenManager.class);
        MaxAppOpenAd max = ReflectionHelpers.getField(processObserver(ApplovinAppOpenManager.class), "appOpenAd");
        AppOpenAd loaded = admob.appOpenAd;
        assertNotNull(loaded);
        assertTrue(max.isReady());
        launcher.restart().start();
        // Showing attaches the app's full-screen callback to the AdMob ad and uses up AppLovin's
        // ready ad, before the looper runs.
        assertTrue(loaded.getFullScreenContentCallback() instanceof AppOpenCallback);
        assertFalse(max.isReady());
        // Idling delivers the close callbacks, after which AdMob holds a different ad object and
        // AppLovin is ready again.
        looper.idle();
        // Shown and closed: each loads the next.
        assertNotNull(admob.appOpenAd);
        assertNotSame(loaded, admob.appOpenAd);
        assertTrue(max.isReady());
    }
}

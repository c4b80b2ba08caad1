/*
 * Checks the week 4 selection screen, which holds levels 7 and 8. A level opens at once once its
 * "hasWatchedAd7" or "hasWatchedAd8" flag is set in "myPrefs". Otherwise a watch-ad dialog sets
 * the flag either at once, when Yandex has no rewarded ad loaded, or after a loaded ad closes.
 * Every opening goes through an ad sequence that clears the saved song time. The Yandex case is
 * set up by feeding the ad-config parser a fixed reply, whose country "us" matches the list in
 * that reply.
 */
package com.rendario.funkinmod.level.unlock;

import static com.rendario.funkinmod.ScreenRule.art;
import static com.rendario.funkinmod.ScreenRule.rate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import ads.GameTimerTask;
import ads.Navigator;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.l.pr4.charlie4.LoadingActivityOne;
import com.rendario.funkinmod.levelfinish.purple.LoadingActivity;
import com.yandex.mobile.ads.common.MobileAds;
import model.ConfigFlag;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Week 4 (levels 7 and 8): unlocked levels, the watch-ad dialog, the Yandex rewarded unlock, rate. */
@RunWith(RobolectricTestRunner.class)
public class LevelUnlockActivityTest {
    /**
     * Masking the started intent's flags with both bits checks that clear-top and new-task are
     * set, whatever else is set.
     */
    private static final int FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;

    @Rule public final ScreenRule screens = new ScreenRule();

    /** Hands the ad-config listener a text whose rewarded network is Yandex, as the launcher's request would. */
    private static void yandexConfig(Activity activity) {
        // The response listener does nothing. In the reply, the rewarded block names "yandex" and
        // the interstitial interval is "1"; everything else is left empty.
        new GameTimerTask("us", new ConfigFlag(), activity, (code, link) -> { }).onResponse("{\"STATUS_APP\":\"0\","
                + "\"ads_country_wise\":[{\"country_list\":\"us\",\"banner\":{},\"interstitial\":{\"interval\":\"1\"},"
                + "\"native\":{},\"rewarded\":{\"select_ads\":\"yandex\"},\"appopen\":{}}]}");
        // Runs the work the parser posted to the main looper, including the rewarded ad's load,
        // before the caller checks whether it loaded.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Takes the next started intent, so each call consumes one. It also checks that the saved
     * "time" is 0; the -1 default makes a missing key fail as well.
     */
    private static Intent assertOpens(Activity activity, Class<?> target) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(target.getName(), started.getComponent().getClassName());
        assertEquals(0, prefs("timer").getInt("time", -1));
        return started;
    }

    @Test
    public void unlockedLevelsShowTheirArtAndOpenTheirLoadingScreens() {
        // Both flags are set before the screen is built, so it draws the unlocked art as soon as
        // setup runs.
        prefs("myPrefs").edit().putBoolean("hasWatchedAd7", true).putBoolean("hasWatchedAd8", true).commit();
        LevelUnlockActivity activity = Robolectric.buildActivity(LevelUnlockActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView level7 = activity.findViewById(R.id.level7);
        ImageView level8 = activity.findViewById(R.id.level8);
        assertEquals(R.drawable.purplebf_unlocked, art(level7));
        assertEquals(R.drawable.purple_unlocked, art(level8));

        // The time is seeded to 42 before each click so that assertOpens sees the reset to 0 done
        // by that click.
        prefs("timer").edit().putInt("time", 42).commit();
        level7.performClick();
        // Through the ad sequence, which opens the screen on top of a cleared task.
        assertEquals(FLAGS, assertOpens(activity, LoadingActivityOne.class).getFlags() & FLAGS);
        prefs("timer").edit().putInt("time", 42).commit();
        level8.performClick();
        assertEquals(FLAGS, assertOpens(activity, LoadingActivity.class).getFlags() & FLAGS);
        // Unlocked levels never show the watch-ad dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void lockedLevelsUnlockAtOnceThroughTheWatchAdDialogWhenYandexHasNoAd() {
        LevelUnlockActivity activity = Robolectric.buildActivity(LevelUnlockActivity.class).setup().get();
        yandexConfig(activity);
        assertFalse(Navigator.yandexRewarded.isLoaded());
        prefs("timer").edit().putInt("time", 42).commit();

        ImageView level7 = activity.findViewById(R.id.level7);
        // close2 and ivClose are two separate close buttons; each must dismiss the dialog without
        // starting anything or setting a flag.
        level7.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close2).performClick();
        assertFalse(dialog.isShowing());
        level7.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        level7.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.lnr_watch).performClick();
        assertFalse(dialog.isShowing());
        // Watching sets the level's flag, redraws its art as unlocked and opens its loading
        // screen, all within the same click.
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd7", false));
        assertEquals(R.drawable.purplebf_unlocked, art(level7));
        assertOpens(activity, LoadingActivityOne.class);

        prefs("timer").edit().putInt("time", 42).commit();
        ImageView level8 = activity.findViewById(R.id.level8);
        level8.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lnr_watch).performClick();
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd8", false));
        assertEquals(R.drawable.purple_unlocked, art(level8));
        assertOpens(activity, LoadingActivity.class);
    }

    @Test
    public void aYandexAdInPlaceUnlocksWhenItClosesAfterTheReward() {
        // With test fill, the Yandex request made during config loads an ad, so the watch button
        // shows it instead of unlocking at once.
        MobileAds.setTestFill(true);
        LevelUnlockActivity activity = Robolectric.buildActivity(LevelUnlockActivity.class).setup().get();
        yandexConfig(activity);
        assertTrue(Navigator.yandexRewarded.isLoaded());

        ImageView level8 = activity.findViewById(R.id.level8);
        level8.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lnr_watch).performClick();
        // Right after the click, neither the flag nor the next screen has changed; they wait for
        // the ad to be rewarded and closed.
        assertFalse(prefs("myPrefs").getBoolean("hasWatchedAd8", false));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Idling runs the ad's show, reward and close callbacks, and only then is level 8 unlocked
        // and opened.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd8", false));
        assertEquals(R.drawable.purple_unlocked, art(level8));
        assertOpens(activity, LoadingActivity.class);
        // Closing the ad loads the next one.
        assertTrue(Navigator.yandexRewarded.isLoaded());
    }

    @Test
    public void rateThanksBelowFourStarsAndOpensTheStoreFromFour() {
        LevelUnlockActivity activity = Robolectric.buildActivity(LevelUnlockActivity.class).setup().get();
        assertFalse(rate(activity.rateButton, 3).isShowing());
        assertEquals("Thanks for your valuable rating!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertFalse(rate(activity.rateButton, 4).isShowing());
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), shadowOf(activity).getNextStartedActivity().getData());
    }
}

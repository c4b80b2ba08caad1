/*
 * Robolectric tests of LevelSelectActivity's two level tiles, level3 and level4. A tile counts as
 * unlocked when myPrefs holds hasWatchedAd3 or hasWatchedAd4. An unlocked tile shows unlocked art,
 * and a tap starts its loading screen on a cleared task and sets the timer preference to 0. A
 * locked tile opens a dialog in which close2 and ivClose dismiss without launching anything. In
 * that dialog, lnr_watch unlocks at once when Navigator.admobRewarded is null; when an AdMob ad is
 * loaded, the unlock only happens after the ad finishes on the main looper. admobConfig supplies
 * the configuration that selects AdMob for rewarded ads.
 */
package com.rendario.funkinmod.stage.pr2;

import static com.rendario.funkinmod.ScreenRule.art;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ImageView;

import ads.GameTimerTask;
import ads.Navigator;
import com.google.android.gms.ads.MobileAds;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.finish.charlie2.LoadingProgressActivity;
import com.rendario.funkinmod.level.practice.orange.LoadingIntroActivity;
import model.ConfigFlag;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Week 2 (levels 3 and 4): unlocked levels, the watch-ad dialog and the AdMob rewarded unlock. */
@RunWith(RobolectricTestRunner.class)
public class LevelSelectActivityTest {
    /**
     * The test ANDs a started intent's flags with this mask, so extra flags are ignored but both
     * of these must be set.
     */
    private static final int FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;
    @Rule public final ScreenRule screens = new ScreenRule();

    /** Hands the ad-config listener a text whose rewarded network is AdMob, as the launcher's request would. */
    private static void admobConfig(Activity activity) {
        // The country "us" matches the config's country_list; the two-argument callback is ignored
        // here.
        new GameTimerTask("us", new ConfigFlag(), activity, (code, link) -> { }).onResponse("{\"STATUS_APP\":\"0\","
                + "\"ads_country_wise\":[{\"country_list\":\"us\",\"banner\":{},\"interstitial\":{\"interval\":\"1\"},"
                + "\"native\":{},\"rewarded\":{\"select_ads\":\"admob\"},\"appopen\":{}}]}");
        // Runs work that the response posted to the main looper, such as the rewarded load, before
        // the tests inspect Navigator.admobRewarded.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Checks that the next started activity targets the given class and that the launch reset the
     * timer: tests store 42 first, and the -1 default would expose a missing key.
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
        // commit writes synchronously, so onCreate already reads both levels as unlocked.
        prefs("myPrefs").edit().putBoolean("hasWatchedAd3", true).putBoolean("hasWatchedAd4", true).commit();
        LevelSelectActivity activity = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView level3 = activity.findViewById(R.id.level3);
        ImageView level4 = activity.findViewById(R.id.level4);
        assertEquals(R.drawable.orangebf_unlocked, art(level3));
        assertEquals(R.drawable.orange_unlocked, art(level4));

        // Reset to 42 before each tap, so each assertOpens proves that this launch wrote the 0.
        prefs("timer").edit().putInt("time", 42).commit();
        level3.performClick();
        // Through the ad sequence, which opens the screen on top of a cleared task.
        assertEquals(FLAGS, assertOpens(activity, LoadingProgressActivity.class).getFlags() & FLAGS);
        prefs("timer").edit().putInt("time", 42).commit();
        level4.performClick();
        assertEquals(FLAGS, assertOpens(activity, LoadingIntroActivity.class).getFlags() & FLAGS);
        // Unlocked tiles never show the watch-ad dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void lockedLevelsUnlockAtOnceThroughTheWatchAdDialogWhenAdmobHasNoAd() {
        LevelSelectActivity activity = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
        admobConfig(activity);
        // Without test fill, the AdMob load yields no ad, which selects the immediate-unlock path.
        assertNull(Navigator.admobRewarded);
        prefs("timer").edit().putInt("time", 42).commit();

        ImageView level3 = activity.findViewById(R.id.level3);
        level3.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A second tap below opens a fresh dialog, because close2 dismissed this one.
        dialog.findViewById(R.id.close2).performClick();
        assertFalse(dialog.isShowing());
        level3.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
        // Neither close button starts an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        level3.performClick();
        dialog = ShadowDialog.getLatestDialog();
        // With no ad loaded, watching unlocks right away: the flag is saved, the art swaps and the
        // loading screen opens.
        dialog.findViewById(R.id.lnr_watch).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd3", false));
        assertEquals(R.drawable.orangebf_unlocked, art(level3));
        assertOpens(activity, LoadingProgressActivity.class);

        prefs("timer").edit().putInt("time", 42).commit();
        ImageView level4 = activity.findViewById(R.id.level4);
        level4.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lnr_watch).performClick();
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd4", false));
        assertEquals(R.drawable.orange_unlocked, art(level4));
        assertOpens(activity, LoadingIntroActivity.class);
    }

    @Test
    public void anAdmobAdInPlaceUnlocksWhenItClosesAfterTheReward() {
        // Test fill makes the rewarded load in admobConfig produce an ad.
        MobileAds.setTestFill(true);
        LevelSelectActivity activity = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
        admobConfig(activity);
        Object shown = Navigator.admobRewarded;
        assertNotNull(shown);

        ImageView level3 = activity.findViewById(R.id.level3);
        level3.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lnr_watch).performClick();
        // The ad is shown but has not closed yet, so nothing is saved or started.
        assertFalse(prefs("myPrefs").getBoolean("hasWatchedAd3", false));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Idling runs the ad's reward and close callbacks, which perform the unlock.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd3", false));
        assertEquals(R.drawable.orangebf_unlocked, art(level3));
        assertOpens(activity, LoadingProgressActivity.class);
        // The shown ad is used up; the next one is loaded.
        assertNotNull(Navigator.admobRewarded);
        // A different instance confirms that the ad was replaced rather than kept.
        assertNotSame(shown, Navigator.admobRewarded);
    }
}

/*
 * Checks the week 3 selection screen, where levels 5 and 6 are unlocked by "hasWatchedAd5" and
 * "hasWatchedAd6" in "myPrefs". It mirrors the week 4 checks, but with AppLovin as the rewarded
 * network, which brings an extra case: the network is named but its ad object does not exist yet.
 * Unlocked levels open their loading screens through the ad sequence, which sets the clear-top and
 * new-task flags and zeroes "timer"/"time". A watch-ad dialog either unlocks at once or waits for
 * a shown ad to close.
 */
package com.rendario.funkinmod.levels.select;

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
import com.applovin.sdk.AppLovinSdk;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.game.green.LoadingToGameActivity;
import com.rendario.funkinmod.level.practice.charlie3.LoadingProgressActivity;
import model.ConfigFlag;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Week 3 (levels 5 and 6): unlocked levels, the watch-ad dialog, the AppLovin rewarded unlock, rate. */
@RunWith(RobolectricTestRunner.class)
public class LevelSelectActivityTest {
    /**
     * Both launch bits are compared after masking, so other flags on the intent do not affect the
     * check.
     */
    private static final int FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;

    @Rule public final ScreenRule screens = new ScreenRule();

    /** Hands the ad-config listener a text whose rewarded network is AppLovin, as the launcher's request would. */
    private static void applovinConfig(Activity activity) {
        // The reply selects "applovin" for rewarded ads and passes the unit id "week3", which the
        // AppLovin rewarded ad is created with when the config is parsed.
        new GameTimerTask("us", new ConfigFlag(), activity, (code, link) -> { }).onResponse("{\"STATUS_APP\":\"0\","
                + "\"ads_country_wise\":[{\"country_list\":\"us\",\"banner\":{},\"interstitial\":{\"interval\":\"1\"},"
                + "\"native\":{},\"rewarded\":{\"select_ads\":\"applovin\",\"applovin_rewarded_ad_id\":\"week3\"},\"appopen\":{}}]}");
        // Idling lets the parser's posted work create and load the rewarded ad, so
        // Navigator.applovinRewarded can be checked afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Consumes one started intent and checks both its target and that the click reset the saved
     * time to 0.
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
        // Flags written before setup make the screen draw both levels unlocked and open them
        // without the dialog.
        prefs("myPrefs").edit().putBoolean("hasWatchedAd5", true).putBoolean("hasWatchedAd6", true).commit();
        LevelSelectActivity activity = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView level5 = activity.findViewById(R.id.level5);
        ImageView level6 = activity.findViewById(R.id.level6);
        assertEquals(R.drawable.greenbf_unlocked, art(level5));
        assertEquals(R.drawable.green_unlocked, art(level6));

        // Reseeding 42 before each click makes the check for 0 prove that this click reset the
        // time.
        prefs("timer").edit().putInt("time", 42).commit();
        level5.performClick();
        // Through the ad sequence, which opens the screen on top of a cleared task.
        assertEquals(FLAGS, assertOpens(activity, LoadingProgressActivity.class).getFlags() & FLAGS);
        prefs("timer").edit().putInt("time", 42).commit();
        level6.performClick();
        assertEquals(FLAGS, assertOpens(activity, LoadingToGameActivity.class).getFlags() & FLAGS);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void lockedLevelsUnlockAtOnceThroughTheWatchAdDialogWhenApplovinHasNoAd() {
        LevelSelectActivity activity = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
        applovinConfig(activity);
        assertFalse(Navigator.applovinRewarded.isReady());
        prefs("timer").edit().putInt("time", 42).commit();

        ImageView level5 = activity.findViewById(R.id.level5);
        level5.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close2).performClick();
        assertFalse(dialog.isShowing());
        level5.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        level5.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.lnr_watch).performClick();
        assertFalse(dialog.isShowing());
        // The flag, the unlocked art and the loading screen all follow from the same click,
        // because no ad is shown.
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd5", false));
        assertEquals(R.drawable.greenbf_unlocked, art(level5));
        assertOpens(activity, LoadingProgressActivity.class);

        prefs("timer").edit().putInt("time", 42).commit();
        ImageView level6 = activity.findViewById(R.id.level6);
        level6.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lnr_watch).performClick();
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd6", false));
        assertEquals(R.drawable.green_unlocked, art(level6));
        assertOpens(activity, LoadingToGameActivity.class);
    }

    @Test
    public void theWatchAdDialogUnlocksAtOnceWhileApplovinIsStillStarting() {
        // Setting the network name while clearing the ad object reproduces the window before
        // AppLovin's SDK has finished starting up.
        LevelSelectActivity activity = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
        // The config names AppLovin, whose rewarded ad exists only once its SDK reports init.
        Navigator.rewardedAdNetwork = "applovin";
        Navigator.applovinRewarded = null;
        ImageView level5 = activity.findViewById(R.id.level5);
        level5.performClick();
        // Even with no ad object, the watch button does not wait: it unlocks level 5 and opens its
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.lnr_watch).performClick();
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd5", false));
        assertOpens(activity, LoadingProgressActivity.class);
    }

    @Test
    public void anApplovinAdInPlaceUnlocksWhenItClosesAfterTheReward() {
        // Test fill makes AppLovin's load succeed during config, so the dialog shows the ad rather
        // than unlocking.
        AppLovinSdk.setTestFill(true);
        LevelSelectActivity activity = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
        applovinConfig(activity);
        assertTrue(Navigator.applovinRewarded.isReady());

        ImageView level6 = activity.findViewById(R.id.level6);
        level6.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lnr_watch).performClick();
        // Just after the click, level 6 is still locked and nothing has started; the unlock waits
        // for the ad's callbacks.
        assertFalse(prefs("myPrefs").getBoolean("hasWatchedAd6", false));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Idling delivers the reward and close callbacks, which set the flag, redraw the art and
        // open the level.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs("myPrefs").getBoolean("hasWatchedAd6", false));
        assertEquals(R.drawable.green_unlocked, art(level6));
        assertOpens(activity, LoadingToGameActivity.class);
        // Closing the ad loads the next one.
        assertTrue(Navigator.applovinRewarded.isReady());
    }

    @Test
    public void rateThanksBelowFourStarsAndOpensTheStoreFromFour() {
        LevelSelectActivity activity = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
        assertFalse(rate(activity.rateButton, 3).isShowing());
        assertEquals("Thanks for your valuable rating!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertFalse(rate(activity.rateButton, 4).isShowing());
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), shadowOf(activity).getNextStartedActivity().getData());
    }
}

/*
 * Feeds hand-built ad-config JSON straight into GameTimerTask.onResponse on a launcher activity
 * started offline. Each test then checks the Navigator static fields, which ad networks were
 * started, and what status code and link reach the ReviewFlowListener. entry and config build the
 * text, and fillAll makes the ad SDKs report filled loads so that readiness can be asserted. The
 * results list collects one "code link" string per callback.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import app.update2.UpdateCheckCallback;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.ironsource.mediationsdk.IronSource;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.a.NetworkCheckActivity;
import com.unity3d.ads.UnityAds;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.ConfigFlag;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The ad-config text as GameTimerTask reads it for the launcher (the config URL cannot be fetched here). */
@RunWith(RobolectricTestRunner.class)
public class GameTimerTaskTest {
    @Rule public final ScreenRule screens = new ScreenRule();
    private final List<String> results = new ArrayList<>();
    /**
     * Joins the code and the link with one space, so an empty link shows as a trailing space, as
     * in "0 ".
     */
    private final ReviewFlowListener recorder = (code, link) -> results.add(code + " " + link);
    private NetworkCheckActivity activity;

    @Before
    public void startTheLauncherOffline() {
        // Offline, the launcher sends no look-up of its own while the test hands in the config text.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // The activity is built after the network is marked disconnected, so its setup runs
        // offline. The same activity is handed to every GameTimerTask in a test.
        activity = Robolectric.buildActivity(NetworkCheckActivity.class).setup().get();
    }

    /**
     * Only the tests that assert loaded or ready ads call this; the status and unreadable-text
     * tests check no ad state.
     */
    private static void fillAll() {
        com.google.android.gms.ads.MobileAds.setTestFill(true);
        com.yandex.mobile.ads.common.MobileAds.setTestFill(true);
        AppLovinSdk.setTestFill(true);
        AudienceNetworkAds.setTestFill(true);
        IronSource.setTestFill(true);
    }

    /** One ads_country_wise entry; select = the select_ads of banner, interstitial, native, rewarded, appopen. */
    private static String entry(String countries, String tag, String... select) {
        // Every value carries the tag, so "game2" or "ai2" shows which entry was chosen; the tag
        // is also the interval. select needs at least five values, or select[4] throws
        // ArrayIndexOutOfBoundsException.
        return "{\"country_list\":\"" + countries + "\",\"unityGameID\":\"game" + tag + "\",\"ironsourceAppKey\":\"key" + tag
                + "\",\"banner\":{\"select_ads\":\"" + select[0] + "\"},\"interstitial\":{\"select_ads\":\"" + select[1]
                + "\",\"admob_interid\":\"ai" + tag + "\",\"fan_inter\":\"fan" + tag + "\",\"interval\":\"" + tag
                + "\"},\"native\":{\"select_ads\":\"" + select[2] + "\"},\"rewarded\":{\"select_ads\":\"" + select[3]
                + "\",\"yandex_rewarded_ad_id\":\"yr" + tag + "\"},\"appopen\":{\"select_ads\":\"" + select[4] + "\"}}";
    }

    private static String config(String status, String link, String... entries) {
        // With no entries String.join gives an empty ads_country_wise array, the case the last
        // test expects to report code 0 with an empty link.
        return "{\"STATUS_APP\":\"" + status + "\",\"LINK_REDIRECT\":\"" + link + "\",\"ads_country_wise\":["
                + String.join(",", entries) + "]}";
    }

    @Test
    public void firstEntryListingTheCountryFillsNavigatorAndStartsItsNetworks() {
        fillAll();
        // "pk" is listed upper-case in the first entry and lower-case in the second, yet the first
        // entry's values are asserted. Matching therefore ignores case, and the earlier entry
        // wins.
        String text = config("0", "https://example.com/app",
                entry("IN,PK,BD", "2", "AdMob", "facebook", "", "applovin", "ironsource"),
                entry("pk,others", "3", "yandex", "unity", "", "yandex", "unity"));
        new GameTimerTask("pk", new ConfigFlag(), activity, recorder).onResponse(text);
        // Lets the main-thread work queued during onResponse run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("0 https://example.com/app"), results);
        // Entered as "AdMob", the network name is read back as "admob".
        assertEquals("admob", Navigator.bannerAdNetwork);
        assertEquals("facebook", Navigator.interstitialAdNetwork);
        assertEquals("applovin", Navigator.rewardedAdNetwork);
        assertEquals("2", Navigator.interstitialInterval);
        assertEquals("game2", Navigator.unityGameId);
        assertEquals("key2", Navigator.ironSourceAppKey);
        assertEquals("ai2", Navigator.admobInterstitialId);
        assertEquals("test_ad", Navigator.applovinBannerId);
        // Each named network was started and loaded its stand-in ad; the unnamed Yandex was not.
        assertNotNull(Navigator.admobInterstitial);
        assertNotNull(Navigator.admobRewarded);
        assertEquals("fan2", Navigator.INSTANCE.getFacebookInterstitial().getPlacementId());
        assertTrue(Navigator.applovinInterstitial.isReady());
        assertTrue(Navigator.applovinRewarded.isReady());
        assertTrue(IronSource.isInterstitialReady());
        // Yandex is named only in the second entry, which was not chosen, so neither Yandex ad
        // exists.
        assertNull(Navigator.yandexRewarded);
        assertNull(Navigator.INSTANCE.getYandexInterstitial());
    }

    @Test
    public void unlistedCountryTakesTheLastEntry() {
        fillAll();
        String text = config("0", "https://example.com/app",
                entry("in,pk", "2", "admob", "admob", "", "admob", "admob"),
                entry("us,gb", "3", "facebook", "facebook", "", "facebook", "facebook"),
                entry("others", "4", "yandex", "unity", "", "", ""));
        // "fr" appears in no country list, so the entry listing "others", the last one, supplies
        // the values asserted below (tag 4).
        new GameTimerTask("fr", new ConfigFlag(), activity, recorder).onResponse(text);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("0 https://example.com/app"), results);
        assertEquals("4", Navigator.interstitialInterval);
        assertEquals("game4", Navigator.unityGameId);
        assertEquals("unity", Navigator.interstitialAdNetwork);
        // yr4 comes from the chosen entry's rewarded block even though its select_ads is empty.
        assertEquals("yr4", Navigator.yandexRewardedId);
        assertTrue(Navigator.yandexRewarded.isLoaded());
        assertTrue(Navigator.INSTANCE.getYandexInterstitial().isLoaded());
        assertTrue(UnityAds.isInitialized());
        assertNull(Navigator.admobInterstitial);
        assertNull(Navigator.INSTANCE.getFacebookInterstitial());
    }

    @Test
    public void otherStatusShowsTheNoticeWhoseYesOpensTheLinkAndNoLeaves() {
        // With status "1", the real UpdateCheckCallback shows a notice that back or an outside tap
        // cannot dismiss.
        String text = config("1", "https://example.com/latest", entry("others", "2", "facebook", "facebook", "", "", ""));
        // As the launcher wires it: the config result goes to its UpdateCheckCallback.
        new GameTimerTask("pk", new ConfigFlag(), activity, new UpdateCheckCallback(activity)).onResponse(text);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("Notice!", shadowOf(notice).getTitle());
        assertFalse(shadowOf(notice).isCancelable());
        assertNull(Navigator.INSTANCE.getFacebookInterstitial());
        // Nothing is scheduled on the launcher's handler while the notice is up, and the facebook
        // entry's interstitial is not created.
        assertFalse(activity.handler.hasMessagesOrCallbacks());

        ((AlertDialog) notice).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Yes starts a VIEW intent from the activity for the config's LINK_REDIRECT.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/latest", opened.getDataString());

        // A second response brings a fresh notice so that No can be checked alone: it closes the
        // notice and finishes the activity without starting anything.
        new GameTimerTask("pk", new ConfigFlag(), activity, new UpdateCheckCallback(activity)).onResponse(text);
        Dialog second = ShadowDialog.getLatestDialog();
        ((AlertDialog) second).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unreadableTextReportsZeroAndAnEmptyLink() {
        new GameTimerTask("pk", new ConfigFlag(), activity, recorder).onResponse("<html>502 Bad Gateway</html>");
        new GameTimerTask("pk", new ConfigFlag(), activity, recorder)
                .onResponse(config("soon", "https://example.com/app", entry("others", "2", "", "", "", "", "")));
        new GameTimerTask("pk", new ConfigFlag(), activity, recorder).onResponse(config("0", "https://example.com/app"));
        // Non-JSON text, a status that is neither "0" nor "1", and a config with no entries each
        // report code 0 with an empty link, even when LINK_REDIRECT is present.
        assertEquals(Arrays.asList("0 ", "0 ", "0 "), results);
    }
}

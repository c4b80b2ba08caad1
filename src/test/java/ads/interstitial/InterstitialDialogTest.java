/*
 * Drives the house install interstitial through MainMenuActivity, which builds and shows the
 * dialog from the apps in AdDataStore. The tests set its listener afterwards and read its views
 * and countdown timer directly. putTwoApps fills the store, tap sends real touch events, and the
 * recorder keeps the listener calls in order in told.
 */
package ads.interstitial;

import static com.rendario.funkinmod.ScreenRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import addata.AdDataStore;
import admodel.AdItem;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.rendario.funkinmod.activities.MainMenuActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import listeners.InterstitialAdListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The house install interstitial, as the main menu sets it up and shows it. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Timers and posted work here advance only when this looper is idled, as idle and idleFor do
     * below.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private final List<String> told = new ArrayList<>();
    private final InterstitialAdListener recorder = new InterstitialAdListener() {
        public void onInterstitialAdLoaded() { told.add("loaded"); }
        public void onInterstitialAdFailedToLoad() { told.add("failed"); }
        public void onInterstitialAdClicked() { told.add("clicked"); }
        public void onInterstitialAdClosed() { told.add("closed"); }
    };

    /** Two promoted apps, their pictures as resources Glide can load here. */
    private void putTwoApps() {
        // android.resource URIs point at the app's own drawables, so Glide can load the icon and
        // preview without a network. The screenshot links are only counted, one pager page each.
        String icon = "android.resource://" + app.getPackageName() + "/drawable/ic_play";
        String preview = "android.resource://" + app.getPackageName() + "/drawable/ic_pause";
        AdDataStore store = new AdDataStore(app);
        // putApp takes the app, its screenshot links as one comma-separated string, the installs,
        // the rating and the rating count. The dialog asserts below show these values unchanged.
        store.putApp(new AdItem("Tile Hop", icon, preview, "com.example.tilehop", "Hop on the tiles"),
                "https://example.com/t1.png,https://example.com/t2.png", 5000, 4.5f, "1,204");
        store.putApp(new AdItem("Piano Run", icon, preview, "com.example.pianorun", "Run on the keys"),
                "https://example.com/p1.png,https://example.com/p2.png,https://example.com/p3.png", 120000, 4.1f, "8,310");
    }

    /** A finger tap: a view that is not clickable takes it without a click. */
    private void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Both events carry the same time and the point (1,1) inside the view. Only the up after a
        // down makes a clickable view run its click handler.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs whatever the touch posted before the caller asserts.
        looper.idle();
    }

    @Test
    public void showsAStoreAppOncePerStartAndClosesOnlyAfterTheCountdown() throws Exception {
        putTwoApps();
        InterstitialDialog dialog = Robolectric.buildActivity(MainMenuActivity.class).setup().get().installDialog;
        // The listener is set only after setup, when the dialog is already showing, yet "loaded"
        // still reaches it after idling.
        dialog.listener = recorder;
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        looper.idleFor(Duration.ofMillis(500));
        assertEquals(List.of("loaded"), told);

        // Which of the two apps is shown is not fixed, so each assert picks the values of
        // whichever name is on screen.
        boolean piano = dialog.appNameText.getText().toString().equals("Piano Run");
        assertEquals(piano ? "Run on the keys" : "Hop on the tiles", dialog.shortDescriptionText.getText().toString());
        assertEquals(piano ? "+ 120000 Installs" : "+ 5000 Installs", dialog.downloadAdText.getText().toString());
        assertEquals(piano ? "4.1" : "4.5", dialog.rateAdText.getText().toString());
        assertEquals(piano ? "8,310" : "1,204", dialog.rateCounterText.getText().toString());
        // Tile Hop has two screenshot links and Piano Run three. The pager and the dots
        // indicator's first child each get one item per link.
        int pages = piano ? 3 : 2;
        assertEquals(pages, dialog.previewPager.getAdapter().getCount());
        assertEquals(pages, ((ViewGroup) dialog.dotsIndicator.getChildAt(0)).getChildCount());
        // waitFor polls until Glide has set both images; by then both progress views are hidden.
        waitFor("the pictures", () -> dialog.iconsImage.getDrawable() != null && dialog.previewImage.getDrawable() != null);
        assertEquals(View.GONE, dialog.iconProgress.getVisibility());
        assertEquals(View.GONE, dialog.previewProgress.getVisibility());

        // Close counts down from 5 and takes no tap until then.
        assertEquals("5", dialog.closeCountText_.getText().toString());
        assertEquals(View.VISIBLE, dialog.closeCountText_.getVisibility());
        tap(dialog.closeButton);
        assertTrue(dialog.isShowing());
        // After 4 s of the 5 the dialog is still up and the count shows 1.
        looper.idleFor(Duration.ofMillis(4000));
        assertTrue(dialog.isShowing());
        assertEquals("1", dialog.closeCountText_.getText().toString());
        // On an exact clock too: the first tick shows 5 and the last 1.
        dialog.countDownTimer.onTick(5000);
        assertEquals("5", dialog.closeCountText_.getText().toString());
        dialog.countDownTimer.onTick(1000);
        assertEquals("1", dialog.closeCountText_.getText().toString());
        // The last second finishes the timer: the count text goes away and the close text turns
        // fully opaque. From then on a tap closes the dialog and reports closed.
        looper.idleFor(Duration.ofMillis(1000));
        assertEquals(View.GONE, dialog.closeCountText_.getVisibility());
        assertEquals(1f, dialog.closeText.getAlpha(), 0f);
        tap(dialog.closeButton);
        assertFalse(dialog.isShowing());
        assertEquals(List.of("loaded", "closed"), told);

        // The same start does not show it again.
        assertFalse(Robolectric.buildActivity(MainMenuActivity.class).setup().get().installDialog.isShowing());
    }

    @Test
    public void installOpensTheStoreListingOfTheShownApp() {
        putTwoApps();
        InterstitialDialog dialog = Robolectric.buildActivity(MainMenuActivity.class).setup().get().installDialog;
        dialog.listener = recorder;
        String pkg = dialog.appNameText.getText().toString().equals("Piano Run") ? "com.example.pianorun" : "com.example.tilehop";
        tap(dialog.installButton);
        assertFalse(dialog.isShowing());
        // Install reports only clicked and closes the dialog without a closed report.
        assertEquals(List.of("clicked"), told);
        // The intent is started from the application, hence the NEW_TASK flag. Its data has the
        // market form that MarketLauncher builds.
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + pkg, market.getDataString());
        assertTrue((market.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void anEmptyStoreShowsNothingAndReportsFailure() {
        InterstitialDialog dialog = Robolectric.buildActivity(MainMenuActivity.class).setup().get().installDialog;
        dialog.listener = recorder;
        looper.idleFor(Duration.ofMillis(500));
        // With nothing stored, no dialog is ever shown and only the failure is reported within the
        // same 500 ms.
        assertFalse(dialog.isShowing());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(List.of("failed"), told);
    }
}

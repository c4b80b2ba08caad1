/*
 * Robolectric tests of the BannerPromote view in the main menu layout, driven only by what is in
 * the house-ad store. With two promoted apps written to the store before the screen is built, the
 * banner must report loaded, stay visible, show one app's name and icon, and on a tap report
 * clicked and start a market view intent for that same app. With an empty store it must report
 * failed and be gone. The recorder listener appends each callback's name to told, so comparing
 * told to a list checks both which callbacks came and their order.
 */
package com.rendario.funkinmod.p;

import static com.rendario.funkinmod.ScreenRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import addata.AdDataStore;
import admodel.AdItem;
import ads.BannerAdListener;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The house banner of the screens, here the main menu's. */
@RunWith(RobolectricTestRunner.class)
public class BannerPromoteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Callback names in arrival order; JUnit makes a new test instance per method, so each test
     * starts with an empty list.
     */
    private final List<String> told = new ArrayList<>();
    private final BannerAdListener recorder = new BannerAdListener() {
        public void onBannerAdLoaded() { told.add("loaded"); }
        public void onBannerAdClicked() { told.add("clicked"); }
        public void onBannerAdFailedToLoad() { told.add("failed"); }
    };

    @Test
    public void showsAStoreAppAndATapOpensItsListing() throws Exception {
        // An android.resource URI to the app's own drawable, so the icon loads without network; it
        // serves as both icon and preview.
        String icon = "android.resource://" + app.getPackageName() + "/drawable/ic_play";
        AdDataStore store = new AdDataStore(app);
        // Written before the activity is built, so the banner finds both apps when the screen sets
        // up; these become indexes 0 and 1.
        store.putApp(new AdItem("Tile Hop", icon, icon, "com.example.tilehop", "Hop on the tiles"), "https://example.com/t1.png", 5000, 4.5f, "1,204");
        store.putApp(new AdItem("Piano Run", icon, icon, "com.example.pianorun", "Run on the keys"), "https://example.com/p1.png", 9000, 4.1f, "8,310");
        BannerPromote banner = Robolectric.buildActivity(MainMenuActivity.class).setup().get().findViewById(R.id.banner_view);
        // The load already ran during setup, yet the test expects its outcome to be reported to a
        // listener attached afterwards.
        banner.setOnBannerListener(recorder);
        assertEquals(List.of("loaded"), told);
        assertEquals(View.VISIBLE, banner.getVisibility());
        String name = banner.name.getText().toString();
        // Either app may be picked, so both names pass; the message argument shows the actual name
        // on failure.
        assertTrue(name, name.equals("Tile Hop") || name.equals("Piano Run"));
        // The icon arrives later than the name, so this polls until a drawable is set.
        waitFor("the icon", () -> banner.icon.getDrawable() != null);

        banner.performClick();
        assertEquals(List.of("loaded", "clicked"), told);
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + (name.equals("Piano Run") ? "com.example.pianorun" : "com.example.tilehop"), market.getDataString());
    }

    @Test
    public void anEmptyStoreHidesItAndReportsFailure() {
        BannerPromote banner = Robolectric.buildActivity(MainMenuActivity.class).setup().get().findViewById(R.id.banner_view);
        banner.setOnBannerListener(recorder);
        assertEquals(List.of("failed"), told);
        assertEquals(View.GONE, banner.getVisibility());
    }
}

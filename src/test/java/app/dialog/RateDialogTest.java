package app.dialog;

import static com.rendario.funkinmod.ScreenRule.rate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The rate dialog every menu screen opens (DialogHelper.setupDialog with the rt layout), from the
 * main menu's rate button: Later and the close icon dismiss it; Submit thanks below four stars and
 * opens the store listing from four up (the web listing when no store app answers), then dismisses.
 */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    @Test
    public void laterAndCloseDismissSubmitThanksOrOpensTheListing() {
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        View rateButton = activity.findViewById(R.id.rate);
        for (int dismiss : new int[] {R.id.tvLater, R.id.ivClose}) {
            // Each pass opens the dialog again, so a dismissed dialog can be reopened from the
            // same button.
            rateButton.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(dismiss).performClick();
            assertFalse(dialog.isShowing());
        }

        // Three stars: thanks by toast, nothing started, dialog dismissed.
        assertFalse(rate(rateButton, 3).isShowing());
        assertEquals("Thanks for your valuable rating!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The listing is for this app's own package.
        String listing = "details?id=" + activity.getPackageName();
        assertFalse(rate(rateButton, 4).isShowing());
        assertEquals(Uri.parse("market://" + listing), shadowOf(activity).getNextStartedActivity().getData());

        // No store app on the phone, only a browser: the web listing opens instead.
        Uri web = Uri.parse("https://play.google.com/store/apps/" + listing);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // A browser is registered for the web listing only. checkActivities makes starting an
        // unresolved intent throw, so the market start fails and the fallback runs.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(rate(rateButton, 5).isShowing());
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }
}

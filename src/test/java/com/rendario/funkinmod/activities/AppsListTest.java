/*
 * Drives the more-apps screen under Robolectric through its two outcomes. In the first, the list
 * request fails and the list stays empty. In the second, an answer is fed straight to the success
 * listener and the list view fills. Each test builds the activity through its full start-up, reads
 * its appsList and downAppsList fields directly, and checks the intents that the shadow activity
 * records.
 */
package com.rendario.funkinmod.activities;

import static com.rendario.funkinmod.ScreenRule.pressBack;
import static com.rendario.funkinmod.ScreenRule.tap;
import static com.rendario.funkinmod.ScreenRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.rendario.funkinmod.R;
import igT.RequestSuccessListener;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** More apps: the list request, its success and error listeners, a tap on an app, menu and back. */
@RunWith(RobolectricTestRunner.class)
public class AppsListTest {
    @Test
    public void failedRequestLeavesTheListEmptyAndMenuGoesBack() throws Exception {
        AppsListActivity activity = Robolectric.buildActivity(AppsListActivity.class).setup().get();
        // The request (to the address StringCrypt hands on undecoded) fails on Volley's thread, which
        // logs the failure and posts it to the error listener on the main looper.
        waitFor("the failure of the list request", () -> !ShadowLog.getLogsForTag("Volley").isEmpty());
        // The failure can be logged before it is posted, so a short pause gives the post time to
        // reach the main queue before idle runs it.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.appsList.isEmpty());
        // On failure no adapter is ever attached, so the adapter is checked as null rather than as
        // an empty one.
        assertNull(activity.downAppsList.getAdapter());

        // The back key is kept; menu leaves.
        pressBack(activity);
        assertFalse(activity.isFinishing());
        tap(activity, R.id.menu, MainMenuActivity.class);
    }

    @Test
    public void answerFillsTheListAndATapOpensTheListing() throws Exception {
        AppsListActivity activity = Robolectric.buildActivity(AppsListActivity.class).setup().get();
        // The success listener is called directly with two apps, so this test does not wait on the
        // network.
        new RequestSuccessListener(activity).onResponse(new JSONArray(
                "[{\"name\":\"Beat One\",\"icon\":\"https://example.com/1.png\",\"package\":\"com.example.one\"},"
                        + "{\"name\":\"Beat Two\",\"icon\":\"https://example.com/2.png\",\"package\":\"com.example.two\"}]"));
        View list = activity.downAppsList;
        // A list view creates its item views only during layout, so it is measured and laid out at
        // a fixed 720 by 1280 before its children are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals(2, activity.downAppsList.getChildCount());
        View second = activity.downAppsList.getChildAt(1);
        assertEquals("Beat Two", ((TextView) second.findViewById(R.id.app_name)).getText().toString());
        second.performClick();
        // The tapped item's package, com.example.two, becomes the id in the store details URI that
        // the click starts.
        assertEquals(Uri.parse("market://details?id=com.example.two"),
                shadowOf(activity).getNextStartedActivity().getData());
    }
}

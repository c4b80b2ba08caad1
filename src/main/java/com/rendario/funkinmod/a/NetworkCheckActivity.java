/*
 * Start-up screen that checks for an active network before going on. When connected, it sends one
 * GET request through Volley, and its success and error listeners share one UpdateCheckCallback.
 * When offline, it shows a dialog that cannot be cancelled: retry runs the check again and cancel
 * finishes the activity. onCreate sets up push notifications and full-screen mode before running
 * the first check.
 */
package com.rendario.funkinmod.a;

import app.util2.AppHelper;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onesignal.OneSignal;
import com.rendario.funkinmod.R;

import app.update2.UpdateCheckCallback;

import app.analytics.ImageUnlockCallback;
import app.analytics.VolleyErrorListener;

public class NetworkCheckActivity extends AppCompatActivity {
    public static final int STATE_INIT = 0;
    /**
     * Created during construction on the main thread, so it posts to the main looper; onPause
     * clears it.
     */
    public Handler handler = new Handler();
    public final void checkConnection(Context context) {
        NetworkInfo activeNetwork = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            // A new request queue is built on every connected check, including one reached through
            // retry.
            RequestQueue requestQueue = Volley.newRequestQueue(this);
            // Both listeners get the same gate, so it is reached whichever way the request ends.
            UpdateCheckCallback gate = new UpdateCheckCallback(this);

            StringRequest stringRequest = new StringRequest(Request.Method.GET, "http://ip-api.com/json/", new ImageUnlockCallback(this, gate), new VolleyErrorListener(this, gate, 1));
            requestQueue.add(stringRequest);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogView = inflater.inflate(R.layout.ni, null);
            dialogView.setBackgroundColor(Color.TRANSPARENT);
            builder.setView(dialogView);
            // Because the dialog is not cancelable, back presses and outside taps do nothing; only
            // its two buttons close it.
            builder.setCancelable(false);

            AlertDialog dialog = builder.create();
            dialog.show();

            LinearLayout retryButton = dialogView.findViewById(R.id.btn_retry);
            TextView cancelButton = dialogView.findViewById(R.id.btn_cancel);

            retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    // Dismisses the old dialog before checking again; if the device is still
                    // offline, a fresh dialog is inflated and shown.
                    checkConnection(context);
                }
            });

            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    // Cancel closes the whole activity, not just the dialog.
                    finish();
                }
            });
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.s_);

        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        AppHelper.setCustomInterstitialsEnabled(true);
        LinearLayout retryButton = findViewById(R.id.btn_retry);

        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        // 5894 is 0x1706: layout-stable, layout-hide-navigation, layout-fullscreen,
        // hide-navigation, fullscreen and immersive-sticky together, so the system bars stay
        // hidden.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            checkConnection(this);

    }

    @Override
    public final void onPause() {
        super.onPause();
        // A null token removes every pending callback and message on the handler once the screen
        // is no longer in the foreground.
        handler.removeCallbacksAndMessages((Object) null);
    }

}

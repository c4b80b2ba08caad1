/*
 * Shows a full-screen loading counter that climbs from 0 to 100 percent and then opens the play
 * screen. onCreate hides the system bars, shows the starting value and posts one Runnable that
 * reposts itself through a new Handler after each step, reading and writing the shared progress
 * field. Each step waits 20 ms, or 400 ms when progress equals slowPoint, so the count lasts about
 * 2 seconds, or about 2.4 with the pause.
 */
package com.rendario.funkinmod.game.green;

import app.text2.ProgressTextUtil;

import app.util.CodeMappings;
import app.util.ConditionOperator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rendario.funkinmod.R;

public class LoadingToGameActivity extends AppCompatActivity {

    public int progress =0;
    public TextView loadingText;
    /**
     * Compared with progress on each step; the long pause happens only if this equals one of the
     * values 1 to 100 that progress reaches.
     */
    public int slowPoint = CodeMappings.randomInt (101); //%

    @Override
    public final void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.lo);

        View decorView = getWindow ().getDecorView ();

        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Hide navigation bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN; // Hide status bar
        decorView.setSystemUiVisibility (uiOptions);

        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        loadingText = findViewById (R.id.text_loading);

        // show the initial value, then count up to 100
        ConditionOperator.appendAndShow (new StringBuilder (), progress, " %", loadingText).postDelayed (new Runnable () {
            @Override
            public final void run () {
                // A screen that was left or recreated stops counting, so the next screen opens once.
                if (isFinishing() || isDestroyed()) return;
                progress += 1;
                if (progress <= 100) {
                    ProgressTextUtil.appendAndShow (new StringBuilder (), progress, " %", loadingText);
                    if(progress == slowPoint){
                        new Handler().postDelayed(this, 400);
                    }else{
                        new Handler().postDelayed(this, 20);
                    }

                } else {
                    // Reached on the step where progress becomes 101, one delay after 100 was
                    // shown; no further post is made, and finishing removes this screen so back
                    // does not return to it.
                    startActivity (new Intent (LoadingToGameActivity.this,GreenPlayActivity.class));
                    finish ();
                }
            }
        }, 1);
    }
}

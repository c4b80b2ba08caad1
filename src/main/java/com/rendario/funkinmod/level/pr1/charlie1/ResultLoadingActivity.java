package com.rendario.funkinmod.level.pr1.charlie1;

import app.util.CodeMappings;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rendario.funkinmod.R;

/**
 * Shown after the level-1 game has saved its score: counts from 0 to 100 % and then opens the
 * level-complete screen.
 */
public class ResultLoadingActivity extends AppCompatActivity {
    public int progress = 0;
    /**
     * The pause only happens if this value falls on a shown step from 1 to 100. Otherwise every
     * step waits 20 ms.
     */
    public int slowdownProgress = CodeMappings.randomInt(101);
    public TextView progressText;


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lo);

        //  immersive fullscreen: hide the status and navigation bars
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        progressText = findViewById(R.id.text_loading);
        // 0 % is shown first. The first step runs 1 ms after the view posts it.
        progressText.setText(progress + " %");
        // The same Runnable posts itself again after each step until progress passes 100; then
        // the next screen opens and this one finishes.
        progressText.postDelayed(new Runnable() {

            @Override
            public final void run() {
                // A screen that was left or recreated stops counting, so the next screen opens once.
                if (isFinishing() || isDestroyed()) return;
                progress++;

                // Leaving only past 100 keeps 100 % visible for one step before the level-complete
                // screen opens.
                if (progress > 100) {
                    startActivity(new Intent(ResultLoadingActivity.this, LevelCompleteActivity.class));
                    finish();
                } else {
                    progressText.setText(progress + " %");

                    // linger longer on the randomly chosen step
                    if (progress == slowdownProgress) {
                        // The no-argument Handler uses the main thread's looper, which is where
                        // run executes. With the pause the whole count is about 99 × 20 + 400 =
                        // 2380 ms, and without it 2000 ms.
                        new Handler().postDelayed(this, 400);
                    } else {
                        new Handler().postDelayed(this, 20);
                    }
                }
            }
        }, 1L);
    }
}

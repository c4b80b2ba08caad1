package com.rendario.funkinmod.l.pr4.charlie4;

import app.util.CodeMappings;
import app.util.ConditionOperator;

import app.text2.ProgressTextUtil;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;

public class LoadingActivityThree extends AppCompatActivity {

    public TextView progressText;

    public int progress = 0;

    /**
     * Only a value from 1 to 100 is ever reached by progress, so any other value means the count
     * never pauses.
     */
    public int pausePoint = CodeMappings.randomInt(101);

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lo);

        getWindow().getDecorView().setSystemUiVisibility(5894);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        progressText = findViewById(R.id.text_loading);

        // The runnable re-posts itself after each step. About 100 steps at 20 ms plus one 400 ms
        // pause gives roughly 2.4 s before the main menu opens.
        ConditionOperator.appendAndShow(new StringBuilder(), progress, " %", progressText).postDelayed(new Runnable() {
            @Override
            public final void run() {
                // A screen that was left or recreated stops counting, so the next screen opens once.
                if (isFinishing() || isDestroyed()) return;
                progress++;
                // Count up to 100 %, lingering once at pausePoint, then open the next screen
                if (progress <= 100) {
                    ProgressTextUtil.appendAndShow(new StringBuilder(), progress, " %", progressText);
                    // Each step matches pausePoint at most once because progress only increases,
                    // so the longer delay happens a single time.
                    if (progress == pausePoint) {
                        new Handler().postDelayed(this, 400);
                    } else {
                        new Handler().postDelayed(this, 20);
                    }
                } else {
                    // finish() takes this loading screen off the back stack, so Back from the menu does
                    // not return here.
                    startActivity(new Intent(LoadingActivityThree.this, MainMenuActivity.class));
                    finish();
                }
            }
        }, 1);

    }

}

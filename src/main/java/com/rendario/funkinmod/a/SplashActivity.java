/*
 * Splash screen that creates a process-wide update component on first use, asks its session for a
 * task, and handles the task's success on the main thread. After a package-name check, it lets a
 * tap on the image open the main menu with a sound. The component is kept in a static field of
 * MeasurementEvent and built at most once, under a lock on that class. The back key is consumed,
 * so it cannot close the splash.
 */
package com.rendario.funkinmod.a;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.safedk.android.utils.Logger;

import app.update.MeasurementEvent;
import app.update.AppUpdateComponent;
import app.update.ContextHolder;
import app.update.AppSession;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import app.analytics.IntentResultHandler;

public class SplashActivity extends AppCompatActivity {

    /**
     * Joined in this order in onCreate; changing any fragment changes the name the check compares
     * against.
     */
    public String pkgPart1 = "com.rain";
    public String pkgPart2 = "bowf";
    public String pkgPart3 = "riend";
    public String pkgPart4 = "smod.fun";
    public String pkgPart5 = "kinm";
    public String pkgPart6 = "od";


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tt_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AppUpdateComponent component;
        // The class lock lets only one thread build the component; later activities reuse the
        // stored instance.
        synchronized (MeasurementEvent.class) {
            if (MeasurementEvent.instance == null) {
                Context applicationContext = getApplicationContext();
                // Falls back to the activity itself when no application context is returned.
                ContextHolder contextHolder = new ContextHolder(applicationContext == null ? this : applicationContext);
                MeasurementEvent.instance = new AppUpdateComponent(contextHolder);
            }
            component = MeasurementEvent.instance;
        }
        AppSession appSession = component.sessionProvider.get();

        Task task = appSession.getTask();

        // Gets the activity and the same session whose task it listens to.
        IntentResultHandler intentResultHandler = new IntentResultHandler(this, appSession, 1);
        // The success listener runs on the main thread, so the handler can touch views.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, intentResultHandler);
        // The parts join to a package name other than this app's. Any package name but that one ends
        // onCreate with a NullPointerException from throw null, before the tap listener is set.
        StringBuilder originalPackageName = new StringBuilder(pkgPart1);
        originalPackageName.append(pkgPart2);
        originalPackageName.append(pkgPart3);
        originalPackageName.append(pkgPart4);
        originalPackageName.append(pkgPart5);
        originalPackageName.append(pkgPart6);
        // compareTo gives 0 only for equal strings, so the match is exact and case-sensitive.
        if (getPackageName().compareTo(originalPackageName.toString()) != 0) {
            throw null;
        } else {
            ((ImageView) findViewById(R.id.taptobehin)).setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {
                    startActivityLogged(SplashActivity.this, new Intent(getApplicationContext(), MainMenuActivity.class));
                    // A new MediaPlayer is created and started on each tap, after the menu
                    // activity is requested.
                    MediaPlayer.create(SplashActivity.this, R.raw.pressed_sound).start();
                }
            });
        }
    }

    /**
     * Logs one line and then starts the intent; a null intent returns without starting anything.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }


    public static final int STATE_INIT = 0;

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks back as handled; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Plays one bundled audio track on a loop, with a play/pause button, a seek bar and labels for
 * elapsed and total time. onCreate wires the views, creates the player and sizes the seek bar to
 * the track's duration in milliseconds. It then starts a background thread that once a second
 * posts the current position back to the UI. The back key opens a dialog that offers the store
 * page or a return to the main menu, the rate icon opens a fullscreen rating dialog, and the menu
 * icon goes through Navigator's ad sequence. onPause pauses the player, and onDestroy stops,
 * releases and nulls it, which lets the thread end.
 */
package com.rendario.funkinmod.level;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.p.BannerPromote;

import ads.Navigator;

import dialogs.DialogHelper;

import app.dialog.RatingSubmitListener;
import helpers.StringCrypt;

public class PlayerActivity extends AppCompatActivity implements View.OnClickListener {

    public Button playButton;
    public TextView tvTime, tvDuration;
    public SeekBar seekBar;
    public MediaPlayer mediaPlayer;
    public ImageView menu,rate;
    /**
     * Turns milliseconds into minutes:seconds and pads only the seconds: 125400 ms gives 125 s,
     * that is 2 minutes and 5 seconds, shown as "2:05". Minutes are never wrapped into hours, so
     * 3725000 ms becomes "62:05".
     */
    public String formatTime(int duration) {
        int seconds = (duration / 1000);
        int minutes = seconds / 60;
        seconds = seconds % 60;

        // Format seconds value
        String secondsStr = String.valueOf(seconds);
        if (seconds < 10) {
            secondsStr = "0" + secondsStr;
        }

        return String.valueOf(minutes) + ":" + secondsStr;
    }
    @Override
    public void onBackPressed() {
        // Back never finishes the activity here because super is not called; it only opens this
        // dialog, and leaving takes one of its buttons.
        AlertDialog.Builder ab = new AlertDialog.Builder(this);
        ab.setTitle("Rate Us:");
        ab.setMessage("Thank You For Using Our Application Please Give Us Your Suggestions and Feedback ");
        // Set a negative button and its click listener on alert dialog
        ab.setNegativeButton("Rate Us", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                final String appName = PlayerActivity.this.getPackageName();// your application package name
                // The market: link needs an app that handles it; when none does, the
                // ActivityNotFoundException falls through to the web store address for the same
                // package.
                try {
                    PlayerActivity.this.startActivity(
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id="
                                            + appName)));
                } catch (ActivityNotFoundException e) {
                    PlayerActivity.this.startActivity(
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id="
                                            + appName)));
                }
                dialog.dismiss();
            }
        });

        ab.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(PlayerActivity.this, MainMenuActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses a main menu instance already in the task and
                // finishes the activities above it, this one included, instead of stacking a new
                // copy.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PlayerActivity.this.startActivity(i);
            }
        });
        ab.create();
        ab.show();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnPlay) {

            // The player is created but not started in onCreate, so the first tap starts playback;
            // the button background always shows the action the next tap will take.
            if (mediaPlayer.isPlaying()) {

                mediaPlayer.pause();
                // changing button image to play button
                playButton.setBackgroundResource(R.drawable.ic_play);
            } else {
                mediaPlayer.start();
                // Changing button image to pause button
                playButton.setBackgroundResource(R.drawable.ic_pause);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.fr);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //initializing widgets
        menu = findViewById(R.id.menu);
        rate = findViewById(R.id.rate);
        BannerPromote ad = findViewById(R.id.banner_view);
        ad.setOnBannerListener(new StringCrypt());
        tvTime = findViewById(R.id.tvTime);
        tvDuration = findViewById(R.id.tvDuration);
        seekBar = findViewById(R.id.seekBarTime);
        playButton = findViewById(R.id.btnPlay);

        // initializing media player
        mediaPlayer = MediaPlayer.create(PlayerActivity.this, R.raw.friendstourend);
        mediaPlayer.setLooping(true);
        mediaPlayer.seekTo(0);
        mediaPlayer.setVolume(0.5f, 0.5f);
        String timeString = formatTime(mediaPlayer.getDuration());
        tvDuration.setText(timeString);
        playButton.setOnClickListener(this);
        menu.setOnClickListener(view -> {
            Navigator.controller.showAdSequence(this, MainMenuActivity.class);
        } );
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog dialog = new Dialog(PlayerActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(dialog, 1, false,
                        android.R.color.transparent, R.layout.rt);
                LinearLayout submit = dialog.findViewById(R.id.submit);
                RatingBar ratingbar = (RatingBar) dialog.findViewById(R.id.ratingbar);
                TextView later = (TextView) dialog.findViewById(R.id.tvLater);
                AppCompatImageView close = (AppCompatImageView) dialog.findViewById(R.id.ivClose);
                later.setOnClickListener( new LaterDismissListener( dialog));
                close.setOnClickListener( new CloseDismissListener( dialog));
                submit.setOnClickListener( new RatingSubmitListener(  PlayerActivity.this,ratingbar, dialog));
                dialog.show();
            }
        });
        // setting max value
        seekBar.setMax(mediaPlayer.getDuration());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; the thread's own setProgress calls arrive with fromUser
                // false, so they don't send the player back to a position it already holds.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                    seekBar.setProgress(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Do nothing
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Do nothing
            }
        });


        // Background poller: while the player is playing, it reads the position off the UI thread
        // and posts the label and seek bar updates back to the UI thread, since views may only be
        // touched there.
        new Thread(new Runnable() {

            @Override
            public void run() {
                while (mediaPlayer != null) {
                    try {
                        // Reading the field once into a local keeps the null check and the calls
                        // on the same object even if onDestroy nulls the field in the meantime.
                        MediaPlayer player = mediaPlayer;
                        if (player == null) {
                            break;
                        }
                        // The loop sleeps a second on every pass, playing or paused.
                        if (player.isPlaying()) {
                            final double current = player.getCurrentPosition();

                            final String elapsedTime = formatTime((int) current);
                            runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    tvTime.setText(elapsedTime);
                                    seekBar.setProgress((int) current);
                                }
                            });
                        }
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                    } catch (IllegalStateException e) {
                        // A player in an illegal state, such as one already released, ends the
                        // thread; an interrupt only cuts the sleep short and the loop goes on.
                        break;
                    }
                }
            }
        }).start();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause has already paused the player, so it is stopped and released whenever it exists.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // lets the progress thread stop instead of touching the released player
            mediaPlayer = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Playback stays paused after the activity comes back, since onResume does not restart it;
        // the user taps play again.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying() == true) {

                mediaPlayer.pause();
            }
        }
    }
}

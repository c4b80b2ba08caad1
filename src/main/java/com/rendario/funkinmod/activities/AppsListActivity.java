/*
 * Shows a full-screen list screen. onCreate inflates the layout, gives the banner a StringCrypt
 * listener, and fires one asynchronous Volley GET for a JSON array whose success callback receives
 * this activity. Two buttons complete the screen: one opens MainMenuActivity, and the other builds
 * a fresh rating dialog on each tap. The public fields are set in onCreate, except adapter, and
 * any code holding the activity can reach them, such as that callback. onKeyDown consumes the back
 * key.
 */
package com.rendario.funkinmod.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.p.BannerPromote;

import f.AppsAdapter;

import dialogs.DialogHelper;
import app.dialog.RatingSubmitListener;
import helpers.StringCrypt;

import igT.RequestErrorListener;
import igT.RequestSuccessListener;

import org.json.JSONArray;

import java.util.ArrayList;

public class AppsListActivity extends Activity {


    /**
     * Never assigned in this class, so it stays null unless other code holding the activity sets
     * it.
     */
    public AppsAdapter adapter;
    public RecyclerView downAppsList;
    public ImageView menuButton;
public ImageView rateButton;
    /**
     * Created empty in onCreate before the request is queued, so it already exists whenever the
     * response callback runs.
     */
    public ArrayList appsList;


    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    // Swallows the back key so the screen cannot be left with it
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the event handled, so the system never
        // turns it into onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because they search this layout and would
        // return null without it.
        setContentView(R.layout.mr_);

        // Passing it as both value and mask sets only that bit and hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Dialog dialog;
        downAppsList = (RecyclerView) findViewById(R.id.downAppsList);


        BannerPromote bv = findViewById(R.id.banner_view);
        bv.setOnBannerListener(new StringCrypt());


        appsList = new ArrayList();

        // A new queue is made on each onCreate. It runs the request off the main thread, and
        // Volley delivers the result back on the main thread.
        RequestQueue queue = Volley.newRequestQueue(this);
        // A GET with a null body. The URL is whatever StringCrypt.decode returns for the constant.
        // Success and error go to separate listener objects, and only the success listener gets
        // this activity.
        JsonArrayRequest jsObjRequest = new JsonArrayRequest
                (Request.Method.GET, StringCrypt.decode("69BC817562990D663444F8BF0B69D21AC10D0839BC390D5A1C2040B47916DA1D6A45CB7AECE7919FE194175E7C4A383729A7828055745B24B8DF53605D78B8F4508D312AFD5629C5BD822FDAA00488351F55D54019DA4D660AD7C7DEA18ADA1C"), (JSONArray) null, new RequestSuccessListener(this), new RequestErrorListener());

        // Adding the request to the queue starts it. onCreate returns before any response arrives.
        queue.add(jsObjRequest);
        menuButton = (ImageView) findViewById(R.id.menu);
rateButton=(ImageView) findViewById(R.id.rate);
        dialog = new Dialog(this);

        menuButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Uses the application context, and does not finish this screen, so it stays
                // underneath the menu.
                startActivity(new Intent(AppsListActivity.this.getApplicationContext(), MainMenuActivity.class));

            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is made on every tap, with a full-screen theme and no title bar.
                Dialog dialog=new Dialog(AppsListActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

                // The views looked up next come from layout rt, so this setup call has to run
                // first.
                DialogHelper.setupDialog(dialog,1,false, android.R.color.transparent,R.layout.rt);


                LinearLayout ln_btn=dialog.findViewById(R.id.submit);
                RatingBar ratingBar=dialog.findViewById(R.id.ratingbar);
                AppCompatImageView ivclose;
                TextView tvlater;
                tvlater=dialog.findViewById(R.id.tvLater);
                ivclose=dialog.findViewById(R.id.ivClose);

                tvlater.setOnClickListener(new RatingLaterDismissListener(dialog));

                ivclose.setOnClickListener(new RatingCloseDismissListener(dialog));

                // Only submit gets the activity, the rating bar and the dialog. The Later and
                // close controls only dismiss.
                ln_btn.setOnClickListener(new RatingSubmitListener(AppsListActivity.this,ratingBar,dialog));

                dialog.show();

            }
        });



    }

}

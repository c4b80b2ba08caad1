/*
 * Builds a horizontal white strip with the icon on one fifth of its width and the app name on the
 * rest, then fills it at once from the house-ad store. Because loading runs in the constructor,
 * the chosen app is already settled when a listener is attached, and setOnBannerListener reports
 * that outcome right away. A tap reads the app field at that moment, notifies the listener if one
 * is set, and opens the store listing for that app's package.
 */
package com.rendario.funkinmod.p;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Random;

import addata.AdRepository;
import admodel.AdItem;
import ads.BannerAdListener;
import launcher.MarketLauncher;

/**
 * House banner: shows one promoted app from the house-ad store (icon and name); a tap opens the
 * app's store listing. It tells its listener loaded when the store holds an app, failed when it is
 * empty (the banner then stays hidden), and clicked on a tap.
 */
public class BannerPromote extends LinearLayout {
    public AdItem app;
    public BannerAdListener listener;
    public ImageView icon;
    public TextView name;

    public BannerPromote(Context context) {
        this(context, null);
    }

    public BannerPromote(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        icon = new ImageView(context);
        // Both children have width 0, so only the weights decide the split: 1f against 4f gives
        // the icon 1/5 of the width and the name 4/5.
        addView(icon, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        name = new TextView(context);
        name.setTextColor(Color.BLACK);
        addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 4f));
        // Runs before any listener can be attached, which is why setOnBannerListener has to replay
        // the result instead of waiting for a callback.
        loadAd();
    }

    /** Picks a promoted app from the store and shows it; hides the banner when there is none. */
    public void loadAd() {
        ArrayList<AdItem> ads = new AdRepository(getContext().getApplicationContext()).loadAds();
        if (ads.isEmpty()) {
            app = null;
            setVisibility(GONE);
            return;
        }
        // nextInt(size) returns 0 to size-1, so with three stored apps this picks index 0, 1 or 2;
        // each call to loadAd can pick a different app.
        app = ads.get(new Random().nextInt(ads.size()));
        name.setText(app.name);
        // With the application context, Glide ties the image request to the application's
        // lifecycle rather than to the hosting screen's.
        Glide.with(getContext().getApplicationContext()).load(app.iconUrl).into(icon);
        setVisibility(VISIBLE);
        // The listener is attached only on the non-empty path; when the store is empty the banner
        // is GONE and cannot be tapped.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap can come before any listener is set, so the store still opens without a
                // callback.
                if (listener != null) {
                    listener.onBannerAdClicked();
                }
                MarketLauncher.openMarket(getContext().getApplicationContext(), app.packageName, app.name);
            }
        });
    }

    /**
     * Reports the outcome of the last loadAd immediately; the listener must not be null, because
     * it is called here without a check.
     */
    public void setOnBannerListener(BannerAdListener listener) {
        this.listener = listener;
        if (app != null) {
            listener.onBannerAdLoaded();
        } else {
            listener.onBannerAdFailedToLoad();
        }
    }
}

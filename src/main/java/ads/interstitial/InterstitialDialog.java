/*
 * Builds and runs a full-screen promo dialog for another app that the back button cannot cancel.
 * The constructor reads ads from a repository and comma-joined screenshot URL groups from a
 * database table, binds views, and posts a task that tells the listener 500 ms later whether any
 * ads exist. show() checks a preferences flag, shows the dialog and picks a random ad index. It
 * fills in the icon, preview, texts and click handlers through showAd, then builds the screenshot
 * pager from the link group at the same index. It can also block the close button behind a
 * countdown. Views must be bound before any styling or ad display, because those steps write
 * straight into the view fields.
 */
package ads.interstitial;

import com.bumptech.glide.request.RequestOptions;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.rendario.funkinmod.AppConfig;
import com.rendario.funkinmod.R;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import app.util2.AppHelper;

import launcher.MarketLauncher;

import addata.AdDataStore;
import addata.AdDatabaseHelper;
import addata.AdRepository;

import listeners.InterstitialAdListener;

import admodel.AdItem;
import admodel.LinkItem;

import com.bumptech.glide.RequestBuilder;

import pager.PageTransformer;
import pager.PagerAdapter;

/**
 * 插页广告对话框（支持预览、安装、关闭功能）
 * 包含广告配置、图片加载、倒计时等逻辑
 */
public final class InterstitialDialog extends Dialog {
    /** 上下文Activity */
    public final Activity activity;
    /** 插页广告数据管理器 */
    public AdDataStore dataManager;
    public boolean dismissed;
    /** 广告列表 */
    public ArrayList<AdItem> ads = new ArrayList<>();
    /** 链接列表 */
    public ArrayList<LinkItem> links = new ArrayList<>();
    /** 插页广告回调监听器 */
    public InterstitialAdListener listener;

    // 样式相关配置
    public int backgroundColor = Color.parseColor("#FF000000");
    /**
     * Copied into the install text only inside bindViews, so a new value shows after the next
     * bindViews or applyLayout call.
     */
    public String buttonLabel = "Install";
    /**
     * Corner radius in pixels for both the install and close backgrounds; like backgroundColor, it
     * is read only when applyBackgroundStyle runs.
     */
    public int cornerRadius = 20;
    /**
     * Seconds the close button stays unclickable after show(); 0 skips the countdown, while 5, for
     * example, starts a 5000 ms timer.
     */
    public int closeDelaySeconds = 0;

    // 倒计时相关
    public CountDownTimer countDownTimer;

    // 视图组件
    public ImageView iconsImage;
    public ImageView previewImage;
    public RelativeLayout previewProgress;
    public RelativeLayout iconProgress;
    public RelativeLayout closeButton;
    public RelativeLayout installButton;
    public ViewPager previewPager;
    public SpringDotsIndicator dotsIndicator; // 预览图导航点
    public TextView appNameText;
    public TextView shortDescriptionText;
    public TextView downloadAdText; // 安装数量文本
    public TextView rateAdText; // 评分数量文本
    public TextView rateCounterText; // 评分人数文本
    public TextView installText;
    public TextView closeText;
    public TextView adText;
    public TextView closeCountText_;

    /**
     * 构造插页广告对话框
     * @param activity 上下文Activity
     */
    public InterstitialDialog(@NonNull Activity activity) {
        super(activity, R.style.InterstitialStyle);
        this.activity = activity;
        setContentView(R.layout.pr_it);
        this.dataManager = new AdDataStore(activity.getApplicationContext());
        setCancelable(false); // 不可取消

        // 加载广告数据
        AdRepository repository = new AdRepository(activity.getApplicationContext());
        ArrayList<AdItem> loadedAds = repository.loadAds();
        this.ads = loadedAds;

        // 从数据库加载链接数据
        SQLiteOpenHelper databaseHelper = new AdDatabaseHelper(activity.getApplicationContext());
        // Rows go into arrayList in cursor order, so links.get(n) is the n-th row returned;
        // arrayList2 stays empty and becomes links when the query has no rows.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Cursor rawQuery = databaseHelper.getReadableDatabase().rawQuery("SELECT  * FROM MotyaScreen_inters", null);
        boolean moveToFirst = rawQuery.moveToFirst();
        if (moveToFirst) {
            do {
                // The index column is only parsed and its value is dropped; a non-numeric value
                // throws NumberFormatException out of the constructor.
                Integer.parseInt(rawQuery.getString(rawQuery.getColumnIndex("screen_index_inters")));
                String string = rawQuery.getString(rawQuery.getColumnIndex("screen_link_inters"));
                arrayList.add(new LinkItem(string));
            } while (rawQuery.moveToNext());
        }
        // The load check posted next uses a Handler on the creating thread's Looper, so the
        // constructor must run on a thread that has one; the check reads ads and listener when it
        // fires, so a listener assigned right after construction still gets the result.
        this.links = !moveToFirst ? arrayList2 : arrayList;

        // 延迟检查广告加载状态
        new Handler().postDelayed(new InterstitialLoadCheckTask(this), 500);
        bindViews(); // 绑定视图
    }

    /**
     * 应用布局
     * @param i 布局类型（当前均使用同一布局）
     */
    public final void applyLayout(int i) {
        // Every value of i loads the same layout; bindViews must follow because setContentView
        // replaces the view tree and the old field references would point at detached views.
        if (i != 1) {
            if (i != 2) {
                setContentView(R.layout.pr_it);
            } else {
                setContentView(R.layout.pr_it);
            }
        } else {
            setContentView(R.layout.pr_it);
        }
        bindViews();
    }

    /**
     * 应用背景样式
     */
    public final void applyBackgroundStyle() {
        // Reads backgroundColor and cornerRadius at call time; every view field used here must
        // already be set by bindViews, or a NullPointerException follows.
        GradientDrawable backgroundDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, and the eight radii are x/y pairs for the four
        // corners, all set to cornerRadius.
        backgroundDrawable.setShape(0);
        backgroundDrawable.setColor(this.backgroundColor);
        this.adText.setBackgroundColor(this.backgroundColor);
        this.dotsIndicator.setDotIndicatorColor(this.backgroundColor);
        this.dotsIndicator.setStrokeDotsIndicatorColor(this.backgroundColor);
        // 设置圆角
        backgroundDrawable.setCornerRadii(new float[]{(float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius});
        this.installButton.setBackground(backgroundDrawable);

        // The close button gets its own light-grey drawable with the same rounded corners as the
        // install button.
        GradientDrawable closeDrawble = new GradientDrawable();
        closeDrawble.setShape(0);
        closeDrawble.setColor(Color.parseColor("#E4E4E4"));
        closeDrawble.setCornerRadii(new float[]{(float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius});
        this.closeButton.setBackground(closeDrawble);
    }

    /**
     * 绑定视图组件并初始化样式
     */
    public final void bindViews() {
        this.closeButton = (RelativeLayout) findViewById(R.id.interstitial_close);
        this.closeCountText_ = (TextView) findViewById(R.id.closeCount);
        this.closeText = (TextView) findViewById(R.id.closeText);
        this.installButton = (RelativeLayout) findViewById(R.id.interstitial_install);
        this.installText = (TextView) findViewById(R.id.interstitial_install_txt);
        this.adText = (TextView) findViewById(R.id.ad);
        // The font is loaded from assets on each bindViews call and applied only to the countdown
        // text.
        Typeface createFromAsset = Typeface.createFromAsset(getContext().getAssets(), "fonts/mufin.ttf");
        this.closeCountText_.setTypeface(createFromAsset);

        this.downloadAdText = (TextView) findViewById(R.id.downloadAd);
        this.rateAdText = (TextView) findViewById(R.id.rateAd);
        this.rateCounterText = (TextView) findViewById(R.id.rate_counter);
        this.previewPager = (ViewPager) findViewById(R.id.viewpager);
        this.dotsIndicator = (SpringDotsIndicator) findViewById(R.id.dots_indicator);
        this.previewProgress = (RelativeLayout) findViewById(R.id.interstitial_preview_progress);
        this.iconProgress = (RelativeLayout) findViewById(R.id.inter_icon_progress);
        this.previewImage = (ImageView) findViewById(R.id.interstitial_preview);
        this.iconsImage = (ImageView) findViewById(R.id.inter_icons);
        this.appNameText = (TextView) findViewById(R.id.interstitial_app_name);
        this.shortDescriptionText = (TextView) findViewById(R.id.interstitial_short_description);
        // Runs last because it styles adText, dotsIndicator, installButton and closeButton, which
        // are all looked up above.
        applyBackgroundStyle(); // 应用背景样式
        this.installText.setText(this.buttonLabel); // 设置按钮文本
    }

    /**
     * 显示指定广告项
     * @param index 广告索引
     */
    @SuppressLint("SetTextI18n")
    public final void showAd(int index) {
        // index must lie within ads, or an IndexOutOfBoundsException is thrown, which show()
        // swallows; both spinners are made visible before each Glide request and are hidden only
        // by the listeners' success callbacks.
        final String name = this.ads.get(index).name;
        String iconUrl = this.ads.get(index).iconUrl;
        String previewUrl = this.ads.get(index).previewUrl;
        final String packageName = this.ads.get(index).packageName;
        String description = this.ads.get(index).description;

        // 加载应用图标（带加载监听）
        this.iconProgress.setVisibility(View.VISIBLE);
        ((RequestBuilder) com.bumptech.glide.Glide.with(this.activity.getApplicationContext()).load(iconUrl).apply(new RequestOptions())).listener(new PreviewIconLoadListener(this)).into(this.iconsImage);

        // 加载预览图（带加载监听）
        this.previewProgress.setVisibility(View.VISIBLE);
        ((RequestBuilder) com.bumptech.glide.Glide.with(this.activity.getApplicationContext()).load(previewUrl).apply(new RequestOptions())).listener(new PreviewLoadListener(this)).into(this.previewImage);

        // 绑定广告信息
        this.appNameText.setText(name);
        this.shortDescriptionText.setText(description);
        // Produces text such as "+ 500 Installs" when getInstallCount(index) returns 500.
        this.downloadAdText.setText(new StringBuilder("+ ").append(this.dataManager.getInstallCount(index)).append(" Installs").toString());
        this.rateAdText.setText(String.valueOf(this.dataManager.getRateCount(index)));
        // Reads the preference key built from the index, such as RATE_PEOPLE3 for index 3,
        // directly from the store's preferences.
        this.rateCounterText.setText(this.dataManager.preferences.getString("RATE_PEOPLE" + index, ""));

        // 安装按钮点击事件
        this.installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAdListener listener = InterstitialDialog.this.listener;
                if (listener != null) {
                    listener.onInterstitialAdClicked();
                }
                // Order is notify, dismiss, then open the store, so the listener runs while the
                // dialog is still showing.
                InterstitialDialog.this.dismiss();
                MarketLauncher.openMarket(InterstitialDialog.this.activity.getApplicationContext(), packageName, name);
            }
        });

        // 关闭按钮点击事件
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAdListener listener = InterstitialDialog.this.listener;
                if (listener != null) {
                    listener.onInterstitialAdClosed();
                }
                // This check cannot fail because the dialog reference is never null; isShowing
                // prevents a second dismiss, and cancel is the fallback if dismiss throws.
                Objects.requireNonNull(InterstitialDialog.this);
                try {
                    if (InterstitialDialog.this.isShowing()) {
                        InterstitialDialog.this.dismiss();
                    }
                } catch (Exception unused) {
                    InterstitialDialog.this.cancel();
                }
            }
        });
    }

    /**
     * 设置预览页面ViewPager
     * @param i 广告索引
     */
    public final void setupPager(int i) {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // A quarter of the screen width goes on each side, for example 270 px on a 1080 px
            // wide display, which leaves the middle half for the current page.
            int i2 = displayMetrics.widthPixels / 4; // 左右内边距为屏幕宽度的1/4
            this.previewPager.setPadding(i2, 0, i2, 0);
            this.previewPager.setPageMargin(5);
            ViewPager viewPager = this.previewPager;
            viewPager.setPageTransformer(false, new PageTransformer(viewPager));
            // i is the ad index, so the screenshot group is link row i; any failure here,
            // including fewer link rows than ads, is swallowed and leaves the pager without an
            // adapter.
            PagerAdapter viewPagerAdapter = new PagerAdapter(this.activity.getApplicationContext(), splitLinks(i));
            this.previewPager.setAdapter(viewPagerAdapter);
            splitLinks(i).size();
            this.dotsIndicator.setViewPager(this.previewPager);
            // The adapter is given a listener whose callbacks do nothing.
            viewPagerAdapter.listener = new NoOpInterstitialListener();
        } catch (Exception unused) {
        }
    }

    /**
     * 判断是否有可用广告
     * @return true=有广告，false=无广告
     */
    public final boolean hasAds() {
        // A null list sends onInterstitialAdFailedToLoad and returns false; an empty list returns
        // false with no callback.
        ArrayList<AdItem> arrayList = this.ads;
        if (arrayList != null) {
            return !arrayList.isEmpty();
        }
        if (this.listener != null) {
            this.listener.onInterstitialAdFailedToLoad();
        }
        return false;
    }

    /**
     * 显示插页广告
     */
    @Override // android.app.Dialog
    public final void show() {
        // Preferences are initialised first so the flag read below sees the stored value; if the
        // field is still null, the Kotlin helper throws, and the throw null after it is never
        // reached.
        AppHelper.initPreferences(AppConfig.instance);
        SharedPreferences sharedPreferences = AppHelper.preferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // A missing flag counts as true; the dialog is shown before its content is filled in, and
        // any exception after that is swallowed by the outer catch, so a partly filled dialog can
        // stay on screen.
        if (sharedPreferences.getBoolean("showCustomInters", true)) {
            super.show();
            AppHelper.setCustomInterstitialsEnabled(false);
            try {
                if (this.ads != null && !this.ads.isEmpty()) {
                    // nextInt(size) returns 0 to size-1, for example 0, 1 or 2 for three ads; the
                    // same index selects both the ad and the link group.
                    int random = new Random().nextInt(this.ads.size());
                    showAd(random); // 显示随机广告
                    setupPager(random); // 设置预览页
                    // The close button stays disabled and dimmed while the timer runs; the timer
                    // is kept in countDownTimer.
                    if (this.closeDelaySeconds != 0) {
                        this.closeButton.setClickable(false);
                        this.closeText.setAlpha(0.5f);
                        this.closeCountText_.setVisibility(View.VISIBLE);
                        // 启动倒计时
                        this.countDownTimer = new GameTimerTask(this, this.closeDelaySeconds * 1000L).start();
                    }
                } else {
                    // With no ads, the dialog has already been shown; it is dismissed at once
                    // after the failure callback.
                    if (this.listener != null) {
                        this.listener.onInterstitialAdFailedToLoad();
                    }
                    try {
                        if (isShowing()) {
                            dismiss(); // 无广告则关闭
                        }
                    } catch (Exception unused) {
                        cancel();
                    }
                }
            } catch (Exception unused2) {
            }
        }
    }

    /**
     * 拆分链接字符串
     * @param i 链接组索引
     * @return 拆分后的链接列表
     */
    public final ArrayList<String> splitLinks(int i) {
        // Splits row i's URL string on commas: "a,b,c" gives three entries, and "a,b," gives two
        // because split drops trailing empty strings. Null or empty links yield an empty list, and
        // an i past the end throws IndexOutOfBoundsException.
        ArrayList<String> arrayList = new ArrayList<>();
        if (this.links != null && !this.links.isEmpty()) {
            String str = this.links.get(i).url;
            arrayList.addAll(new ArrayList(Arrays.asList(str.split(","))));
        }
        return arrayList;
    }
}

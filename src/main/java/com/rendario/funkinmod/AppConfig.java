package com.rendario.funkinmod;

import app.serialize.ListFactory;

import callbacks.BannerClickListener;
import callbacks.ChunkCallback;

import app.util2.AppHelper;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.text.TextUtils;

import adclient.PrimaryAdClient;
import adclient.SecondaryAdClient;

import ads.interstitial.InterstitialListenerHolder;

import app.context.ApplicationContextHolder;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import diskcache.FileDiskCache;

import helpers.StringCrypt;

import imagedecode.ImageDecoder;

import imageloader.DisplayOptions;
import imageloader.ExecutorFactory;
import imageloader.ImageLoader;
import imageloader.ImageLoaderConfiguration;

import imagelog.ImageLog;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import memorycache.LruMemoryCache;

/**
 * Application entry point. It configures the shared image loader once and registers the ad clients
 * before any activity starts.
 */
public class AppConfig extends Application {
    public static AppConfig instance;

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install needs the base context, so it must come after super.attachBaseContext.
        // It must also come before onCreate so that classes in secondary dex files can load.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/rendario/funkinmod/j;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        // This is set before the rest of the setup, so code reached from the calls below can
        // already read AppConfig.instance.
        instance = this;
        // Each builder field that is still null gets a default below. Fields that are already set
        // are kept.
        ImageLoaderConfiguration.Builder localBuilder = new ImageLoaderConfiguration.Builder(this);
        if (localBuilder.taskExecutor == null) {
            localBuilder.taskExecutor = (ThreadPoolExecutor) ExecutorFactory.createExecutor();
        }
        if (localBuilder.cachedTaskExecutor == null) {
            localBuilder.cachedTaskExecutor = (ThreadPoolExecutor) ExecutorFactory.createExecutor();
        }
        if (localBuilder.diskCache == null) {
            // The file name generator is only filled in when the disk cache is built here, because
            // it is passed to FileDiskCache.
            if (localBuilder.fileNameGenerator == null) {
                localBuilder.fileNameGenerator = new ListFactory();
            }
            File cacheDir = AppHelper.getCacheDirectory(localBuilder.context, false);
            File imagesDir = new File(cacheDir, "uil-images");
            // falls back to the cache root when the subfolder cannot be created
            File reserveDir = imagesDir.exists() || imagesDir.mkdir() ? imagesDir : cacheDir;
            localBuilder.diskCache = new FileDiskCache(
                    AppHelper.getCacheDirectory(localBuilder.context, true),
                    reserveDir,
                    localBuilder.fileNameGenerator);
        }
        if (localBuilder.memoryCache == null) {
            ActivityManager localActivityManager = (ActivityManager) localBuilder.context
                    .getSystemService(ACTIVITY_SERVICE);
            // The memory class is in megabytes. The 0x100000 bit in ApplicationInfo.flags is the
            // large-heap flag, and when it is set the larger limit is used instead.
            int i = localActivityManager.getMemoryClass();
            if ((localBuilder.context.getApplicationInfo().flags & 0x100000) != 0)
                i = localActivityManager.getLargeMemoryClass();
            // The cache gets one eighth of the heap limit, in bytes. For example, a memory class
            // of 256 gives 1024*1024*256/8 = 33554432 bytes (32 MB).
            localBuilder.memoryCache = new LruMemoryCache(1024 * 1024 * i / 8);
        }
        if (localBuilder.downloader == null) {
            localBuilder.downloader = new ApplicationContextHolder(
                    localBuilder.context);
        }
        if (localBuilder.decoder == null) {
            localBuilder.decoder = new ImageDecoder();
        }
        if (localBuilder.displayOptions == null) {
            localBuilder.displayOptions = new DisplayOptions(
                    new DisplayOptions.Builder());
        }
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration(localBuilder);
        // Double-checked creation, so concurrent callers end up sharing one ImageLoader.
        if (ImageLoader.instance == null) {
            synchronized (ImageLoader.class) {
                if (ImageLoader.instance == null) {
                    ImageLoader.instance = new ImageLoader();
                }
            }
        }
        ImageLoader imageLoader = ImageLoader.instance;
        // Locking the loader makes the null check and the assignment one step. A second
        // initialisation only logs a warning and keeps the first configuration.
        synchronized (imageLoader) {
            if (imageLoader.configuration == null) {
                Object[] args = new Object[0];
                if (ImageLog.debugEnabled) {
                    ImageLog.log(3, null, "Initialize ImageLoader with configuration", args);
                }
                Collections.synchronizedMap(new HashMap<>());
                new WeakHashMap<>();
                new AtomicBoolean(false);
                new AtomicBoolean(false);
                new AtomicBoolean(false);
                Executors.newCachedThreadPool(new ExecutorFactory.PriorityThreadFactory(5, "uil-pool-d-"));
                imageLoader.configuration = configuration;
            } else {
                ImageLog.log(5, null,
                        "Try to initialize ImageLoader which had already been initialized before. To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.");
            }
        }

        String firstKey = StringCrypt.decode("417722533EBED39C1C1CD5C30BD6D921C10D0839BC390D5A1C2040B47916DA1D6A45CB7AECE7919FE194175E7C4A383729A7828055745B24B8DF53605D78B8F4508D312AFD5629C5BD822FDAA004883561EDC313048FE08FF0A59F4AFF48F06B");
        // An ad client is created only when its decoded key is non-empty. A null or empty key
        // leaves that client out.
        if (!TextUtils.isEmpty(firstKey)) {
            new PrimaryAdClient(getApplicationContext(), firstKey).oldListener = new ChunkCallback();
        }

        String secondKey = StringCrypt.decode("417722533EBED39C1C1CD5C30BD6D921C10D0839BC390D5A1C2040B47916DA1D6A45CB7AECE7919FE194175E7C4A383729A7828055745B24B8DF53605D78B8F4508D312AFD5629C5BD822FDAA0048835C2D21BFA9A528C647ACCCF4AD52C9BC4");
        if (!TextUtils.isEmpty(secondKey)) {
            new SecondaryAdClient(getApplicationContext(), secondKey).oldListener = new BannerClickListener();
        }
        // This listener is always installed, even when neither ad client was created.
        InterstitialListenerHolder.listener = new NoOpCallback();
    }
}

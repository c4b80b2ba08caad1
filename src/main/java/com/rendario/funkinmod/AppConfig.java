/*
 * Sets up process-wide services when the application process starts. It installs multidex before
 * anything else runs, then builds and installs the shared Universal Image Loader configuration. It
 * then creates each of the two ad clients whose decoded key is non-empty, sets the interstitial
 * listener holder, and registers an app-open manager for both activity callbacks and process
 * lifecycle events. The image loader pieces depend on each other: one file name generator goes to
 * both the builder and the disk cache, and the memory cache size comes from the device's memory
 * class.
 */
package com.rendario.funkinmod;

import callbacks.BannerClickListener;
import callbacks.ChunkCallback;

import app.util2.AppHelper;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.text.TextUtils;

import androidx.lifecycle.ProcessLifecycleOwner;

import adclient.PrimaryAdClient;
import adclient.SecondaryAdClient;

import ads.interstitial.InterstitialListenerHolder;

import com.rendario.funkinmod.p.CustomAppOpenManager;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import helpers.StringCrypt;

import java.io.File;

public class AppConfig extends Application {
    /**
     * Holds the running Application once onCreate has run; it stays null before that.
     */
    public static AppConfig instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs in attachBaseContext so that secondary dex files are loaded before
        // onCreate or any class in them is used.
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/rendario/funkinmod/j;->onCreate()V");
        // Runs before super.onCreate, so its hook sees the application before any other setup
        // here.
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        // Assigned before the image loader and ad setup, so code running during that setup can
        // already read it.
        instance = this;
        // The builder is new, so each of its fields gets the default below. Universal Image Loader keeps
        // the builder's fields private: each one is set through its builder method.
        ImageLoaderConfiguration.Builder localBuilder = new ImageLoaderConfiguration.Builder(this);
        // Both executors use the builder's default pool size and priority with FIFO order, so
        // queued image tasks start in the order they were added.
        localBuilder.taskExecutor(DefaultConfigurationFactory.createExecutor(
                ImageLoaderConfiguration.Builder.DEFAULT_THREAD_POOL_SIZE,
                ImageLoaderConfiguration.Builder.DEFAULT_THREAD_PRIORITY, QueueProcessingType.FIFO));
        localBuilder.taskExecutorForCachedImages(DefaultConfigurationFactory.createExecutor(
                ImageLoaderConfiguration.Builder.DEFAULT_THREAD_POOL_SIZE,
                ImageLoaderConfiguration.Builder.DEFAULT_THREAD_PRIORITY, QueueProcessingType.FIFO));
        // The file name generator is passed to the disk cache as well.
        HashCodeFileNameGenerator fileNameGenerator = new HashCodeFileNameGenerator();
        localBuilder.diskCacheFileNameGenerator(fileNameGenerator);
        File cacheDir = AppHelper.getCacheDirectory(this, false);
        File imagesDir = new File(cacheDir, "uil-images");
        // falls back to the cache root when the subfolder cannot be created
        File reserveDir = imagesDir.exists() || imagesDir.mkdir() ? imagesDir : cacheDir;
        // UnlimitedDiskCache never evicts by size. The directory from the call with true is its
        // main folder, and the uil-images folder, or the cache root if that folder cannot be
        // created, is the reserve used when the main one is unusable.
        localBuilder.diskCache(new UnlimitedDiskCache(
                AppHelper.getCacheDirectory(this, true),
                reserveDir,
                fileNameGenerator));
        ActivityManager localActivityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        int i = localActivityManager.getMemoryClass();
        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP, so an app declared with a large heap sizes
        // its cache from the larger limit.
        if ((getApplicationInfo().flags & 0x100000) != 0)
            i = localActivityManager.getLargeMemoryClass();
        // The memory class is in megabytes, so this is one eighth of the heap limit in bytes: a
        // class of 192 gives 1024*1024*192/8 = 25,165,824 bytes (24 MB).
        localBuilder.memoryCache(new LruMemoryCache(1024 * 1024 * i / 8));
        localBuilder.imageDownloader(new BaseImageDownloader(this));
        // Passing false turns off the decoder's detailed logging.
        localBuilder.imageDecoder(new BaseImageDecoder(false));
        localBuilder.defaultDisplayImageOptions(new DisplayImageOptions.Builder().build());
        ImageLoaderConfiguration configuration = localBuilder.build();
        // One shared ImageLoader. A second initialisation only logs a warning and keeps the first
        // configuration.
        ImageLoader.getInstance().init(configuration);

        String firstKey = StringCrypt.decode("417722533EBED39C1C1CD5C30BD6D921C10D0839BC390D5A1C2040B47916DA1D6A45CB7AECE7919FE194175E7C4A383729A7828055745B24B8DF53605D78B8F4508D312AFD5629C5BD822FDAA004883561EDC313048FE08FF0A59F4AFF48F06B");
        // An empty decoded key skips that client entirely. The client is not stored in any field
        // here; only its listener is set.
        if (!TextUtils.isEmpty(firstKey)) {
            new PrimaryAdClient(getApplicationContext(), firstKey).oldListener = new ChunkCallback();
        }

        String secondKey = StringCrypt.decode("417722533EBED39C1C1CD5C30BD6D921C10D0839BC390D5A1C2040B47916DA1D6A45CB7AECE7919FE194175E7C4A383729A7828055745B24B8DF53605D78B8F4508D312AFD5629C5BD822FDAA0048835C2D21BFA9A528C647ACCCF4AD52C9BC4");
        if (!TextUtils.isEmpty(secondKey)) {
            new SecondaryAdClient(getApplicationContext(), secondKey).oldListener = new BannerClickListener();
        }
        // Replaces any earlier listener in the holder with NoOpCallback, which declares no members
        // of its own.
        InterstitialListenerHolder.listener = new NoOpCallback();
        // The house app-open dialog follows the activities and shows when the app comes to the
        // foreground.
        CustomAppOpenManager appOpenManager = new CustomAppOpenManager();
        registerActivityLifecycleCallbacks(appOpenManager);
        // The same manager object gets both per-activity callbacks and whole-process lifecycle
        // events.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManager);
    }
}

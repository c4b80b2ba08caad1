/*
 * Runnable that InterstitialDialog posts 500 ms after construction to report to its listener
 * whether ads are available.
 */
package ads.interstitial;

import listeners.InterstitialAdListener;

import admodel.AdItem;

import java.util.ArrayList;

/** 插页加载检查任务 */
public final class InterstitialLoadCheckTask implements Runnable {
    public final InterstitialDialog holder;  // 插页对话框

    /**
     * 构造插页加载检查任务
     * @param holder 插页对话框
     */
    public InterstitialLoadCheckTask(InterstitialDialog holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // 检查插页数据并回调
        ArrayList<AdItem> ads = this.holder.ads;
        // ads and listener are read when run() executes, not at construction; a null or empty list
        // reports failure, any entries report loaded, and a null listener means no callback.
        if (ads == null || ads.isEmpty()) {
            InterstitialAdListener listener = this.holder.listener;
            if (listener != null) {
                listener.onInterstitialAdFailedToLoad();
            }
        } else {
            InterstitialAdListener listener2 = this.holder.listener;
            if (listener2 != null) {
                listener2.onInterstitialAdLoaded();
            }
        }
    }
}

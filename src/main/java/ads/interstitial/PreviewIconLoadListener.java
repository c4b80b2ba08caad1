package ads.interstitial;

import imageload.LoadError;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import request.coordinator.RequestListener;

/** 应用图标加载监听器 */
public final class PreviewIconLoadListener implements RequestListener<Drawable> {
    public final InterstitialDialog dialog;  // 插页对话框

    /**
     * 构造应用图标加载监听器
     * @param dialog 插页对话框
     */
    public PreviewIconLoadListener(InterstitialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onLoadFailed(@Nullable LoadError loadError) {
        // 空实现
    }

    @Override
    public final void onResourceLoaded(Object obj) {
        Drawable drawable = (Drawable) obj;
        // 8 is View.GONE; the icon spinner is hidden once the image arrives. On failure it stays
        // visible.
        this.dialog.iconProgress.setVisibility(8);
    }
}

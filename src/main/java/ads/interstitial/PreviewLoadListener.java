package ads.interstitial;

import imageload.LoadError;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import request.coordinator.RequestListener;

/** 预览图加载监听器 */
public final class PreviewLoadListener implements RequestListener<Drawable> {
    public final InterstitialDialog dialog;  // 插页对话框

    /**
     * 构造预览图加载监听器
     * @param dialog 插页对话框
     */
    public PreviewLoadListener(InterstitialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onLoadFailed(@Nullable LoadError loadError) {
        // 空实现
    }

    @Override
    public final void onResourceLoaded(Object drawable) {
        // The preview spinner is hidden only on success; on failure it stays visible.
        this.dialog.previewProgress.setVisibility(View.GONE);
    }
}

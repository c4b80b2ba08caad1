/*
 * Glide listener for the dialog's preview image request; on success it hides the preview spinner.
 */
package ads.interstitial;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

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

    /**
     * Returning false leaves failure handling to Glide, and previewProgress stays visible.
     */
    @Override
    public final boolean onLoadFailed(@Nullable GlideException loadError, Object model, Target<Drawable> target, boolean isFirstResource) {
        // 空实现
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        this.dialog.previewProgress.setVisibility(View.GONE);
        // Returning false lets Glide put the drawable into the preview ImageView itself.
        return false;
    }
}

/*
 * Glide listener for the dialog's app icon request; on success it hides the icon spinner.
 */
package ads.interstitial;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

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

    /**
     * Returning false leaves failure handling to Glide.
     */
    @Override
    public final boolean onLoadFailed(@Nullable GlideException loadError, Object model, Target<Drawable> target, boolean isFirstResource) {
        // 空实现
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable obj, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // The icon spinner is hidden once the image arrives. On failure it stays
        // visible.
        this.dialog.iconProgress.setVisibility(View.GONE);
        // Returning false lets Glide put the drawable into the target ImageView itself.
        return false;
    }
}

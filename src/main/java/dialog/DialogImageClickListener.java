/*
 * Click handler for an image inside a dialog. It asks the shared Navigator controller to show a
 * rewarded ad for the source's activity, passing a ThreeWayCallback built from the source, the
 * image view and the value 1. It then dismisses the dialog.
 */
package dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.rendario.funkinmod.levels.select.LevelSelectActivity;

import ads.Navigator;

import app.analytics.ThreeWayCallback;

public final class DialogImageClickListener implements View.OnClickListener {
    public final LevelSelectActivity source;
    public final ImageView imageView;
    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Navigator.controller.showRewardedAd(this.source.activity, new ThreeWayCallback(this.source, this.imageView, 1));
        this.dialog.dismiss();
    }

    public DialogImageClickListener(LevelSelectActivity source, ImageView imageView, Dialog dialog) {
        this.source = source;
        this.imageView = imageView;
        this.dialog = dialog;
    }
}

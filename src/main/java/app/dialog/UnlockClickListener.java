/*
 * Handles the unlock button of a dialog. It casts the host by mode, asks Navigator.controller to
 * show a rewarded ad with an AdRewardCallback carrying the same host and image, then dismisses the
 * dialog. Unlocking itself happens later, only when the ad reports its result to that callback.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import ads.Navigator;
import com.rendario.funkinmod.stage.pr2.LevelSelectActivity;
import com.rendario.funkinmod.level.unlock.LevelUnlockActivity;

/**
 * Mode picks the host type and is passed on to AdRewardCallback. Mode 0 pairs with the stage.pr2
 * LevelSelectActivity and any other mode with LevelUnlockActivity. The callback casts by the same rule.
 */
public final class UnlockClickListener implements View.OnClickListener
{
    public final Object host;
    public final ImageView view;
    public final Dialog dialog;
    public final int mode;

    public UnlockClickListener(Object host, ImageView view, Dialog dialog, int mode)
    {
        this.mode = mode;
        this.host = host;
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        switch (mode)
        {
            case 0:
            {
                LevelSelectActivity stageHost = (LevelSelectActivity) host;
                // The callback gets the literal 0 or 1 rather than this.mode. Any non-zero mode
                // here therefore reaches the callback as 1, which its default branch handles.
                AdRewardCallback callback = new AdRewardCallback(stageHost, view, 0);
                Navigator.controller.showRewardedAd(stageHost.context, callback);
                // Dismissal doesn't wait for the ad, so the dialog is gone by the time the
                // callback changes the image.
                dialog.dismiss();
                break;
            }
            default:
            {
                LevelUnlockActivity unlockHost = (LevelUnlockActivity) host;
                AdRewardCallback callback = new AdRewardCallback(unlockHost, view, 1);
                Navigator.controller.showRewardedAd(unlockHost.context, callback);
                dialog.dismiss();
                break;
            }
        }
    }
}

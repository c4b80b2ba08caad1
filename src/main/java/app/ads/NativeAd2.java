/*
 * Binder-based interface for a native ad. Its getters return text, image, rating, store and price
 * assets, extras, and related binder objects such as the video controller, attribution info and
 * AdChoices info. Other calls handle clicks, touch reporting, view tracking and listener
 * registration. Every method declares RemoteException because it is an IInterface whose calls can
 * go through a binder.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.List;

public interface NativeAd2 extends IInterface {
    void  cancelUnconfirmedClick() throws RemoteException;

    void  destroy() throws RemoteException;

    Bundle  getExtras() throws RemoteException;

    String  getHeadline() throws RemoteException;

    List  getImages() throws RemoteException;

    String  getBody() throws RemoteException;

    String  getCallToAction() throws RemoteException;

    String  getAdvertiser() throws RemoteException;

    /**
     * The icon is returned as a VideoListener type, not as a plain image type.
     */
    VideoListener  getIcon() throws RemoteException;

    double  getStarRating() throws RemoteException;

    String  getStore() throws RemoteException;

    String  getPrice() throws RemoteException;

    void  recordCustomClick() throws RemoteException;

    boolean  performClick(Bundle params) throws RemoteException;

    AdInfoInterface  getVideoController() throws RemoteException;

    void  setImpressionListener(ImpressionListener listener) throws RemoteException;

    List  getAvailableAssets() throws RemoteException;

    String  getMediationAdapter() throws RemoteException;

    BinderHelper.Listener  getImageWrapper() throws RemoteException;

    /**
     * The service argument may be null, as its annotation allows.
     */
    void  trackView(@Nullable AdInfoService service) throws RemoteException;

    AdChoicesPayload  getAttributionInfo() throws RemoteException;

    BinderHelper.Listener  getMediaContentWrapper() throws RemoteException;

    boolean  hasVideoContent() throws RemoteException;

    AdChoicesInfo  getAdChoicesInfo() throws RemoteException;

    void reportTouchEvent(Bundle params) throws RemoteException;

    void unconfirmClick() throws RemoteException;

    void untrackView(Bundle params) throws RemoteException;

    boolean  isCustomClickAllowed() throws RemoteException;

    DeepLinkInfo getDeepLink() throws RemoteException;

    void  setOnClickListener(ClickListener listener) throws RemoteException;

    void  setOnTouchListener(Callback callback) throws RemoteException;
}

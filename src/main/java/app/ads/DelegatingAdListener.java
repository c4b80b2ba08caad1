/*
 * Fans out ad lifecycle callbacks to the listeners held in its atomic references, or forwards
 * every callback unchanged to another instance once visit has set one. Each callback checks
 * delegate first; with a delegate set, none of this instance's listeners or its click handler run.
 * Without one, it reads the matching reference, skips it when empty, and calls it inside a try
 * that logs RemoteException and NullPointerException, so such a failure in one listener does not
 * stop the listeners called after it in the same callback.
 */
package app.ads;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfk;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Every listener reference starts empty. adListener serves loaded ads and both load-error calls;
 * contentListener serves zzq, show errors, clicks and the closing steps in zzb; overlayListener
 * serves zzf, zze, zzbK and zzb. delegate stays null until visit sets it.
 */
public final class DelegatingAdListener implements AdErrorListener,ImpressionListener,Listener,zzo,AdErrorCallback,QrListener,LoadListener{public final ClickHandler pendingLoader;public final AtomicReference<AdLoadCallback>adListener=new AtomicReference<>();public final AtomicReference<AppOpenPresentationCallbackProxy> clickListener=new AtomicReference<>();public final AtomicReference<FullScreenCallback> contentListener=new AtomicReference<>();public final AtomicReference<ImpressionListener> impressionListener=new AtomicReference<>();public final AtomicReference<zzo>overlayListener=new AtomicReference<>();public final AtomicReference<ResponseInfoListener> navigationListener=new AtomicReference<>();public DelegatingAdListener delegate=null;public DelegatingAdListener(ClickHandler clickHandler){
    this.pendingLoader=clickHandler;
    }
    public final void notifyAdLoaded(LoadedAd loadedAd){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.notifyAdLoaded(loadedAd);
    }else{
    // The null check and invocation for the loaded ad are left to ListenerRefs.callIfSet instead
    // of an inline try block.
    AdLoadedCall call=new AdLoadedCall(loadedAd);
    ListenerRefs.callIfSet(this.adListener,call);
    }}@Override
    public final void zzbz(){
    }@Override
    public final void zzbS(){
    }@Override
    public final void zzq(){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.zzq();
    }else{
    // Only the content listener is told here, through its zzb.
    Object object=this.contentListener.get();
    if(object!=null)try{
    ((FullScreenCallback)object).zzb();
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}@Override
    public final void zzf(int i){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.zzf(i);
    }else{
    // The int argument passes unchanged to the overlay listener's zzf.
    Object object=this.overlayListener.get();
    if(object!=null)try{
    if(false){
    throw (RemoteException)null;
    }
    ((zzo)object).zzf(i);
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}
    public final void notifyAdClicked(){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.notifyAdClicked();
    }else{
    // The click handler runs before either listener and outside any try block, so an exception
    // from it skips both listener calls.
    this.pendingLoader.handleClick();
    Object object=this.clickListener.get();
    if(object!=null)try{
    // The click listener is driven as a raw binder call, transaction code 1 with the parcel from
    // zza(), the same call AdClickListenerProxy.zzb makes.
    BinderStubBase proxy=(AppOpenPresentationCallbackProxy)object;
    proxy.zzbt(1,proxy.zza());
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }
    // The content listener is read after the click listener call, so it still receives zzc when
    // that call failed and was logged.
    object=this.contentListener.get();
    if(object!=null)try{
    ((FullScreenCallback)object).zzc();
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}@Override
    public final void zzh(){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.zzh();
    }else{
    // Impressions go only to the impression listener.
    Object object=this.impressionListener.get();
    if(object!=null)try{
    if(false){
    throw (RemoteException)null;
    }
    ((ImpressionListener)object).zzh();
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}@Override
    public final void zze(){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.zze();
    }else{
    Object object=this.overlayListener.get();
    if(object!=null)try{
    if(false){
    throw (RemoteException)null;
    }
    ((zzo)object).zze();
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}@Override
    public final void onError(@NonNull zzbfk zzbfk2){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.onError(zzbfk2);
    }else{
    // This overload goes to the ResponseInfoListener in navigationListener, not to adListener.
    Object object=this.navigationListener.get();
    if(object!=null)try{
    ((ResponseInfoListener)object).onResponseInfo(zzbfk2);
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}@Override
    public final void onError(zzbew zzbew2){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.onError(zzbew2);
    }else{
    // adListener is read once per call, so the second call reaches whatever listener is stored by
    // then; if the reference is cleared between the reads, only onLoadError runs.
    Object object=this.adListener.get();
    if(object!=null)try{
    ((AdLoadCallback)object).onLoadError(zzbew2);
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }
    object=this.adListener.get();
    // Passes the error's else_ field to zzb.
    if(object!=null)try{
    ((AdLoadCallback)object).zzb(zzbew2.else_);
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}@Override
    public final void onPresentationError(zzbew zzbew2){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.onPresentationError(zzbew2);
    }else{
    // Presentation errors go only to the content listener, as onShowError.
    Object object=this.contentListener.get();
    if(object!=null)try{
    ((FullScreenCallback)object).onShowError(zzbew2);
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}@Override
    public final void zzbK(){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.zzbK();
    }else{
    Object object=this.overlayListener.get();
    if(object!=null)try{
    if(false){
    throw (RemoteException)null;
    }
    ((zzo)object).zzbK();
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}@Override
    public final void zzb(){
    DelegatingAdListener adErrorListener1=this.delegate;
    if(adErrorListener1!=null){
    adErrorListener1.zzb();
    }else{
    Object object=this.overlayListener.get();
    if(object!=null)try{
    // never runs; lets the RemoteException handler compile
    if(false){
    throw (RemoteException)null;
    }
    ((zzo)object).zzb();
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }ListenerRefs.callIfSet(this.contentListener, FullScreenCallback::zzf);
    // By now ListenerRefs.callIfSet has sent zzf to the content listener; this separate read then
    // sends zze, so after the overlay's zzb the order is zzf then zze.
    FullScreenCallback object2=this.contentListener.get();
    if(object2!=null)try{
    ((FullScreenCallback)object2).zze();
    }catch(RemoteException remoteException){
    AdLog.zzl("#007 Could not call remote method.",remoteException);
    }catch(NullPointerException nullPointerException){
    AdLog.zzk("NullPointerException occurs when invoking a method from a delegating listener.",nullPointerException);
    }}}@Override
    public final void visit(Listener listener){
    // The cast means passing a Listener that is not a DelegatingAdListener throws
    // ClassCastException and leaves delegate unchanged; a delegate that has its own delegate
    // forwards again, so calls follow the whole chain.
    this.delegate=(DelegatingAdListener)listener;
    }
}

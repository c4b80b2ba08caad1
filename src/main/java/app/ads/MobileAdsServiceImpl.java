/*
 * Implements the ad client's service calls by handing each to a collaborator: startup, volume and
 * mute through shared global objects, consent resets, configuration, signals, the debug menu and
 * app-settings fetches. Several calls read boolean flags from AdGlobals.instance after
 * AdRequestKeys.initialize(context) and do optional work only when a flag is on. initialize runs
 * its startup sequence once per instance under the object lock, and the volume, mute and
 * loadAppSettings methods hold the same lock; the other methods delegate without locking.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzaw;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbkk;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.ConfigSource;
import com.google.android.gms.internal.ads.TimeSource;

import java.util.List;
import java.util.Objects;

/**
 * initialized is the only mutable field; it starts false and only initialize sets it.
 */
public final class MobileAdsServiceImpl extends AdsClientBase{public final Context context;public final zzcjf versionInfo;public final ConfigSource appState;public final AdLoaderFactory2<MediationAdapter,AdapterCallback> settingsCache;public final RequestBuilder signalLogger;public final AdInitializer consentManager;public final AdExposureUtils identifierHelper;public final ExecutorHolder executorHolder;public final TimeSource dispatcher;public final ContextHolder2 loader;public boolean initialized;public MobileAdsServiceImpl(Context context,zzcjf zzcjf2,ConfigSource configSource,AdLoaderFactory2<MediationAdapter,AdapterCallback> adLoaderFactory2,RequestBuilder requestBuilder,AdInitializer adInitializer,AdExposureUtils adExposureUtils,ExecutorHolder executorHolder,TimeSource cacheService,ContextHolder2 contextHolder2){
    this.context=context;
    this.versionInfo=zzcjf2;
    this.appState=configSource;
    this.settingsCache=adLoaderFactory2;
    this.signalLogger=requestBuilder;
    this.consentManager=adInitializer;
    this.identifierHelper=adExposureUtils;
    this.executorHolder=executorHolder;
    this.dispatcher=cacheService;
    this.loader=contextHolder2;
    this.initialized=false;
    }@Override
    public final synchronized void initialize(){
    if(this.initialized){
    AdLog.zzj("Mobile ads is initialized already.");
    return;
    }else{
    // Flag keys are set up before any flag below is read, and both global components get the
    // context before the consent manager starts.
    AdRequestKeys.initialize(this.context);
    zzt.zzo().try_(this.context,this.versionInfo);
    zzt.zzc().new_(this.context);
    // Set before the remaining steps, so if any later step throws, later initialize calls still
    // log and return rather than retry.
    this.initialized=true;
    this.consentManager.initialize();
    RequestBuilder requestBuilder=this.signalLogger;
    // Fails with a NullPointerException before any task is queued if the builder is missing.
    Objects.requireNonNull(requestBuilder);
    // The same builder gets an AdEventTask registered through the global component and an
    // ActionRunnable2 run on its own executor.
    zzt.zzo().for_().zzo(new AdEventTask(requestBuilder,1));
    requestBuilder.executor.execute(new ActionRunnable2(requestBuilder,1));
    AdRequestKey adRequestKey=AdRequestKeys.secondaryInitEnabled;
    AdGlobals adGlobals=AdGlobals.instance;
    // With secondaryInitEnabled on, the executor holder gets the same pair of steps: a
    // DeferredInitTask registered globally and an IndexedTask on its executor.
    if(((Boolean)adGlobals.flags.get(adRequestKey)).booleanValue()){
    ExecutorHolder holder=this.executorHolder;
    Objects.requireNonNull(holder);
    zzt.zzo().for_().zzo(new DeferredInitTask(holder,1));
    holder.executor.execute(new IndexedTask(holder,3));
    }
    // The dispatcher starts whatever the flags say.
    this.dispatcher.start();
    AdRequestKey adRequestKey2=AdRequestKeys.backgroundTaskEnabled;
    // backgroundTaskEnabled and startupTaskEnabled are checked independently, so either, both or
    // neither background task may be queued.
    if(((Boolean)adGlobals.flags.get(adRequestKey2)).booleanValue()){
    Executors2.background.execute(new NextActivityTwo(this,2));
    }
    adRequestKey2=AdRequestKeys.startupTaskEnabled;
    if(((Boolean)adGlobals.flags.get(adRequestKey2)).booleanValue()){
    Executors2.background.execute(new DeferredInitTask(this,0));
    return;
    }
    }
    }@Override
    public final void setPackageRegistry(PackageRegistry packageRegistry) throws RemoteException{
    // compareAndSet from null keeps the first registry stored; later calls leave it in place and
    // report nothing.
    this.appState.registry.compareAndSet(null,packageRegistry);
    }@Override
    public final void openDebugMenu(BinderHelper.WrappedObject wrapped,String str){
    if(wrapped==null){
    AdLog.zzg("Wrapped context is null. Failed to open debug menu.");
    }else{
    // A null wrapper and a wrapper that unwraps to null both just log; otherwise the menu gets str
    // and the version string before zzr is called.
    Context unwrapped=(Context)BinderHelper.Unwrapper.unwrap(wrapped);
    if(unwrapped==null){
    AdLog.zzg("Context is null. Failed to open debug menu.");
    }else{
    zzaw debugMenu=new zzaw(unwrapped);
    debugMenu.zzn(str);
    debugMenu.zzo(this.versionInfo.do__2);
    debugMenu.zzr();
    }
    }}@Override
    public final void resetAdPersonalization(zzbkk zzbkk2) throws RemoteException{
    AdExposureUtils exposureUtils=this.identifierHelper;
    Context context=this.context;
    Objects.requireNonNull(exposureUtils);
    ConsentStore consentStore=ConsentStoreProvider.get(context).getStore();
    ConsentWriter consentWriter=(ConsentWriter)consentStore.writer;
    // Writes -1, the value ConsentUpdateHandler writes for npa_reset, stamped with the store's
    // wall-clock time.
    consentWriter.write(-1,((Clocks.Clock)consentStore.clock).wallTimeMillis());
    AdRequestKey adRequestKey=AdRequestKeys.consentSyncEnabled;
    // Conditions are checked left to right, so isEnabled and isSupported are not called when the
    // flag is off.
    if(((Boolean)AdGlobals.instance.flags.get(adRequestKey)).booleanValue()&&exposureUtils.isEnabled(context)&&AdExposureUtils.isSupported(context)){
    // only waits until no other thread holds the lock
    synchronized(exposureUtils.lock){}
    }
    }@Override
    public final synchronized float getVolume(){
    return zzt.zzr().zza();
    }@Override
    public final List<zzbtn> getAdapterStatuses() throws RemoteException{
    return this.consentManager.getAdapterStatuses();
    }@Override
    public final void disableInitialization(){
    // Only clears the consent manager's shouldInitialize flag; it does not undo an initialize that
    // already ran.
    this.consentManager.shouldInitialize=false;
    }@Override
    public final synchronized void loadAppSettings(String str){
    AdRequestKeys.initialize(this.context);
    // Null or empty str returns without a fetch; a fetch also needs settingsFetchEnabled and
    // passes no callback.
    if(!TextUtils.isEmpty(str)){
    AdRequestKey adRequestKey=AdRequestKeys.settingsFetchEnabled;
    AdGlobals adGlobals=AdGlobals.instance;
    if(((Boolean)adGlobals.flags.get(adRequestKey)).booleanValue()){
    zzt.zza().zza(this.context,this.versionInfo,str,null);
    }
    }}@Override
    public final void applyConfiguration(ConfigurationParcel configuration) throws RemoteException{
    // Tags the configuration as coming from ConfigurationSource.API before the dispatcher applies
    // it.
    this.dispatcher.apply(configuration,ConfigurationSource.API);
    }@Override
    public final String getVersionString(){
    return this.versionInfo.do__2;
    }@Override
    public final synchronized boolean isMuted(){
    return zzt.zzr().zze();
    }@Override
    public final void updateSignal(String str){
    this.signalLogger.process(str);
    }@Override
    public final synchronized void setVolume(float f){
    zzt.zzr().zzd(f);
    }@Override
    public final void addInitializationListener(InitializationListener listener) throws RemoteException{
    AdInitializer adInitializer=this.consentManager;
    // The listener is wrapped in a CallbackTask and attached to initializationResult through zzc,
    // with the blocking executor to run it.
    adInitializer.initializationResult.zzc(new CallbackTask(adInitializer,listener,1),adInitializer.blockingExecutor);
    }@Override
    public final synchronized void setMuted(boolean muted){
    zzt.zzr().zzc(muted);
    }

    @Override
    public final void loadAppSettingsWithCallback(@Nullable String str, BinderHelper.WrappedObject wrapped) {
        AdRequestKeys.initialize(this.context);
        AdRequestKey adRequestKey = AdRequestKeys.useStoredAppId;
        AdGlobals adGlobals = AdGlobals.instance;
        String zzv;
        // A non-empty stored app id replaces the caller's str; with useStoredAppId off, or an
        // empty stored id, str is used as passed.
        if (((Boolean)adGlobals.flags.get(adRequestKey)).booleanValue()) {
            zzt.zzp();
            zzv = com.google.android.gms.ads.internal.util.zzt.zzv(this.context);
        } else {
            zzv = "";
        }
        boolean isEmpty = TextUtils.isEmpty(zzv);
        boolean shouldFetch = true;
        if (true != isEmpty) {
            str = zzv;
        }
        // Returns with no fetch and no callback when neither source gives an id.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        AdRequestKey adRequestKey2 = AdRequestKeys.settingsFetchEnabled;
        boolean booleanValue = ((Boolean)adGlobals.flags.get(adRequestKey2)).booleanValue();
        AdRequestKey adRequestKey3 = AdRequestKeys.settingsCallbackEnabled;
        boolean anyFlagEnabled = booleanValue | ((Boolean)adGlobals.flags.get(adRequestKey3)).booleanValue();
        CallbackTask callbackTask;
        // With settingsCallbackEnabled on, the fetch runs with a callback whatever
        // settingsFetchEnabled says; with it off, the fetch runs without a callback only when
        // settingsFetchEnabled is on. Example: fetch off and callback on gives a fetch with
        // callback; both off gives nothing.
        if (((Boolean)adGlobals.flags.get(adRequestKey3)).booleanValue()) {
            // The wrapped object must unwrap to a Runnable, or this cast throws
            // ClassCastException.
            callbackTask = new CallbackTask(this, (Runnable) BinderHelper.Unwrapper.unwrap(wrapped), 0);
        } else {
            shouldFetch = anyFlagEnabled;
            callbackTask = null;
        }
        if (shouldFetch) {
            zzt.zza().zza(this.context, this.versionInfo, str, callbackTask);
        }
    }
}

/*
 * Builds one of two objects on each zzb call from four injected factories, chosen by kind: kind 0
 * builds a SignalRequest2, and any other kind builds a ViewFactory. Each branch casts the
 * factories to the types it needs, so the factories passed in must match the kind or a
 * ClassCastException follows.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.UUID;

import org.json.JSONObject;

public final class AdObjectFactory implements Supplier{public final int kind;public final Factory primary;public final Factory secondary;public final Factory tertiary;public final Factory quaternary;public AdObjectFactory(Factory factory,Factory factory2,Factory factory3,Factory factory4,int i){
    this.primary=factory;
    this.secondary=factory2;
    this.tertiary=factory3;
    this.quaternary=factory4;
    this.kind=i;
    }@Override
    public final Object zzb(){
    switch(this.kind){
    case 0:{
    ComponentInitializer initializer=(ComponentInitializer)this.primary;
    // Runs before the other factories are read, so initialization comes before the version info
    // and JSON are gathered.
    initializer.ensureInitialized();
    zzcjf zzcjf2=((VersionInfoProvider)this.secondary).getVersionInfo();
    JSONObject jSONObject=(JSONObject)this.tertiary.zzb();
    Object object=this.quaternary.zzb();
    String code=(String)object;
    // Null-safe comparison: a null code gives false, and only the exact string native gives true.
    boolean isNative="native".equals(code);
    zzt.zzp();
    // Each call gets its own random id, so two requests built from the same factories still carry
    // different ids.
    String uuid=UUID.randomUUID().toString();
    SignalRequest2 signalRequest2=new SignalRequest2(uuid,zzcjf2,code,jSONObject,isNative);
    return signalRequest2;
    }
    default:{
    // In this branch primary is asked for its product, while the other three factories are cast
    // and queried directly.
    TaskExecutorService taskExecutorService=(TaskExecutorService)this.primary.zzb();
    Context context=((ContextProvider)this.secondary).getContext();
    AdResponseHolder adResponseHolder=((AdSettings2)this.tertiary).getResponse();
    ViewGroup viewGroup=((ViewGroupProvider)this.quaternary).getViewGroup();
    ViewFactory viewFactory=new ViewFactory(taskExecutorService,context,adResponseHolder,viewGroup);
    return viewFactory;
    }}
    }
}

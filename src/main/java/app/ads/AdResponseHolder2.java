/*
 * Immutable pair of ad data and an int priority, both set at construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcdq;

public final class AdResponseHolder2{public final zzcdq adData;public final int priority;public AdResponseHolder2(zzcdq zzcdq,int i){
    this.adData=zzcdq;
    this.priority=i;
    }
}

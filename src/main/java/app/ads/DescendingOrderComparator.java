package app.ads;

import com.google.android.gms.internal.ads.zzapg;

import java.util.Comparator;

// Orders zzapg entries by their else_ value, largest first
public final class DescendingOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        zzapg zzapg = (zzapg) obj;
        zzapg zzapg2 = (zzapg) obj2;
        return zzapg2.else_ - zzapg.else_;
    }
}

/*
 * Runs one of two jobs, chosen by kind. Kind 0 treats the payload as a cache data source and loads
 * its entry. Any other kind treats the payload as a view hierarchy request and returns its
 * context, the creator info and a list describing the container's ancestors. The payload must
 * match the kind or the cast throws.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbfi;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoaderTask implements Callable {
    public final int kind;
    public final Object payload;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CacheDataSource source = (CacheDataSource) this.payload;
                // Fails with NullPointerException on a null payload before the load call.
                Objects.requireNonNull(source);
                return zzt.zzc().load(source.cacheEntry);
            }
            default: {
                ViewHierarchyRequest request = (ViewHierarchyRequest) this.payload;
                Context context = request.context;
                zzbfi info = request.viewCreator.info;
                ArrayList arrayList = new ArrayList<>();
                ViewParent parent;
                // Walks up the view tree, recording each parent's class and the child's index in it
                for (View view = request.container; view != null; view = (View) parent) {
                    parent = view.getParent();
                    if (parent == null) {
                        break;
                    }
                    // The index is -1 when the parent is not a ViewGroup.
                    int i = parent instanceof ViewGroup ? ((ViewGroup) parent).indexOfChild(view) : -1;
                    Bundle bundle = new Bundle();
                    bundle.putString("type", parent.getClass().getName());
                    bundle.putInt("index_of_child", i);
                    arrayList.add(bundle);
                    // The walk stops after recording the first parent that is not a View. For
                    // example, a container under a ViewGroup that sits under a non-View root
                    // yields two bundles: one for the ViewGroup and one for the root.
                    if (!(parent instanceof View)) {
                        break;
                    }
                }
                // The list runs from the nearest parent outward. A container with no parent gives
                // an empty list.
                return new ViewHierarchyResult(context, info, arrayList);
            }
        }
    }

    public LoaderTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }
}

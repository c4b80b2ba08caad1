/*
 * Supplier exposing the holder's current viewGroup cast to ViewGroup; it is read on each call and
 * may be null.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ViewGroupProvider implements Supplier {
    public final ViewHolder holder;

    public ViewGroupProvider(ViewHolder holder) {
        this.holder = holder;
    }

    @Nullable
    public final ViewGroup getViewGroup() {
        return (ViewGroup) holder.viewGroup;
    }

    @Override
    @Nullable
    public final Object get() {
        return (ViewGroup) holder.viewGroup;
    }
}

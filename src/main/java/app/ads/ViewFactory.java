/*
 * Produces a ViewHierarchyResult asynchronously by submitting a LoaderTask of kind 1, built around
 * this instance, to the executor. The context, the inspector and the possibly null container sit
 * in fields the task can reach through that instance.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ViewFactory implements SignalSource<ViewHierarchyResult> {

    public final TaskExecutorService executor;
    public final Context context;
    public final LayoutInspector inspector;
    public final ViewGroup container;

    public ViewFactory(TaskExecutorService executor, Context context, LayoutInspector inspector, @Nullable ViewGroup container) {
        this.executor = executor;
        this.context = context;
        this.inspector = inspector;
        this.container = container;
    }

    @Override
    public final Future2<ViewHierarchyResult> produce() {
        return this.executor.submitListenable(new LoaderTask(this, 1));
    }
}

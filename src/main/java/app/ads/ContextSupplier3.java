/*
 * Supplies context info asynchronously: each getProvider call submits a new ContextInfoTask bound
 * to this supplier and returns that task's future.
 */
package app.ads;

import android.content.Context;

public final class ContextSupplier3 implements AsyncProvider<ContextInfo> {
    public final TaskExecutorService factory;
    public final Context context;
    public ContextSupplier3(TaskExecutorService taskExecutorService,Context context){
    this.factory=taskExecutorService;
    this.context=context;
    }@Override
    public final Future2<ContextInfo> getProvider(){
    return this.factory.submitListenable(new ContextInfoTask(this,0));
    }
}

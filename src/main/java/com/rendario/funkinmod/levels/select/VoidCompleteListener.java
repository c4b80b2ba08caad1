package com.rendario.funkinmod.levels.select;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Ignores the result of the review flow.
public final class VoidCompleteListener implements OnCompleteListener<Void> {
   /**
    * Left empty on purpose, so the review result has no effect.
    */
   @Override
   public final void onComplete(Task result) {
   }
}

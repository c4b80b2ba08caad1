/*
 * Completion callback for a launched in-app review flow; it ignores the task, so success and
 * failure are handled alike.
 */
package com.rendario.funkinmod.level.play;

import com.google.android.gms.tasks.OnCompleteListener;

import com.google.android.gms.tasks.Task;

public final  class ReviewCompleteListener implements OnCompleteListener<Void> {
   @Override
   public final void onComplete( Task task) {

    }
}

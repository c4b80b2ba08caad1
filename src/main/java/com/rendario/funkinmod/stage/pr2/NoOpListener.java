/*
 * Completion listener for the launched review flow that ignores the result, whether success or
 * failure.
 */
package com.rendario.funkinmod.stage.pr2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class NoOpListener implements OnCompleteListener<Void> {
    @Override public void onComplete(Task nonResult) {}
}

/*
 * Receives completion of the in-app review flow launched by the unlock screen, and takes no action
 * on it.
 */
package com.rendario.funkinmod.level.unlock;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewCompleteListener implements OnCompleteListener<Void> {
    public ReviewCompleteListener() {
    }

    @Override
    public final void onComplete(Task task) {
    }
}

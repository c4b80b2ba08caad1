/*
 * OnCompleteListener for void tasks that ignores the outcome; success or failure triggers nothing.
 */
package com.rendario.funkinmod.activities;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class NoOpCompleteListener implements OnCompleteListener<Void> {
    @Override
    public final void onComplete(Task<Void> task) {
        // No operation
    }
}

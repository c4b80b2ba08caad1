package com.rendario.funkinmod.activities;

import tasks.TaskCompleteListener;
import tasks.TaskResult;

/**
 * Completion listener for tasks that need no follow-up. It ignores the result.
 */
public final class NoOpCompleteListener implements TaskCompleteListener<Void> {
    @Override
    public final void onComplete(TaskResult task) {
        // No operation
    }
}

package com.rendario.funkinmod.level.unlock;

import tasks.TaskCompleteListener;
import tasks.TaskResult;

/**
 * Completion of the in-app review flow is deliberately ignored; the outcome is not reported either
 * way.
 */
public final class ReviewCompleteListener implements TaskCompleteListener<Void> {
    public ReviewCompleteListener() {
    }

    @Override
    public final void onComplete(TaskResult task) {
    }
}

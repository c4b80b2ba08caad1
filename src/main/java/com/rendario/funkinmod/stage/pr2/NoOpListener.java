package com.rendario.funkinmod.stage.pr2;

import tasks.TaskCompleteListener;
import tasks.TaskResult;

/**
 * Completion listener that ignores the result; it is attached where only the completion of a task
 * matters.
 */
public final class NoOpListener implements TaskCompleteListener<Void> {
    @Override public void onComplete(TaskResult nonResult) {}
}

package com.rendario.funkinmod.level.play;

import tasks.TaskCompleteListener;

import tasks.TaskResult;

/**
 * Receives the end of the review flow; the result is ignored either way.
 */
public final  class ReviewCompleteListener implements TaskCompleteListener<Void> {
   @Override
   public final void onComplete( TaskResult task) {

    }
}

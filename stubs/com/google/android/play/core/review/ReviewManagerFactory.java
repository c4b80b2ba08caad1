/* Stand-in for the Play In-App Review API (com.google.android.play.core.review.ReviewManagerFactory).
 * The flow completes successfully without showing anything: requestReviewFlow gives a ReviewInfo,
 * launchReviewFlow completes with a null result. */
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    @NonNull
    public static ReviewManager create(@NonNull Context context) {
        return new ReviewManager() {
            @NonNull
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                // Completes at once, while the real request is asynchronous and can fail.
                return Tasks.forResult(new ReviewInfo() {
                });
            }

            @NonNull
            @Override
            public Task<Void> launchReviewFlow(@NonNull Activity activity, @NonNull ReviewInfo reviewInfo) {
                return Tasks.forResult(null);
            }
        };
    }
}

/*
 * Runs one of three layout jobs, chosen by kind: kind 0 hands the target to a.o, kind 1
 * resynchronises an ImageCarousel with its provider, and any other kind asks a SplitConfig to
 * request layout. The carousel job first makes the number of image views equal the provider's
 * count and refreshes them. It then sets every view to the carousel's item width. If the provider
 * is enabled, it resets the provider and attaches a fresh transition animated from the provider's
 * current progress. The provider field is read again and null-checked before each use.
 */
package app.analytics;

import android.widget.ImageView;

import com.applovin.exoplayer2.a.a;

import carousel.ImageCarousel;
import carousel.Transition;

import kotlin.jvm.internal.Intrinsics;

import widget.SplitConfig;

public final class LayoutRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public LayoutRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                a.o((a) target);
                break;
            case 1: {
                ImageCarousel carousel = (ImageCarousel) target;
                int TAG_ID = ImageCarousel.TAG_ID;
                Intrinsics.checkNotNullParameter(carousel, "this$0");

                int size = carousel.views.size();
                ImageCarousel.Provider provider = carousel.provider;
                Intrinsics.checkNotNull(provider);
                int count = provider.getCount();
                // Example: 3 views and a count of 5 add two views, called with indices 0 and 1. 6
                // views and a count of 4 remove two views. Equal sizes change nothing.
                if (size < count) {
                    provider = carousel.provider;
                    Intrinsics.checkNotNull(provider);
                    int missing = provider.getCount() - carousel.views.size();
                    for (int i = 0; i < missing; i++)
                        carousel.addView(i);
                } else {
                    int currentSize = carousel.views.size();
                    provider = carousel.provider;
                    Intrinsics.checkNotNull(provider);
                    if (currentSize > provider.getCount()) {
                        int viewCount = carousel.views.size();
                        provider = carousel.provider;
                        Intrinsics.checkNotNull(provider);
                        int extra = viewCount - provider.getCount();
                        for (int j = 0; j < extra; j++)
                            carousel.removeView();
                    }
                }

                // Refresh only after the view list has its final size, so the width pass below
                // reaches every view that will be shown.
                carousel.refreshViews();

                for (ImageView imageView : carousel.views) {
                    // itemWidth is truncated to an int, so a fractional width loses its fraction;
                    // for example 120.9 becomes 120.
                    int w = (int) carousel.itemWidth;

                    Intrinsics.checkNotNullParameter(imageView, "<this>");
                    imageView.getLayoutParams().width = w;
                    imageView.requestLayout();
                }

                provider = carousel.provider;
                Intrinsics.checkNotNull(provider);
                // A disabled provider keeps its current state and gets no new transition.
                if (provider.isEnabled()) {
                    provider = carousel.provider;
                    Intrinsics.checkNotNull(provider);
                    provider.reset();

                    // A new transition is built on every run and attached to the provider before
                    // it animates from the provider's progress to 0.
                    Transition transition = carousel.createTransition();
                    provider = carousel.provider;
                    Intrinsics.checkNotNull(provider);
                    provider.attachTransition(transition);
                    provider = carousel.provider;
                    Intrinsics.checkNotNull(provider);
                    transition.animate(provider.getProgress(), 0.0f);
                }
                break;
            }
            // Every kind other than 0 and 1 treats the target as a SplitConfig.
            default:
                ((SplitConfig) target).requestLayout();
                break;
        }
    }
}

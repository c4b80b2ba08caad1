package app.ads;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Tracks current view visibility and provides time of the last visibility changed.
 *
 * <p>Negative values of {@link #getStateTimestamp() visibility changed timestamp} represent
 * that View is currently invisible, or should be manually {@link #updateVisibility updated}.
 * {@link #UNKNOWN_VISIBILITY_TIMESTAMP} is returned if no View is tracked.
 */
public final class ViewVisibilityTracker
       implements View.OnAttachStateChangeListener,
                  ViewTreeObserver.OnGlobalLayoutListener,
                  ViewTreeObserver.OnScrollChangedListener,
                  Application.ActivityLifecycleCallbacks {
    /**
     * Each flag marks one reason the view counts as not visible; a zero mask means fully visible.
     */
    private static final byte INSUFFICIENT_FLAG = 1;
    private static final byte INVALID_POS_FLAG = (1 << 1);
    private static final byte HIDDEN_SCREEN_FLAG = (1 << 2);
    private static final byte NON_INTERACTIVE_DEVICE_FLAG = (1 << 3);
    private static final byte INVISIBLE_IN_WINDOW_FLAG = (1 << 4);
    private static final byte INVISIBLE_IN_VIEW_FLAG = (1 << 5);
    private static final byte INVISIBLE_FORCED_FLAG = (1 << 6);

    /**
     * Negative timestamps mean no visible moment: -2 is a view set but not yet checked, -3 is no
     * view.
     */
    private static final long VALID_VIEW_TIMESTAMP = -2L;
    private static final long UNKNOWN_VISIBILITY_TIMESTAMP = -3L;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Context appContext;
    public final @Nullable PowerManager powerManager;
    public final @Nullable KeyguardManager keyguardManager;
    public final TrackerConfig config;

    /**
     * All bits set, so the first real check always differs and records a timestamp.
     */
    public byte visibilityFlags = (byte) 0xFF;
    public long visibilityTimestamp = UNKNOWN_VISIBILITY_TIMESTAMP;
    public @Nullable WeakReference<View> viewRef;
    public @Nullable WeakReference<ViewTreeObserver> observerRef;
    public @Nullable Application application;
    public LifecycleCallbacks lifecycleCallbacks;

    public ScreenReceiver screenReceiver;
    public int forcedVisibility = -1;

    public ViewVisibilityTracker(Context context, TrackerConfig config) {
        this.appContext = context.getApplicationContext();
        this.config = config;

        //noinspection ResourceType
        powerManager = (PowerManager) appContext.getSystemService(Context.POWER_SERVICE);
        //noinspection ResourceType
        keyguardManager = (KeyguardManager) appContext.getSystemService(Context.KEYGUARD_SERVICE);

        // Activity lifecycle events are only available through the Application object.
        if (appContext instanceof Application) {
            application = (Application) appContext;
            lifecycleCallbacks = new LifecycleCallbacks(application, this);
        }

        // Start with no tracked view.
        setView(null);
    }

    /**
     * Manually sets view object, which Visibility should be tracked for. This allows you to
     * lazy-init views, change them on recycling (e.g. RecyclerView.ViewHolder), etc.
     *
     * @param value View to track visibility
     */
    public void setView(View value) {
        // Detach from the previous view first so it never keeps calling back into this tracker.
        View view = getView();
        if (view != null) {
            view.removeOnAttachStateChangeListener(this);
            stopTracking(view);
        }

        // Visibility unavailable states are negative (-2 == view set, -3 == no view)
        long timestamp = UNKNOWN_VISIBILITY_TIMESTAMP;
        viewRef = new WeakReference<>(value);
        if (value != null) {
            // Only a view that has a window token or a non-GONE window is tracked now; the attach
            // listener starts tracking later for the rest.
            if (value.getWindowToken() != null || value.getWindowVisibility() != View.GONE) {
                startTracking(value);
            }
            value.addOnAttachStateChangeListener(this);
            timestamp = VALID_VIEW_TIMESTAMP;
        }

        // Compose and reset visibility timestamp now.
        visibilityTimestamp = timestamp;
    }

    /**
     * Provides time (in milliseconds since system boot, using elapsedRealtime), when visibility
     * state last change occurred. Returns {@link #UNKNOWN_VISIBILITY_TIMESTAMP} is there is no state
     * information available, because Tracker is not attached to View.
     *
     * @return The time of the last visibility state change in milliseconds since boot, including
     * time spent in sleep.
     */
    public long getStateTimestamp() {
        // A weakly held view may have been collected; then the stale -2 or flag-derived value
        // turns into -3.
        if (visibilityTimestamp <= VALID_VIEW_TIMESTAMP && getView() == null) {
            visibilityTimestamp = UNKNOWN_VISIBILITY_TIMESTAMP;
        }
        return visibilityTimestamp;
    }

    public void startTracking(View value) {
        // Listen for scroll and layout changes
        ViewTreeObserver observer = value.getViewTreeObserver();
        if (observer.isAlive()) {
            observerRef = new WeakReference<>(observer);

            observer.addOnScrollChangedListener(this);
            observer.addOnGlobalLayoutListener(this);
        }

        // Listen for screen on/off and unlock events once.
        if (screenReceiver == null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            screenReceiver = new ScreenReceiver(this);
            appContext.registerReceiver(screenReceiver, filter);
        }

        // Start activity listener
        if (application != null) {
            try {
                application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Listeners come off both the observer remembered at start and the view's current one, since a
     * view's tree observer can be replaced.
     */
    public void stopTracking(View value) {
        try {
            if (observerRef != null) {
                //noinspection ConstantConditions
                ViewTreeObserver observer = observerRef.get();
                if (observer != null && observer.isAlive()) {
                    observer.removeOnScrollChangedListener(this);
                    observer.removeGlobalOnLayoutListener(this);
                }
                observerRef = null;
            }
        } catch (Exception ignored) {}

        try {
            ViewTreeObserver observer = value.getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnScrollChangedListener(this);
                observer.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception ignored) {}

        // The receiver is shared per tracker, so it is dropped and set to null here so the next
        // start registers it again.
        if (screenReceiver != null) {
            try {
                appContext.unregisterReceiver(screenReceiver);
            } catch (Exception ignored) {}
            screenReceiver = null;
        }

        if (application != null) {
            try {
                application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            } catch (Exception e) {
            }
        }
    }

    /** Synchronously updates and retrieves visibility state of {@link #viewRef tracked view}. */
    public void updateVisibility() {
        if (viewRef == null) {
            return;
        }
        // If the view was collected, the flags are reset to all bits, so a view seen later always
        // counts as a change.
        View view = getView();
        if (view == null) {
            visibilityFlags = (byte) 0xFF;
            visibilityTimestamp = UNKNOWN_VISIBILITY_TIMESTAMP;
            return;
        }

        // Each reason for the view not being visible sets its own bit.
        int flags = 0;
        if (view.getVisibility() != View.VISIBLE) flags |= INSUFFICIENT_FLAG;
        if (!view.isShown()) flags |= INVALID_POS_FLAG;
        if (powerManager != null && !powerManager.isScreenOn()) flags |= HIDDEN_SCREEN_FLAG;
        /* KeyguardManager docs:
         * true if the keyguard is active and in an input restricted mode
         * such as when the PIN/pattern/password is required to unlock it.
         * Note that if the keyguard is in secure input mode but currently
         * hidden, this will still return true since it will be showing
         * once the user starts interacting with the device again. */
        if (!config.ignoreKeyguard) {
            // A locked device sets this flag unless the view's Activity window shows when locked.
            if (keyguardManager != null && keyguardManager.inKeyguardRestrictedInputMode()) {
                // Walk up the context wrappers (at most 10) to find the hosting Activity.
                View rootView = view.getRootView();
                Context context = (rootView == null ? view : rootView).getContext();
                Activity activity = null;
                // The depth cap of 10 stops a long or cyclic wrapper chain from looping forever.
                for (int depth = 0; context instanceof ContextWrapper && depth < 10; depth++) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams params = window != null
                            ? window.getAttributes() : null;
                    if (params == null || (params.flags & WindowManager.LayoutParams
                            .FLAG_SHOW_WHEN_LOCKED) == 0) {
                        flags |= NON_INTERACTIVE_DEVICE_FLAG;
                    }
                } else {
                    flags |= NON_INTERACTIVE_DEVICE_FLAG;
                }
            }
        }

        Rect dummyRect = new Rect();

        // Even though View is visible, it can be still clipped (i.e. with height == 0)
        if (!view.getGlobalVisibleRect(dummyRect)) {
            flags |= INVISIBLE_IN_WINDOW_FLAG;
        }
        // Returns if a rectangle representing this view is at least partially visible.
        if (!view.getLocalVisibleRect(dummyRect)) {
            flags |= INVISIBLE_IN_VIEW_FLAG;
        }

        // Check window visibility, unless an activity event forced it
        int windowVisibility = forcedVisibility != -1 ? forcedVisibility
                : view.getWindowVisibility();
        if (windowVisibility != View.VISIBLE) flags |= INVISIBLE_FORCED_FLAG;

        // Set visibility timestamp
        if (this.visibilityFlags != flags) {
            this.visibilityFlags = (byte) flags;
            long elapsed = SystemClock.elapsedRealtime();
            // Invisible states encode the mask below -3; for example flags 5 give -3 - 5 = -8.
            this.visibilityTimestamp = flags == 0 ? elapsed : UNKNOWN_VISIBILITY_TIMESTAMP - flags;
        }
    }

    @Nullable
    public View getView() {
        return viewRef != null ? viewRef.get() : null;
    }

    public void updateForcedVisibility(Activity activity, int visibility) {
        if (viewRef == null) return;
        Window window = activity.getWindow();
        if (window == null) return;
        View decorView = window.peekDecorView();
        View view = getView();
        // Only events from the Activity whose window holds the tracked view change forced
        // visibility.
        if (view != null && decorView != null && view.getRootView() == decorView.getRootView()) {
            forcedVisibility = visibility;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        updateForcedVisibility(activity, View.VISIBLE);
        updateVisibility();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        updateForcedVisibility(activity, View.VISIBLE);
        updateVisibility();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        updateForcedVisibility(activity, View.VISIBLE);
        updateVisibility();
        // Checked again after the resume pass has finished, once layout and window state have
        // settled.
        mainHandler.post(() -> updateVisibility());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        updateForcedVisibility(activity, View.INVISIBLE);
        updateVisibility();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        updateVisibility();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        updateVisibility();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        updateVisibility();
    }

    @Override
    public void onGlobalLayout() {
        updateVisibility();
    }

    @Override
    public void onScrollChanged() {
        updateVisibility();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        forcedVisibility = -1;
        startTracking(v);
        updateVisibility();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The forced value is cleared and the state is updated before tracking stops, with one
        // posted update to catch the detached state.
        forcedVisibility = -1;
        updateVisibility();
        mainHandler.post(() -> updateVisibility());
        stopTracking(v);
    }
}

package app.composite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.WeakHashMap;

import handler.MainHandler;
import text.StringConcat;

/**
 * Headless fragment that fans its own lifecycle events out to LifecycleCallback instances
 * registered by tag. Each tag maps to at most one callback.
 */
public final class LifecycleCallbackFragment extends Fragment implements LifecycleFragment {
    /**
     * Synchronized because addCallback may run off the lifecycle thread while the lifecycle
     * methods iterate. Iteration itself is not locked by the wrapper.
     */
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new ArrayMap<>());
    /**
     * Lifecycle marker: 0 before onCreate, then 1 created, 2 started, 3 resumed, 4 stopped, 5
     * destroyed.
     */
    public int state = 0;
    @Nullable
    public Bundle savedState;
    /**
     * Weak keys let a finished activity be collected. The weak value lets its fragment go too.
     */
    public static final WeakHashMap<FragmentActivity, WeakReference<LifecycleCallbackFragment>> activityFragments = new WeakHashMap<>();

    @Override
    public final void dump(String prefix, @Nullable FileDescriptor fileDescriptor, PrintWriter writer, @Nullable String[] args) {
        super.dump(prefix, fileDescriptor, writer, args);
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).dump(prefix, fileDescriptor, writer, args);
        }
    }

    @Override
    public final void addCallback(String name, @NonNull LifecycleCallback callback) {
        // Tags must be unique, so adding the same tag twice throws instead of replacing the first
        // callback.
        if (this.callbacks.containsKey(name)) {
            // 59 covers the fixed text around the tag: 27 plus 32 characters.
            int capacity = name.length() + 59;
            String message = StringConcat.appendAll(new StringBuilder(capacity), "LifecycleCallback with tag ", name,
                    " already added to this fragment.");
            throw new IllegalArgumentException(message);
        }
        this.callbacks.put(name, callback);
        // Callbacks added after creation are brought up to date on the main thread
        if (this.state > 0) {
            // Posted rather than run inline, so the new callback is caught up after the current
            // call returns.
            MainHandler handler = new MainHandler(Looper.getMainLooper());
            handler.post(new LifecycleTask(this, callback, name));
        }
    }

    @Override
    @Nullable
    public final <T extends LifecycleCallback> T getCallback(String name, Class<T> type) {
        // Throws ClassCastException if the tag holds a callback of another type. Returns null for
        // an unknown tag.
        return (T) type.cast(this.callbacks.get(name));
    }

    @Override
    @Nullable
    public final Activity getLifecycleActivity() {
        return getActivity();
    }

    // Forward the activity result to every callback
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onActivityResult(requestCode, resultCode, data);
        }
    }

    // Iterate each callback and propagate onCreate with savedState
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Call Fragment onCreate first
        super.onCreate(savedInstanceState);
        // Set fragment state to created
        this.state = 1;
        // Kept so a callback added later can be given the same saved state.
        this.savedState = savedInstanceState;

        // Propagate the onCreate call to all callbacks, each with the bundle saved under its tag
        Iterator iterator = this.callbacks.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            LifecycleCallback callback = (LifecycleCallback)entry.getValue();
            // Each callback gets only the sub-bundle saved under its own tag. It gets null on a
            // fresh start or when that tag saved nothing.
            Bundle args = savedInstanceState != null ? savedInstanceState.getBundle((String)entry.getKey()) : null;
            callback.onCreate(args);
        }
    }

    // Set state to destroyed then propagate to callbacks
    @Override
    public final void onDestroy() {
        // Call Fragment onDestroy first
        super.onDestroy();
        // Set state to destroyed
        this.state = 5;

        // Propagate the onDestroy call to all callbacks
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onDestroy();
        }
    }

    // Set state to resumed then propagate to callbacks
    @Override
    public final void onResume() {
        // Call Fragment onResume first
        super.onResume();
        // Set state to resumed
        this.state = 3;

        // Propagate the onResume call to all callbacks
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onResume();
        }
    }

    // Call super.onSaveInstanceState, then
    // iterate callbacks adding each onSaveInstanceState to outState bundle
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each callback writes into its own fresh Bundle, stored under its tag, which is the key
        // onCreate reads back.
        if (outState == null) {
            // nothing to save into
        } else {
            Iterator iterator = this.callbacks.entrySet().iterator();
            while(iterator.hasNext()) {
                Entry entry = (Entry)iterator.next();
                LifecycleCallback callback = (LifecycleCallback)entry.getValue();
                Bundle callbackOutState = new Bundle();
                callback.onSaveInstanceState(callbackOutState);
                outState.putBundle((String)entry.getKey(), callbackOutState);
            }
        }
    }

    // Set state to started, then call callbacks onStart
    @Override
    public final void onStart() {
        // Call Fragment onStart first
        super.onStart();
        // Set state to started
        this.state = 2;

        // Propagate the onStart call to all callbacks
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onStart();
        }
    }

    // Set state to stopped, then call callbacks onStop
    @Override
    public final void onStop() {
        // Call Fragment onStop first
        super.onStop();
        // Set state to stopped
        this.state = 4;

        // Propagate the onStop call to all callbacks
        Iterator iterator = this.callbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onStop();
        }
    }
}

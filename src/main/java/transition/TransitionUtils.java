/*
 * Provides static helpers. areMatchingNodesEqual finds the entry of one type in two sessions and
 * compares its node trees. That comparison goes through areNodesEqual to areValuesEqual, which
 * recurses into children from getChildren. Other helpers build slide, fade or scale transitions
 * from resolved definitions, blend colors in linear space, schedule timer triggers, post work to
 * the main thread and print JSON. As a Factory and Provider, the singleton's createDelegate wraps
 * a scope's keys with a lazily shared Cache.
 */
package transition;

import android.os.Handler;
import android.os.Looper;

import androidx.transition.Transition;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import colors.ColorMath;

import com.onesignal.Jg;

import ads.config.AstNode;
import config.ButtonNode;
import config.DividerNode;
import config.FrameNode;
import config.GroupNode;
import config.InstallerImpl;
import config.LinkNode;
import config.ListNode;
import config.MediaNode;
import config.Node;
import config.SessionManagerImpl;
import config.TableNode;
import config.TextNode;
import config.TransitionDef;
import config.ValueNode;

import delegates.Cache;
import delegates.Wrapper;

import expressions.Options;
import expressions.ValueProvider;

import factories.Factory;

import iterators.ArrayIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import json.MarketLauncher;

import org.json.JSONArray;
import org.json.JSONObject;

import providers.Provider;

import kotlin.ranges.RangesKt;

import scopes.Scope;

import strings.Joiner;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import visibility.BaseTransition;
import visibility.FadeTransition;
import visibility.ScaleTransition;
import visibility.SlideTransition;

public final class TransitionUtils implements Factory, Provider {
    public static final TransitionUtils INSTANCE = new TransitionUtils();
    /**
     * Created on the first runOnMainThread call and reused after that. It is only touched inside
     * that synchronized method.
     */
    public static Handler mainHandler;

    /**
     * Compares the first entry whose type equals id in old and in ne. A null old, or a missing
     * entry on either side, gives false. Example: old holds types 3 and 5, ne holds only 3; id 5
     * returns false.
     */
    public static final boolean areMatchingNodesEqual(SessionManagerImpl old, SessionManagerImpl ne, int id, Options resolver) {
        SessionManagerImpl.Entry entry;
        // Null ne or resolver throws at once, naming the parameter. old may be null.
        Intrinsics.checkNotNullParameter(ne, "new");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        if (old == null) {
            return false;
        }
        // The linear scan keeps the first match, so later entries with the same type are ignored.
        Iterator<SessionManagerImpl.Entry> it = old.entries.iterator();
        SessionManagerImpl.Entry t = null;
        while (true) {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = it.next();
            if (entry.type == id) {
                break;
            }
        }
        if (entry == null) {
            return false;
        }
        Iterator<SessionManagerImpl.Entry> it2 = ne.entries.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            SessionManagerImpl.Entry next = it2.next();
            if (next.type == id) {
                t = next;
                break;
            }
        }
        SessionManagerImpl.Entry entry2 = t;
        if (entry2 == null) {
            return false;
        }
        return areNodesEqual(entry.node, entry2.node, resolver);
    }

    // Blends the channels in linear color space.
    public static int interpolateColor(float progress, int from, int to) {
        // Equal colors return early, which avoids conversion and rounding drift on a round trip.
        if (from == to) {
            return from;
        }
        // Alpha is divided by 255 but not converted; only red, green and blue go through
        // srgbToLinear.
        float fa = ((float) ((from >> 24) & 255)) / 255.0f;
        float fr = srgbToLinear(((float) ((from >> 16) & 255)) / 255.0f);
        float fg = srgbToLinear(((float) ((from >> 8) & 255)) / 255.0f);
        float fb = srgbToLinear(((float) (from & 255)) / 255.0f);
        float ta = ((float) ((to >> 24) & 255)) / 255.0f;
        float tr = srgbToLinear(((float) ((to >> 16) & 255)) / 255.0f);
        float tg = srgbToLinear(((float) ((to >> 8) & 255)) / 255.0f);
        float tb = srgbToLinear(((float) (to & 255)) / 255.0f);
        float a = ColorMath.mix(ta, fa, progress, fa);
        float r = ColorMath.mix(tr, fr, progress, fr);
        float g = ColorMath.mix(tg, fg, progress, fg);
        float b = ColorMath.mix(tb, fb, progress, fb);
        // Each channel is scaled back to 0..255, rounded and packed as ARGB; an alpha of 1.0
        // becomes 255 in the top byte.
        return (Math.round(a * 255.0f) << 24) | (Math.round(linearToSrgb(r) * 255.0f) << 16) | (Math.round(linearToSrgb(g) * 255.0f) << 8) | Math.round(linearToSrgb(b) * 255.0f);
    }

    /**
     * Standard sRGB decoding: up to 0.04045 it divides by 12.92, above that it uses a 2.4 power
     * curve. Example: 0.5 maps to about 0.214.
     */
    public static float srgbToLinear(float c) {
        if (c <= 0.04045f) {
            return c / 12.92f;
        }
        return (float) Math.pow((c + 0.055f) / 1.055f, 2.4000000953674316);
    }

    /**
     * Inverse of srgbToLinear: it multiplies by 12.92 up to 0.0031308, otherwise computes 1.055
     * times c to the power 1/2.4, minus 0.055. Example: 0.214 returns to about 0.5.
     */
    public static float linearToSrgb(float c) {
        if (c <= 0.0031308f) {
            return c * 12.92f;
        }
        return (float) (Math.pow(c, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    /**
     * Clamps to 0..1, so 1.7 gives 1.0 and -0.2 gives 0.0. Null passes through so the caller can
     * apply its own default.
     */
    public static final Float toUnitFloat(Double value) {
        if (value == null) {
            return null;
        }
        return Float.valueOf(RangesKt.coerceIn((float) value.doubleValue(), 0.0f, 1.0f));
    }

    /**
     * Like toUnitFloat but clamps to -1..1. Example: -3.0 gives -1.0.
     */
    public static final Float toSignedUnitFloat(Double value) {
        if (value == null) {
            return null;
        }
        return Float.valueOf(RangesKt.coerceIn((float) value.doubleValue(), -1.0f, 1.0f));
    }

    // Mode ordinal 1 slides, 2 fades, 5 has no transition, any other scales.
    public static final Transition createTransition(TransitionDef def, boolean forward, Options resolver) {
        // For ordinal 5 no branch runs, so this method returns null.
        int ordinal = def.mode.resolve(resolver).ordinal();
        BaseTransition transition = null;
        if (ordinal == 1) {
            // Forward uses forwardValue as the start and backwardValue as the end; backward swaps
            // them. A missing start defaults to -1 and a missing end to 0. Example: forward with
            // forwardValue 2.0 and no backwardValue builds SlideTransition(1, 0).
            Float startX = forward ? toSignedUnitFloat(def.forwardValue == null ? null : def.forwardValue.resolve(resolver)) : toSignedUnitFloat(def.backwardValue == null ? null : def.backwardValue.resolve(resolver));
            Float endX = forward ? toSignedUnitFloat(def.backwardValue == null ? null : def.backwardValue.resolve(resolver)) : toSignedUnitFloat(def.forwardValue == null ? null : def.forwardValue.resolve(resolver));
            transition = new SlideTransition(startX == null ? -1.0f : startX.floatValue(), endX == null ? 0.0f : endX.floatValue());
        } else if (ordinal == 2) {
            // Fade reads only the value for the current direction. Negatives become 0, values
            // above 1 are not clamped and a missing value gives 1.
            ValueProvider<Double> valueProvider = forward ? def.forwardValue : def.backwardValue;
            Double d = valueProvider == null ? null : valueProvider.resolve(resolver);
            Float alpha = null;
            if (d != null) {
                float value = (float) d.doubleValue();
                alpha = !(value < 0.0f) ? value : 0.0f;
            }
            transition = new FadeTransition(alpha == null ? 1.0f : alpha.floatValue());
        } else if (ordinal != 5) {
            // The value is clamped to 0..1 with a default of 1. setMode then gets 1 for forward
            // and 2 for backward.
            Float enterProgress = forward ? toUnitFloat(def.forwardValue == null ? null : def.forwardValue.resolve(resolver)) : toUnitFloat(def.backwardValue == null ? null : def.backwardValue.resolve(resolver));
            transition = new ScaleTransition(enterProgress == null ? 1.0f : enterProgress.floatValue());
            transition.setMode(forward ? 1 : 2);
        }
        return transition;
    }

    /**
     * Each call creates a new named Timer with its own thread, and the task runs once after delay
     * milliseconds.
     */
    public static void scheduleTrigger(TimerTask timerTask, String triggerId, long delay) {
        Jg.do__2(6, "scheduleTrigger: " + triggerId + " delay: " + delay, null);
        String timerName = Joiner.join("trigger_timer:", triggerId);
        new Timer(timerName).schedule(timerTask, delay);
    }

    @Override
    public Object createDelegate(Scope viewModelStore) {
        Set keys = viewModelStore.getKeys();
        // Lazily creates the shared cache with double-checked locking.
        Cache cache = Cache.INSTANCE;
        if (cache == null) {
            synchronized (Cache.class) {
                // The value is read again under the lock, so two threads that both saw null do not
                // each create a Cache.
                cache = Cache.INSTANCE;
                if (cache == null) {
                    cache = new Cache(0);
                    Cache.INSTANCE = cache;
                }
            }
        }
        return new Wrapper(keys, cache);
    }

    /**
     * Only GroupNode and InstallerImpl return their children. Every other type, listed or not,
     * counts as a leaf with an empty list, so areValuesEqual stops recursing there.
     */
    public static final List getChildren(Node node) {
        if (node instanceof TextNode) {
            return EmptyList.INSTANCE;
        }
        if (node instanceof ListNode) {
            return EmptyList.INSTANCE;
        }
        if (node instanceof TableNode) {
            return EmptyList.INSTANCE;
        }
        if (node instanceof LinkNode) {
            return EmptyList.INSTANCE;
        }
        if (node instanceof GroupNode) {
            return ((GroupNode) node).children;
        }
        if (node instanceof InstallerImpl) {
            return ((InstallerImpl) node).children;
        }
        if (node instanceof MediaNode) {
            return EmptyList.INSTANCE;
        }
        if (node instanceof ButtonNode) {
            return EmptyList.INSTANCE;
        }
        if (node instanceof FrameNode) {
            return EmptyList.INSTANCE;
        }
        if (node instanceof DividerNode) {
            return EmptyList.INSTANCE;
        }
        if (node instanceof ValueNode) {
            return EmptyList.INSTANCE;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Unwraps each AstNode with getNode, treating a null wrapper as a null node, then defers to
     * areValuesEqual.
     */
    public static final boolean areNodesEqual(AstNode old, AstNode ne, Options resolver) {
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return areValuesEqual(old == null ? null : old.getNode(), ne == null ? null : ne.getNode(), resolver);
    }

    /**
     * Nodes match when their classes are equal, ids agree when both are set, ValueNode values are
     * equal and children match pairwise, recursively. Two nulls are equal; a null against a node
     * fails the class check.
     */
    public static final boolean areValuesEqual(Node old, Node ne, Options resolver) {
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        Class<?> cls = old == null ? null : old.getClass();
        Class<?> cls2 = ne == null ? null : ne.getClass();
        boolean z = true;
        if (!Intrinsics.areEqual(cls, cls2)) {
            return false;
        }
        // Past the class check, one null means both are null, so this returns true. The same
        // instance is also equal without further checks.
        if (old == null || ne == null || old == ne) {
            return true;
        }
        boolean z2 = true;
        // A missing id on either side skips this test. Example: ids "a" and null still match.
        if (old.getId() != null && ne.getId() != null && !Intrinsics.areEqual(old.getId(), ne.getId())) {
            return false;
        }
        if ((old instanceof ValueNode) && (ne instanceof ValueNode) && !Intrinsics.areEqual(((ValueNode) old).value, ((ValueNode) ne).value)) {
            return false;
        }
        List<Node> oldChildren = getChildren(old);
        List<Node> newChildren = getChildren(ne);
        // Equal sizes mean the pairing below never drops a child.
        if (oldChildren.size() != newChildren.size()) {
            return false;
        }
        Iterator<Node> oldChildrenIterator = oldChildren.iterator();
        Iterator<Node> newChildrenIterator = newChildren.iterator();
        ArrayList collection = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(oldChildren, 10), CollectionsKt.collectionSizeOrDefault(newChildren, 10)));
        while (oldChildrenIterator.hasNext() && newChildrenIterator.hasNext()) {
            Node nextOldChild = oldChildrenIterator.next();
            Node nextNewChild = newChildrenIterator.next();
            collection.add(new Pair(nextOldChild, nextNewChild));
        }
        List pairs = collection;
        ArrayList collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        Iterator itBlock = pairs.iterator();
        while (itBlock.hasNext()) {
            Pair pair = (Pair) itBlock.next();
            // Each child is cast to AstNode before recursing, so children must be AstNode
            // instances.
            collection2.add(Boolean.valueOf(areNodesEqual((AstNode) pair.getFirst(), (AstNode) pair.getSecond(), resolver)));
        }
        Iterator it = collection2.iterator();
        // Folds the results with AND, starting from the first; with no children the result stays
        // true. Every pair is compared before folding. Example: [true, false, true] gives false.
        if (it.hasNext()) {
            Object accumulator = it.next();
            while (it.hasNext()) {
                accumulator = Boolean.valueOf(((Boolean) accumulator).booleanValue() && ((Boolean) it.next()).booleanValue());
            }
            Boolean bool = (Boolean) accumulator;
            if (bool != null) {
                z2 = bool.booleanValue();
            }
        }
        Boolean bool2 = Boolean.valueOf(z2);
        if (!bool2.booleanValue()) {
            z = false;
        }
        return z;
    }

    /**
     * Synchronized, so the handler is created only once. The action is always posted to the main
     * looper's queue, so it runs later even when called from the main thread.
     */
    public static synchronized void runOnMainThread(Runnable action) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        Handler handler = mainHandler;
        if (handler != null) {
            handler.post(action);
        }
    }

    /**
     * A null array throws at once; otherwise the array is wrapped in an ArrayIterator.
     */
    public static final Iterator arrayIterator(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayIterator<>(array);
    }

    /**
     * Copies the object with MarketLauncher.copyObject, passing 1, and returns the copy's text.
     */
    public static String jsonObjectToString(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        MarketLauncher copier = new MarketLauncher(0);
        String text = copier.copyObject(json, 1).toString();
        Intrinsics.checkNotNullExpressionValue(text, "copy.toString()");
        return text;
    }

    /**
     * The array version of jsonObjectToString, using copyArray with 1.
     */
    public static String jsonArrayToString(JSONArray array) {
        MarketLauncher copier = new MarketLauncher(0);
        String text = copier.copyArray(array, 1).toString();
        Intrinsics.checkNotNullExpressionValue(text, "copy.toString()");
        return text;
    }
}

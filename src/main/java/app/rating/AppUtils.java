/*
 * Gathers shared helpers: callback methods that mostly do nothing, three preallocated instances
 * and two shared initializers, lazy factories, a recursive check over an expression node tree, a
 * mapping from an easing value to an Android interpolator, and a selector-option lookup. The
 * static block runs when the class is first loaded, so every static field is set before outside
 * code can read it. The node and easing helpers take their subject as the first parameter and
 * reject null through the Kotlin intrinsics check before reading any field.
 */
package app.rating;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import app.ads.AdIdSupplier;
import app.ads.OnTaskCallback;
import ads.SharedInitializer;
import app.ads.ShowListener;
import app.ads.ThrowingConsumer;
import kotlin.NoWhenBranchMatchedException;

import ads.BannerAdListener;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import expressions.Options;
import expressions.ResolvableValue;

import kotlin.LazyThreadSafetyMode;

import interpolators.Anticipate;
import interpolators.EaseIn;
import interpolators.EaseInOut;
import interpolators.EaseOut;
import interpolators.Overshoot;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.UnsafeLazyImpl;

import ads.config.AstNode;
import nodes.AtomNode;
import nodes.BasicNode;
import nodes.Easing;
import nodes.FixedNode;
import nodes.GroupNode;
import nodes.InertNode;
import nodes.InstallerImpl;
import nodes.LeafNode;
import nodes.Node;
import nodes.PlainNode;
import nodes.SelectorNode;
import nodes.SimpleNode;
import nodes.StaticNode;
import nodes.TrailingNode;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.ArrayList;
import java.util.Iterator;

public class AppUtils implements BannerAdListener, OnFailureListener, OnTaskCallback, ThrowingConsumer {
    /**
     * Three distinct instances of the same class; the static block assigns them in FIRST, THIRD,
     * SECOND order.
     */
    public static final AppUtils SECOND_INSTANCE;
    public static final AppUtils FIRST_INSTANCE;
    public static final AppUtils THIRD_INSTANCE;
    /**
     * Each is created once, at class load, and shared by every reader of the field.
     */
    public static final AdIdSupplier firstSharedInitializer;
    public static final SharedInitializer secondSharedInitializer;

    /**
     * Banner load results and clicks are ignored; these bodies exist only to satisfy the listener
     * interface.
     */
    @Override
    public void onBannerAdFailedToLoad() {

    }

    @Override
    public void onFailure(Exception e) {
        // The %s placeholder takes the exception's toString(), so the logged text includes its
        // class name and message.
        oblanex.InstallerImpl.INSTANCE.log(5, String.format("Could not sync active asset packs. %s", e), new Object[0]);

    }

    @Override
    public void onBannerAdLoaded() {

    }

    @Override
    public void onBannerAdClicked() {

    }

    @Override
    public void onTaskDone() {

    }

    @Override
    public void accept(Object obj) {
        // The cast throws ClassCastException for any argument that is not a ShowListener, and a
        // null argument fails on the onReady call.
        ShowListener showListener = (ShowListener) obj;
        showListener.onReady();

    }

    static {
        FIRST_INSTANCE = new AppUtils();
        THIRD_INSTANCE = new AppUtils();
        SECOND_INSTANCE = new AppUtils();
        firstSharedInitializer = new AdIdSupplier(1);
        secondSharedInitializer = new SharedInitializer(1);
    }

    /**
     * Kotlin's default lazy is synchronized, so the initializer runs at most once even when
     * several threads read the value first at the same time.
     */
    public static final Lazy createLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    // True if the node itself has a condition set, or any child of a group node does
    public static final boolean hasNestedCondition(Node node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // These three values are checked before the type dispatch, so even a leaf type answers
        // true when any one of them is non-null.
        if (node.constantValue() == null
                && node.importPath() == null
                && node.thisRef() == null) {
            // These leaf types are not searched further, so with none of the three values set they
            // answer false.
            if ((node instanceof LeafNode)
                    || (node instanceof AtomNode)
                    || (node instanceof PlainNode)
                    || (node instanceof SimpleNode)
                    || (node instanceof BasicNode)) {
                return false;
            }
            if (node instanceof GroupNode) {
                Iterable<AstNode> children = ((GroupNode) node).children;
                // collectionSizeOrDefault presizes the list to the child count when children is a
                // Collection, and to 10 otherwise.
                ArrayList childResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                Iterator<AstNode> iterator = children.iterator();
                // Every child is visited, even after a true result, because results are collected
                // before the check. Example: children giving false, true, false build the list
                // [false, true, false], which contains TRUE, so the group returns true. An empty
                // group builds an empty list and returns false.
                while (iterator.hasNext()) {
                    childResults.add(Boolean.valueOf(hasNestedCondition(iterator.next().expression())));
                }
                return childResults.contains(Boolean.TRUE);
            } else if (node instanceof InstallerImpl) {
                // Same recursive walk as for GroupNode, over this node's own children list.
                Iterable<AstNode> children = ((InstallerImpl) node).children;
                ArrayList childResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                Iterator<AstNode> iterator = children.iterator();
                while (iterator.hasNext()) {
                    childResults.add(Boolean.valueOf(hasNestedCondition(iterator.next().expression())));
                }
                return childResults.contains(Boolean.TRUE);
            } else if ((node instanceof SelectorNode)
                    || (node instanceof StaticNode)
                    || (node instanceof FixedNode)
                    || (node instanceof InertNode)) {
                return false;
            } else {
                boolean isTrailing = node instanceof TrailingNode;
                return false;
            }
        }
        return true;
    }

    public static final Interpolator toInterpolator(Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "<this>");
        // Dispatch follows the enum's declaration order: ordinal 0 is linear, 1 ease-in, 2
        // ease-out, 3 ease-in-out, 4 anticipate, 5 overshoot. Each call builds a fresh
        // interpolator.
        int ordinal = easing.ordinal();
        if (ordinal == 0) {
            return new LinearInterpolator();
        }
        if (ordinal == 1) {
            return new EaseIn();
        }
        if (ordinal == 2) {
            return new EaseOut();
        }
        if (ordinal == 3) {
            return new EaseInOut();
        }
        if (ordinal == 4) {
            return new Anticipate();
        }
        if (ordinal == 5) {
            return new Overshoot();
        }
        // Any ordinal above 5 ends here with Kotlin's exhaustive-when exception.
        throw new NoWhenBranchMatchedException();
    }

    // Returns the option matching the resolved selector value, or the first option otherwise
    public static final SelectorNode.Option findSelectedOption(SelectorNode node, Options resolver) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        SelectorNode.Option option = null;
        // With no selector, the loop is skipped and option stays null, so the first option is
        // returned.
        ResolvableValue<String> selector = node.selector;
        if (selector != null) {
            Iterator<SelectorNode.Option> it = node.options.iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // selector.resolve runs again for every option compared, and the first option
                // whose value equals the resolved string wins. Example: with options a, b, c and a
                // selector resolving to b, the loop stops at b; resolving to z runs off the end
                // and leaves obj null.
                if (Intrinsics.areEqual(((SelectorNode.Option) obj).value, selector.resolve(resolver))) {
                    break;
                }
            }
            option = (SelectorNode.Option) obj;
        }
        // A null match falls back to index 0, so the options list must be non-empty whenever no
        // option matches.
        return option == null ? node.options.get(0) : option;
    }

    /**
     * The mode is fixed to NONE here, so the branch taken is the unsynchronized lazy; an unknown
     * ordinal throws.
     */
    public static final Lazy createLazyByMode(Function0 initializer) {
        Intrinsics.checkNotNullParameter(LazyThreadSafetyMode.NONE, "mode");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // In Kotlin's enum order SYNCHRONIZED is 0, PUBLICATION 1 and NONE 2.
        int selectMode = LazyThreadSafetyMode.NONE.ordinal();
        if (selectMode != 0) {
            if (selectMode == 1) {
                return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            }
            if (selectMode == 2) {
                return new UnsafeLazyImpl<>(initializer);
            }
            throw new NoWhenBranchMatchedException();
        }
        // Ordinal 0, the synchronized mode, uses Kotlin's default lazy.
        return LazyKt.lazy(initializer);
    }
}

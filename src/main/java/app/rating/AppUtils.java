package app.rating;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import app.ads.AdIdSupplier;
import app.ads.OnTaskCallback;
import ads.SharedInitializer;
import app.ads.ShowListener;
import app.ads.ThrowingConsumer;
import ads.WhenBranchError;

import banner.BannerAdListener;

import collections.ChunkCallback;

import app.ads.ErrorReporter;

import expressions.Options;
import expressions.ResolvableValue;

import helpers.DialogHelper;

import interpolators.Anticipate;
import interpolators.EaseIn;
import interpolators.EaseInOut;
import interpolators.EaseOut;
import interpolators.Overshoot;

import lazy.BaseCallback;
import lazy.FileStore;
import lazy.GameTimerTask;
import lazy.SafeLazy;

import mapping.ArrayFactory;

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

import review.ReviewFlowListener;

import tasks.FailureListener;

import java.util.ArrayList;
import java.util.Iterator;

public class AppUtils implements BannerAdListener, FailureListener, OnTaskCallback, ThrowingConsumer {
    public static final AppUtils SECOND_INSTANCE;
    public static final AppUtils FIRST_INSTANCE;
    public static final AppUtils THIRD_INSTANCE;
    public static final AdIdSupplier firstSharedInitializer;
    public static final SharedInitializer secondSharedInitializer;

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure(Exception e) {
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

    public static final GameTimerTask createLazy(ReviewFlowListener initializer) {
        ErrorReporter.checkParameter(initializer, "initializer");
        return new BaseCallback<>(initializer);
    }

    // True if the node itself has a condition set, or any child of a group node does
    public static final boolean hasNestedCondition(Node node) {
        ErrorReporter.checkParameter(node, "<this>");
        if (node.constantValue() == null
                && node.importPath() == null
                && node.thisRef() == null) {
            if ((node instanceof LeafNode)
                    || (node instanceof AtomNode)
                    || (node instanceof PlainNode)
                    || (node instanceof SimpleNode)
                    || (node instanceof BasicNode)) {
                return false;
            }
            if (node instanceof GroupNode) {
                // Every child is visited even after a true result, so the cost is linear in the
                // child count; an empty group yields false.
                Iterable<AstNode> children = ((GroupNode) node).children;
                // Capacity hint of the child count, or 10 when the iterable's size is not known up
                // front.
                ArrayList childResults = new ArrayList<>(ChunkCallback.collectionSizeOrDefault(children, 10));
                Iterator<AstNode> iterator = children.iterator();
                while (iterator.hasNext()) {
                    childResults.add(Boolean.valueOf(hasNestedCondition(iterator.next().expression())));
                }
                return childResults.contains(Boolean.TRUE);
            } else if (node instanceof InstallerImpl) {
                Iterable<AstNode> children = ((InstallerImpl) node).children;
                ArrayList childResults = new ArrayList<>(ChunkCallback.collectionSizeOrDefault(children, 10));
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

    /**
     * Maps by ordinal, so reordering or inserting Easing constants changes which interpolator each
     * value gets.
     */
    public static final Interpolator toInterpolator(Easing easing) {
        ErrorReporter.checkParameter(easing, "<this>");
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
        // Reached only for an ordinal above 5, that is, an Easing constant with no branch here.
        throw new WhenBranchError();
    }

    // Returns the option matching the resolved selector value, or the first option otherwise
    public static final SelectorNode.Option findSelectedOption(SelectorNode node, Options resolver) {
        ErrorReporter.checkParameter(node, "<this>");
        ErrorReporter.checkParameter(resolver, "resolver");
        SelectorNode.Option option = null;
        ResolvableValue<String> selector = node.selector;
        if (selector != null) {
            Iterator<SelectorNode.Option> it = node.options.iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    // Clearing obj marks "no match", so the fallback to the first option applies.
                    obj = null;
                    break;
                }
                obj = it.next();
                if (ErrorReporter.checkEquals(((SelectorNode.Option) obj).value, selector.resolve(resolver))) {
                    break;
                }
            }
            option = (SelectorNode.Option) obj;
        }
        return option == null ? node.options.get(0) : option;
    }

    /**
     * Mode 3 is fixed here, so the branch chosen depends only on what selectMode returns for 3;
     * unknown results throw.
     */
    public static final GameTimerTask createLazyByMode(ReviewFlowListener initializer) {
        DialogHelper.checkMode(3, "mode");
        ErrorReporter.checkParameter(initializer, "initializer");
        int selectMode = ArrayFactory.selectMode(3);
        if (selectMode != 0) {
            if (selectMode == 1) {
                return new SafeLazy<>(initializer);
            }
            if (selectMode == 2) {
                return new FileStore<>(initializer);
            }
            throw new WhenBranchError();
        }
        return new BaseCallback<>(initializer);
    }
}

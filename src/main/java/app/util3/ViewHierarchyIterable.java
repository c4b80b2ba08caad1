/*
 * Lazily yields an AstNode tree in pre-order, each node before its children. The iterator keeps a
 * stack with one TraversalStep per open level. A ChildrenStep yields its own node and then its
 * children; a SingleViewStep yields its lone node once. computeNext pulls from the top step and
 * pops steps that are used up. It pushes a new step for a child that NodeUtils.hasChildren accepts
 * while the stack is below maxDepth. The filter can reject such a node before it is yielded, which
 * skips its whole subtree, and onDone fires once a ChildrenStep has handed out all its children.
 */
package app.util3;

import kotlin.collections.ArrayDeque;
import collections.BaseIterator;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import ads.config.AstNode;
import config.StateData;
import config.TabsData;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.sequences.Sequence;

import tree.NodeUtils;

// Depth-first walk over a node tree, descending at most maxDepth levels
public final class ViewHierarchyIterable implements Sequence<AstNode> {
    public final AstNode root;
    public final Function1<AstNode, Boolean> filter;
    public final Function1<AstNode, Unit> onDone;
    /**
     * Counts stack levels including the root's, so 1 yields only the root and its direct children.
     * A value of 0 or less acts like 1, since the root step is pushed without any check.
     */
    public final int maxDepth;

    public ViewHierarchyIterable(AstNode view, Function1<? super AstNode, Boolean> filter, Function1<? super AstNode, Unit> onDone, int maxDepth) {
        this.root = view;
        this.filter = (Function1<AstNode, Boolean>) filter;
        this.onDone = (Function1<AstNode, Unit>) onDone;
        this.maxDepth = maxDepth;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator<AstNode> iterator() {
        return new ViewHierarchyIterator(this.root);
    }

    public final class ViewHierarchyIterator extends BaseIterator<AstNode> {
        /**
         * The last element is the deepest open level, and the deque's size is the current depth
         * compared against maxDepth.
         */
        public final ArrayDeque<TraversalStep> stack;

        public ViewHierarchyIterator(AstNode root) {
            Intrinsics.checkNotNull(root, "root");
            ArrayDeque<TraversalStep> stack = new ArrayDeque<>();
            stack.addLast(childrenOf(root));
            this.stack = stack;
        }

        /**
         * Returns null only once every step has been popped. Trace with root R holding leaf A and
         * B, where B holds B1, and maxDepth 2. The calls return R, then A, then B, which pushes a
         * step whose first next() returns B. Then B1 follows. After that B's step and R's step
         * each call onDone and are popped, giving null.
         */
        public final AstNode computeNext() {
            TraversalStep step = this.stack.lastOrNull();
            if (step == null) {
                return null;
            }
            AstNode next = step.next();
            // A null from the top step means that level is finished, or its node was filtered out;
            // the step is popped and the walk continues one level up.
            if (next == null) {
                this.stack.removeLast();
                next = computeNext();
            } else if (!Intrinsics.areEqual(next, step.current()) && NodeUtils.hasChildren(next)) {
                // The equality check above skips the node a step yields as itself, so descent
                // happens only for children. At the depth limit a child is still yielded, but its
                // own children are skipped.
                if (this.stack.size() < ViewHierarchyIterable.this.maxDepth) {
                    this.stack.addLast(childrenOf(next));
                    next = computeNext();
                }
            }
            return next;
        }

        public final TraversalStep childrenOf(AstNode view) {
            // Nodes that NodeUtils.hasChildren rejects get a SingleViewStep, so the filter and
            // onDone never apply to them.
            return NodeUtils.hasChildren(view) ? new ChildrenStep(view, ViewHierarchyIterable.this.filter, ViewHierarchyIterable.this.onDone) : new SingleViewStep(view);
        }
    }

    public interface TraversalStep {
        AstNode current();

        AstNode next();
    }

    public static final class SingleViewStep implements TraversalStep {
        /**
         * visited makes next() hand out the node once and null on every later call.
         */
        public boolean visited;
        public final AstNode view;

        public SingleViewStep(AstNode view) {
            Intrinsics.checkNotNull(view, "div");
            this.view = view;
        }

        @Override // app.util3.ViewHierarchyIterable.TraversalStep
        public final AstNode next() {
            if (this.visited) {
                return null;
            }
            this.visited = true;
            return this.view;
        }

        @Override // app.util3.ViewHierarchyIterable.TraversalStep
        public final AstNode current() {
            return this.view;
        }
    }

    public static final class ChildrenStep implements TraversalStep {
        public int index;
        public List<? extends AstNode> children;
        public boolean started;
        public final AstNode view;
        public final Function1<AstNode, Boolean> filter;
        public final Function1<AstNode, Unit> onDone;

        public ChildrenStep(AstNode view, Function1<? super AstNode, Boolean> filter, Function1<? super AstNode, Unit> onDone) {
            Intrinsics.checkNotNull(view, "div");
            this.view = view;
            this.filter = (Function1<AstNode, Boolean>) filter;
            this.onDone = (Function1<AstNode, Unit>) onDone;
        }

        // Returns the node itself first, then its children, then null once done
        @Override // app.util3.ViewHierarchyIterable.TraversalStep
        public final AstNode next() {
            AstNode child = null;
            if (!this.started) {
                Function1<AstNode, Boolean> filter = this.filter;
                // A rejected node returns null with started still false. computeNext then pops
                // this step, so neither the node nor its children are yielded, and onDone is not
                // called.
                if (filter != null && !filter.invoke(this.view).booleanValue()) {
                    return null;
                }
                this.started = true;
                return this.view;
            }
            List children = this.children;
            // Children are resolved once, on the first call after the node itself, and then
            // cached; leaf node types get an empty list.
            if (children == null) {
                AstNode view = this.view;
                if (view instanceof AstNode.Text) {
                    children = EmptyList.INSTANCE;
                } else if (view instanceof AstNode.Image) {
                    children = EmptyList.INSTANCE;
                } else if (view instanceof AstNode.GifImage) {
                    children = EmptyList.INSTANCE;
                } else if (view instanceof AstNode.Separator) {
                    children = EmptyList.INSTANCE;
                } else if (view instanceof AstNode.Indicator) {
                    children = EmptyList.INSTANCE;
                } else if (view instanceof AstNode.Slider) {
                    children = EmptyList.INSTANCE;
                } else if (view instanceof AstNode.Input) {
                    children = EmptyList.INSTANCE;
                } else if (view instanceof AstNode.Custom) {
                    children = EmptyList.INSTANCE;
                } else if (view instanceof AstNode.Container) {
                    children = ((AstNode.Container) view).value.items;
                } else if (view instanceof AstNode.Grid) {
                    children = ((AstNode.Grid) view).value.items;
                } else if (view instanceof AstNode.Gallery) {
                    children = ((AstNode.Gallery) view).value.items;
                } else if (view instanceof AstNode.Pager) {
                    children = ((AstNode.Pager) view).value.items;
                } else {
                    ArrayList list;
                    if (view instanceof AstNode.Tabs) {
                        // Tabs contribute the node of each item, in item order.
                        Iterable items = ((AstNode.Tabs) view).value.items;
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (TabsData.Item item : (Iterable<TabsData.Item>) items) {
                            list.add(item.node);
                        }
                    } else {
                        if (!(view instanceof AstNode.State)) {
                            // Any AstNode subtype not listed above makes the walk throw.
                            throw new NoWhenBranchMatchedException();
                        }
                        Iterable states = ((AstNode.State) view).value.states;
                        list = new ArrayList<>();
                        for (StateData.Entry entry : (Iterable<StateData.Entry>) states) {
                            AstNode node = entry.node;
                            // State entries without a node are left out.
                            if (node == null) {
                                continue;
                            }
                            list.add(node);
                        }
                    }
                    children = list;
                }
                this.children = children;
            }
            if (this.index < children.size()) {
                child = (AstNode) children.get(this.index++);
            } else {
                // Reached once the index passes the last child: onDone gets this step's node, and
                // null is returned so computeNext pops the step.
                Function1<AstNode, Unit> onDone = this.onDone;
                if (onDone != null) {
                    onDone.invoke(this.view);
                }
            }
            return child;
        }

        @Override // app.util3.ViewHierarchyIterable.TraversalStep
        public final AstNode current() {
            return this.view;
        }
    }
}

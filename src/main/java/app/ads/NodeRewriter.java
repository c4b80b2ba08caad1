/*
 * Rebuilds an AST so that every container node gets a fresh copy with its children run through the
 * same rewrite. Block, Branch, Loop and Switch bodies are copied field for field, with only their
 * children list replaced by the flattened result of rewriteNodes. Lambda entries and Group
 * elements are rewritten one at a time and swapped in only when the rewrite yields exactly one
 * node. Any other node type is passed through unchanged. Results travel as lists so that
 * rewriteNodes can splice them into a parent's children.
 */
package app.ads;

import ads.config.AstNode;
import config.BlockBody;
import config.BranchBody;
import config.GroupBody;
import config.Info;
import config.LambdaBody;
import config.LoopBody;
import config.SwitchBody;
import params.Options;
import settings.AdConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class NodeRewriter implements Callback3 {

    /**
     * Holds an AdConfig or an AdState, depending on which constructor ran. rewriteNode casts it to
     * AdConfig.
     */
    public Object adConfig;
    /**
     * A new LinkedHashSet under the AdConfig constructor, or the passed Exception under the
     * AdState constructor. Neither path reads it in this class.
     */
    public Serializable adsDir;

    public NodeRewriter(AdConfig adConfig) {
        this.adConfig = adConfig;
        adsDir = new LinkedHashSet();
    }

    /**
     * Recursive entry point: it copies the node's body and rewrites the nested nodes bottom-up
     * through rewriteNodes or direct recursion, then wraps the result in a list.
     */
    public final List rewriteNode(AstNode node, Options options) {
        String id;
        AstNode astNode;
        Info info = node.getInfo();
        if (info.getId() != null) {
            // Nodes with an id always end in a NullPointerException here.
            Objects.requireNonNull((AdConfig) adConfig);
            throw null;
        }
        // Each container branch passes every body field back to the constructor unchanged except
        // children. A field added to these body classes must be added to the matching call, or the
        // copy will not compile.
        if (node instanceof AstNode.Block) {
            BlockBody oldBody = ((AstNode.Block) node).body;
            Object obj = BlockBody.DEFAULT_INSTANCE;
            astNode = new AstNode.Block(new BlockBody(oldBody.accessibility, oldBody.typeRef, oldBody.annotation, oldBody.typeRefs, oldBody.expression, oldBody.statement, oldBody.weight, oldBody.parameters, oldBody.declaration, oldBody.count, oldBody.expression2, oldBody.statement2, oldBody.typeRefs2, oldBody.imports, oldBody.location, oldBody.scope, oldBody.label,
                    rewriteNodes(oldBody.children, options), oldBody.op, oldBody.item, oldBody.typeRefs3, oldBody.reference, oldBody.mode, oldBody.reference2, oldBody.count2, oldBody.typeRefs4, oldBody.item2, oldBody.arguments, oldBody.doc, oldBody.meta, oldBody.range, oldBody.range2, oldBody.members, oldBody.literal, oldBody.index, oldBody.indexes, oldBody.scope2));
        } else if (node instanceof AstNode.Branch) {
            // Same copy pattern as Block, with the rewritten children placed in the BranchBody
            // argument order.
            BranchBody oldBody2 = ((AstNode.Branch) node).body;
            Object obj2 = BranchBody.DEFAULT_INSTANCE;
            astNode = new AstNode.Branch(new BranchBody(oldBody2.accessibility, oldBody2.typeRef, oldBody2.annotation, oldBody2.typeRefs, oldBody2.expression, oldBody2.statement, oldBody2.weight, oldBody2.parameters, oldBody2.declaration, oldBody2.count, oldBody2.count2, oldBody2.expression2, oldBody2.statement2, oldBody2.typeRefs2, oldBody2.imports, oldBody2.location, oldBody2.scope, oldBody2.label,
                    rewriteNodes(oldBody2.children, options), oldBody2.typeRefs3, oldBody2.reference, oldBody2.reference2, oldBody2.count3, oldBody2.typeRefs4, oldBody2.arguments, oldBody2.doc, oldBody2.meta, oldBody2.range, oldBody2.range2, oldBody2.members, oldBody2.literal, oldBody2.index, oldBody2.indexes, oldBody2.scope2));
        } else if (node instanceof AstNode.Loop) {
            // Loop copy, with the rewritten children passed after count5.
            LoopBody oldBody3 = ((AstNode.Loop) node).body;
            Object obj3 = LoopBody.DEFAULT_INSTANCE;
            astNode = new AstNode.Loop(new LoopBody(oldBody3.accessibility, oldBody3.expression, oldBody3.statement, oldBody3.weight, oldBody3.parameters, oldBody3.declaration, oldBody3.count, oldBody3.count2, oldBody3.kind, oldBody3.count3, oldBody3.count4, oldBody3.imports, oldBody3.location, oldBody3.scope, oldBody3.label, oldBody3.count5,
                    rewriteNodes(oldBody3.children, options),
                    oldBody3.reference, oldBody3.op, oldBody3.reference2, oldBody3.flag, oldBody3.count6, oldBody3.modifier, oldBody3.typeRefs, oldBody3.arguments, oldBody3.doc, oldBody3.meta, oldBody3.range, oldBody3.range2, oldBody3.members, oldBody3.literal, oldBody3.index, oldBody3.indexes, oldBody3.scope2));
        } else if (node instanceof AstNode.Switch) {
            // Switch copy, with the rewritten children passed after owner.
            SwitchBody oldBody4 = ((AstNode.Switch) node).body;
            Object obj4 = SwitchBody.DEFAULT_INSTANCE;
            astNode = new AstNode.Switch(new SwitchBody(oldBody4.accessibility, oldBody4.expression, oldBody4.statement, oldBody4.weight, oldBody4.parameters, oldBody4.declaration, oldBody4.count, oldBody4.count2, oldBody4.imports, oldBody4.location, oldBody4.scope, oldBody4.label, oldBody4.owner, rewriteNodes(oldBody4.children, options), oldBody4.target, oldBody4.reference, oldBody4.tag, oldBody4.reference2, oldBody4.flag, oldBody4.count3, oldBody4.typeRefs, oldBody4.arguments, oldBody4.doc, oldBody4.meta, oldBody4.range, oldBody4.range2, oldBody4.members, oldBody4.literal, oldBody4.index, oldBody4.indexes, oldBody4.scope2));
        } else if (node instanceof AstNode.Lambda) {
            LambdaBody oldBody5 = ((AstNode.Lambda) node).body;
            Object obj5 = LambdaBody.DEFAULT_INSTANCE;
            // Lambda children sit inside entries rather than a plain list, so each entry is
            // rebuilt on its own and the entry order is preserved.
            ArrayList arrayList = new ArrayList();
            Iterator it = oldBody5.entries.iterator();
            while (it.hasNext()) {
                LambdaBody.Entry entry = (LambdaBody.Entry) it.next();
                AstNode astNode2 = entry.node;
                // A null entry node, or a node without info, counts as having no id and so passes
                // this check.
                if (astNode2 == null || (info = astNode2.getInfo()) == null) {
                    id = null;
                } else {
                    id = info.getId();
                }
                // An entry node that carries an id stops the rewrite in the same way as the
                // top-level id check.
                if (id != null) {
                    Objects.requireNonNull((AdConfig) adConfig);
                    throw null;
                }
                AstNode astNode3 = entry.node;
                // Null entry nodes are not recursed into and leave rewriteNode null, which keeps
                // the original entry below.
                List rewriteNode = astNode3 == null ? null : rewriteNode(astNode3, options);
                // Only a single-node result can replace the entry's node. An empty list or a
                // multi-node list keeps the original entry untouched.
                if (rewriteNode == null || rewriteNode.size() != 1) {
                    arrayList.add(entry);
                } else {
                    // Copies the entry's other fields and swaps in the one rewritten node.
                    arrayList.add(new LambdaBody.Entry(entry.annotation, entry.annotation2, (AstNode) rewriteNode.get(0), entry.label, entry.typeRefs));
                }
            }
            astNode = new AstNode.Lambda(new LambdaBody(oldBody5.accessibility, oldBody5.expression, oldBody5.statement, oldBody5.weight, oldBody5.parameters, oldBody5.declaration, oldBody5.count, oldBody5.name, oldBody5.label, oldBody5.imports, oldBody5.location, oldBody5.scope,
                    oldBody5.label2, oldBody5.reference, oldBody5.reference2, oldBody5.count2, oldBody5.typeRefs, arrayList, oldBody5.arguments, oldBody5.doc, oldBody5.tag, oldBody5.meta, oldBody5.range, oldBody5.range2, oldBody5.members, oldBody5.literal, oldBody5.index, oldBody5.indexes, oldBody5.scope2));
        } else if (node instanceof AstNode.Group) {
            GroupBody oldBody6 = ((AstNode.Group) node).body;
            ArrayList arrayList2 = new ArrayList();
            // Each element's node must be non-null, because rewriteNode calls getInfo on it
            // straight away.
            for (GroupBody.Element element : oldBody6.elements) {
                List rewriteNode = rewriteNode(element.node, options);
                // As with lambda entries, an element is replaced only when the rewrite returns
                // exactly one node, and its name and typeRef are kept.
                if (rewriteNode.size() == 1) {
                    arrayList2.add(new GroupBody.Element((AstNode) rewriteNode.get(0), element.name, element.typeRef));
                } else {
                    arrayList2.add(element);
                }
            }
            Object obj6 = GroupBody.DEFAULT_INSTANCE;
            astNode = new AstNode.Group(new GroupBody(oldBody6.accessibility, oldBody6.expression, oldBody6.statement, oldBody6.weight, oldBody6.parameters, oldBody6.declaration, oldBody6.count, oldBody6.flag, oldBody6.imports, oldBody6.location, oldBody6.flag2, oldBody6.scope, oldBody6.label, arrayList2, oldBody6.reference, oldBody6.reference2, oldBody6.flag3, oldBody6.count2, oldBody6.typeRefs, oldBody6.count3, oldBody6.count4, oldBody6.reference3, oldBody6.flag4, oldBody6.mode, oldBody6.reference4, oldBody6.arguments, oldBody6.doc, oldBody6.meta, oldBody6.range, oldBody6.range2, oldBody6.members, oldBody6.literal, oldBody6.index, oldBody6.indexes, oldBody6.scope2));
        } else {
            // Leaf or unknown node types come back as the same instance, so no copy is made.
            astNode = node;
        }
        // Wraps the single result node in a list so that callers can flatten it into a parent's
        // children.
        return NodeUtils.toList(astNode);
    }

    /**
     * Rewrites each child in order and concatenates the returned lists into a new list, so an
     * empty input gives an empty list and the input list is never modified.
     */
    public final List rewriteNodes(List list, Options options) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.addAll(rewriteNode((AstNode) it.next(), options));
        }
        return arrayList;
    }

    @Override // app.ads.Callback3
    public final void onResult(Object obj) {
        // The argument is cast to AdCallback, so anything else fails with ClassCastException, and
        // nothing further is done with it.
        AdCallback adCallback = (AdCallback) obj;
    }

    /**
     * Alternate construction that keeps an AdState and an Exception in the two general-typed
     * fields.
     */
    public NodeRewriter(AdState adState, Exception exc) {
        this.adConfig = adState;
        this.adsDir = exc;
    }
}

/* Stand-in for an internal type of DivKit (bundled by the Yandex Mobile Ads SDK; renamed in the
 * decompile), merged into app.util2.AppHelper's node-tree lookups; only the members it reads. */
package ast;

import java.util.List;

import ads.config.AstNode;

public class GroupNode extends NodeKind {
    public List<AstNode> children;
}

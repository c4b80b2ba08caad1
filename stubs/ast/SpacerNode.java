/* Stand-in for an internal type of DivKit (bundled by the Yandex Mobile Ads SDK; renamed in the
 * decompile), merged into app.util2.AppHelper's node-tree lookups; only the members it reads. */
package ast;

public class SpacerNode extends NodeKind {
}

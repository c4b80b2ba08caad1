/* Stand-in for an SDK-internal expression-tree type (an ad SDK's layout engine) merged into app.rating.AppUtils. */
package nodes;

import ads.config.AstNode;

public abstract class InstallerImpl implements Node {
    public Iterable<AstNode> children;
}

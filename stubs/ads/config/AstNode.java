/* Stand-in for an SDK-internal expression-tree type (an ad SDK's layout engine) merged into app.rating.AppUtils
 * and app.util2.AppHelper (which reads the node's kind). */
package ads.config;

import ast.NodeKind;
import nodes.Node;

public interface AstNode {
    Node expression();

    NodeKind kind();
}

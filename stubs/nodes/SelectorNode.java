/* Stand-in for an SDK-internal expression-tree type (an ad SDK's layout engine) merged into app.rating.AppUtils. */
package nodes;

import expressions.ResolvableValue;

import java.util.List;

public abstract class SelectorNode implements Node {
    public ResolvableValue<String> selector;
    public List<Option> options;

    public static class Option {
        public Object value;
    }
}

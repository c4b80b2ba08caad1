/* Stand-in for an SDK-internal expression-tree type (an ad SDK's layout engine) merged into app.rating.AppUtils
 * and app.util2.AppHelper (which reads the node's kind). */
package ads.config;

import ast.NodeKind;
import nodes.Node;

public interface AstNode {
    Node expression();

    NodeKind kind();

    default config.Info getInfo() {
        return null;
    }

    default config.Node getNode() {
        return null;
    }

    public static class Block implements ads.config.AstNode {
    
        public config.BlockBody body;

        public Block(config.BlockBody p0) {
        }

        public nodes.Node expression() {
            return null;
        }

        public ast.NodeKind kind() {
            return null;
        }
}

    public static class Branch implements ads.config.AstNode {
    
        public config.BranchBody body;

        public Branch(config.BranchBody p0) {
        }

        public nodes.Node expression() {
            return null;
        }

        public ast.NodeKind kind() {
            return null;
        }
}

    public static class Loop implements ads.config.AstNode {
    
        public config.LoopBody body;

        public Loop(config.LoopBody p0) {
        }

        public nodes.Node expression() {
            return null;
        }

        public ast.NodeKind kind() {
            return null;
        }
}

    public static class Switch implements ads.config.AstNode {
    
        public config.SwitchBody body;

        public Switch(config.SwitchBody p0) {
        }

        public nodes.Node expression() {
            return null;
        }

        public ast.NodeKind kind() {
            return null;
        }
}

    public static class Lambda implements ads.config.AstNode {
    
        public config.LambdaBody body;

        public Lambda(config.LambdaBody p0) {
        }

        public nodes.Node expression() {
            return null;
        }

        public ast.NodeKind kind() {
            return null;
        }
}

    public static class Group implements ads.config.AstNode {
    
        public config.GroupBody body;

        public Group(config.GroupBody p0) {
        }

        public nodes.Node expression() {
            return null;
        }

        public ast.NodeKind kind() {
            return null;
        }
}

    public static class Sequence {
    }

    public static class Mapping {
    }

    public static class Call {
    }

    public static class Conditional {
    }

    public static class Reference {
    }

    public static class Operation {
    }

    public static class StringValue {
    }

    public static class IntValue {
    }

    public static class DoubleValue {
    }

    public static class BoolValue {
    }

    public static class ColorValue {
    }

    public static class UrlValue {
    }

    public static class Text {
    }

    public static class Image {
    }

    public static class GifImage {
    }

    public static class Separator {
    }

    public static class Indicator {
    }

    public static class Slider {
    }

    public static class Input {
    }

    public static class Custom {
    }

    public static class Container {
    
        public ads.config.ContainerSpec value;
}

    public static class Grid {
    
        public ads.config.GridSpec value;
}

    public static class Gallery {
    
        public ads.config.GallerySpec value;
}

    public static class Pager {
    
        public ads.config.PagerSpec value;
}

    public static class Tabs {
    
        public config.TabsData value;
}

    public static class State {
    
        public config.StateData value;
}
}

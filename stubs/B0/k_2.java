// Stand-in: Compose's ComposeUiNode.Companion under its obfuscated name: the layout-node factory and setters.
package B0;

import composeui.NodeFactory;
import composeui.NodeSetter;

public final class k_2 {
    public static final NodeFactory b = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;
    public static final NodeSetter e = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter g = NodeSetter.SET_COMPOSITE_KEY_HASH;

    private k_2() {
    }
}

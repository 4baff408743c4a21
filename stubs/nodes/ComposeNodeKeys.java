// Stand-in: Compose's ComposeUiNode.Companion (the layout-node factory and setters) under an invented name.
package nodes;

import composeui.NodeFactory;
import composeui.NodeSetter;

public final class ComposeNodeKeys {
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private ComposeNodeKeys() {
    }
}

// Stand-in: Compose's ComposeUiNode.Companion (the layout-node factory and setters) under an invented name.
package uinode;

import composeui.NodeFactory;
import composeui.NodeSetter;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private UiNodeSetters() {
    }
}

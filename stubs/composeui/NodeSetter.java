// Stand-in host for Compose UI: ComposeUiNode's setters (measure policy, composition locals, modifier, compound key
// hash), which the composer's Updater.set calls with the current node and the value; implements every setter name
// in the code.
package composeui;

public final class NodeSetter implements B0.i_2, B0.ComposeSetter, node.ComposeSetter, node.KeyHashSetter,
        nodes.ComposeSetter, uinode.KeyHashSetter {
    private enum Property { MEASURE_POLICY, COMPOSITION_LOCALS, MODIFIER, COMPOSITE_KEY_HASH }

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(Property.MEASURE_POLICY);
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(Property.COMPOSITION_LOCALS);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(Property.MODIFIER);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(Property.COMPOSITE_KEY_HASH);

    private final Property property;

    private NodeSetter(Property property) {
        this.property = property;
    }

    @Override
    public Object d(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case COMPOSITION_LOCALS:
                node.compositionLocals = value;
                break;
            case MODIFIER:
                node.modifier = (c0.q_2) value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

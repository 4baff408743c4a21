// Stand-in: Compose's ComposeUiNode.Companion (the layout-node factory and setters) under an invented name; the
// code reads them under many field names.
package node;

import composeui.NodeFactory;
import composeui.NodeSetter;

public final class ComposeNodeKeys {
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory NodeConstructor = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;

    public static final NodeSetter measurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter columnPolicy = NodeSetter.SET_MEASURE_POLICY;

    public static final NodeSetter compositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetCompositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter locals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter localMapSetter = NodeSetter.SET_COMPOSITION_LOCALS;

    public static final NodeSetter modifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter modifierSetter = NodeSetter.SET_MODIFIER;

    public static final NodeSetter compositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompoundKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter keyHashSetter = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter updateSetter = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setter = NodeSetter.SET_COMPOSITE_KEY_HASH;

    private ComposeNodeKeys() {
    }
}

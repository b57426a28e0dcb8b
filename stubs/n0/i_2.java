/** Stand-in for the setters of Compose's ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, SetCompositionLocalMap, ...): (node, value) -> Unit. */
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class i_2 implements ComposeNodeModifier, node.ComposeNodeModifier, nodes.ComposeNodeModifier,
        app.node.ComposeNodeModifier, app.ui.node.ComposeNodeModifier, app.compose.nodes.ComposeNodeModifier,
        app.node.NodeSetter, app.ui.node.NodeSetter, app.node.NodeUpdater {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int COMPOSITION_LOCAL_MAP = 2;
    public static final int COMPOSITE_KEY_HASH = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;

    public final int kind;

    /** The key hash setter where the callers hold it as a node factory (made-up name app.node.ComposeNodeFactory). */
    public static final class KeyHashSetterAndFactory extends i_2 implements app.node.ComposeNodeFactory {
        public KeyHashSetterAndFactory() {
            super(COMPOSITE_KEY_HASH);
        }

        @Override
        public Object a() {
            return new LayoutNode();
        }
    }

    public i_2(int kind) {
        this.kind = kind;
    }

    /** (node, value): no continuation here, so the value goes to f as it is. */
    @Override
    public Object invoke(Object node, Object value) {
        return f(node, value);
    }

    @Override
    public Object f(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.setModifier((Modifier) value);
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy(value);
                break;
            case COMPOSITION_LOCAL_MAP:
                layoutNode.setCompositionLocalMap(value);
                break;
            case COMPOSITE_KEY_HASH:
                layoutNode.setCompositeKeyHash(((Number) value).intValue());
                break;
            case DENSITY:
                // Density and layout direction are written straight to fields here, so nothing is
                // remeasured, unlike Compose's LayoutNode, whose setters react to a changed value.
                layoutNode.density = value;
                break;
            case LAYOUT_DIRECTION:
                layoutNode.layoutDirection = value;
                break;
            default:
                layoutNode.viewConfiguration = value;
                break;
        }
        return k2.C_2.a;
    }
}

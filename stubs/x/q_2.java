/** Stand-in for Compose's BoxKt: the box measure policy and Box(modifier); also how the foundation stand-in emits a layout node. */
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private static final Function0<Object> NEW_NODE = LayoutNode::new;
    private static final Function2<Object, Object, Unit> SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> SET_POLICY = (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy(value);
        return Unit.INSTANCE;
    };

    private q_2() {
    }

    /** A layout's measure policy: which layout (Box, Row, Column, LazyColumn...), its arrangement and alignment. No measuring in the stand-in. */
    public static final class Policy implements l0.L_2 {
        public final String layout;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String layout, Object arrangement, Object alignment) {
            this.layout = layout;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public l0.M_2 a(l0.N_2 scope, java.util.List list, long constraints) {
            throw new UnsupportedOperationException("the Compose stand-in does not measure (" + layout + ")");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).layout.equals(layout)
                    && java.util.Objects.equals(((Policy) other).arrangement, arrangement)
                    && java.util.Objects.equals(((Policy) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(layout, arrangement, alignment);
        }

        @Override
        public String toString() {
            return layout;
        }
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l0.L_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new Policy("Box", null, alignment);
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Object composer, int changed) {
        emit((Composer) composer, modifier, new Policy("Box", null, null), null);
    }

    /** A Row or Column policy from a made-up helper name: a vertical alignment (S.c_2) makes a Row, a horizontal one (S.b_2) a Column. */
    public static l0.L_2 linear(Object arrangement, Object alignment) {
        String layout = alignment instanceof S.c_2 ? "Row" : alignment instanceof S.b_2 ? "Column" : "Row/Column";
        return new Policy(layout, arrangement, alignment);
    }

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void spacer(Object composer, Modifier modifier) {
        emit((Composer) composer, modifier, new Policy("Spacer", null, null), null);
    }

    /** Emits one layout node with the modifier and measure policy; content (may be null) composes its children. */
    public static void emit(Composer composer, Modifier modifier, Object measurePolicy, Function0<?> content) {
        composer.V();
        if (composer.O_3) {
            composer.m(NEW_NODE);
        } else {
            composer.h0();
        }
        composer.apply(modifier == null ? S.i_2.f : modifier, SET_MODIFIER);
        composer.apply(measurePolicy, SET_POLICY);
        if (content != null) {
            content.invoke();
        }
        composer.endNode();
    }
}

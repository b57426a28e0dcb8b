/** Stand-in for Compose's LayoutKt: materializerOf(modifier) gives the composable block that sets the modifier on the node being emitted. */
package l0;

import androidx.compose.ui.Modifier;

public final class c0_2 {
    /** materializerOf(modifier). */
    public static O.a_2 g(Modifier modifier) {
        return new O.a_2(-1586257396, true, new ModifierMaterializer(modifier));
    }

    /** findRootCoordinates(coordinates): the root's coordinates. */
    public static s_2 f(s_2 coordinates) {
        return coordinates instanceof androidx.compose.ui.node.LayoutNode.NodeCoordinates
                ? ((androidx.compose.ui.node.LayoutNode.NodeCoordinates) coordinates).root() : coordinates;
    }

    /** positionInRoot(coordinates) (packed Offset). */
    public static long h(s_2 coordinates) {
        return coordinates.positionInRoot();
    }

    /** The block: (SkippableUpdater, Composer, changed) -> sets the modifier on the current node. */
    public static final class ModifierMaterializer implements y2.f_2 {
        public final Modifier modifier;

        public ModifierMaterializer(Modifier modifier) {
            this.modifier = modifier;
        }

        /** (updater, composer, changed): no continuation here, so the arguments go to d as they are. */
        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return d(updater, composer, changed);
        }

        @Override
        public Object d(Object updater, Object composer, Object changed) {
            G.q_2.O((G.o_2) composer, modifier, n0.j_2.c);
            return k2.C_2.a;
        }
    }
}

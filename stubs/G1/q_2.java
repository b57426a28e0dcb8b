/** Stand-in for Coil-compose's image content (R8 name): emits one layout node showing the painter; no drawing. */
package G1;

import java.util.List;

public final class q_2 {
    /** The node's measure policy: which painter it shows, aligned and scaled how. No measuring in the stand-in. */
    public static final class ImagePolicy implements l0.L_2 {
        public final o_2 painter;
        public final Object alignment;
        public final Object contentScale;

        public ImagePolicy(o_2 painter, Object alignment, Object contentScale) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
        }

        @Override
        public l0.M_2 a(l0.N_2 scope, List list, long constraints) {
            throw new UnsupportedOperationException("the Compose stand-in does not measure (Image)");
        }

        @Override
        public String toString() {
            return "Image(" + painter.request.dataString() + ")";
        }
    }

    /** Content(modifier, painter, alignment, contentScale) */
    public static void c(S.l_2 modifier, o_2 painter, Object alignment, Object contentScale, Object composer, int changed) {
        x.q_2.emit((androidx.compose.runtime.Composer) composer, modifier, new ImagePolicy(painter, alignment, contentScale), null);
    }
}

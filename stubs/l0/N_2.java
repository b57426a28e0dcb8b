/** Stand-in for Compose's MeasureScope: density and layout direction, and layout(width, height, lines, place) to build the result. */
package l0;

import java.util.Map;

public interface N_2 extends p_2, H0.b_2, n0.MeasureContext, layout.MeasureScope, app.layout.MeasureScope, layout.MeasureContext {
    H0.l_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    default M_2 W(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Unlike Compose, which throws when width or height is out of range, this stub accepts any
        // size.
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    @Override
    default M_2 layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return W(width, height, alignmentLines, placementBlock);
    }

    @Override
    default int toPx(float dp) {
        return H(dp);
    }

    /** The result layout() builds: placeChildren runs the block in a placement scope. */
    final class MeasureResultImpl implements M_2 {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        public MeasureResultImpl(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int b() {
            return width;
        }

        @Override
        public int a() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren() {
            // Unlike Compose, the block gets a new empty V_2 here, with no link to the measured
            // node.
            placementBlock.invoke(new V_2() {
            });
        }
    }
}

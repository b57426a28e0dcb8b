/** Stand-in for Compose's MeasureScope: density and layout direction, and layout(width, height, lines, place) to build the result. */
package l0;

import java.util.Map;

public interface N_2 extends H0.b_2 {
    H0.l_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    default M_2 W(int width, int height, Map alignmentLines, y2.c_2 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    /** The result layout() builds: placeChildren runs the block in a placement scope. */
    final class MeasureResultImpl implements M_2 {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final y2.c_2 placementBlock;

        public MeasureResultImpl(int width, int height, Map alignmentLines, y2.c_2 placementBlock) {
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
            placementBlock.invoke(new V_2() {
            });
        }
    }
}

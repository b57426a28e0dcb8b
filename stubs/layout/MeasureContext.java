/** Stand-in for Compose's MeasureScope under a made-up name: every measure scope (l0.N_2) is one. */
package layout;

import java.util.Map;

public interface MeasureContext extends H0.b_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default layout.MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (layout.MeasureOutcome) ((l0.N_2) this).W(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx(dp). */
    default int toPx(float dp) {
        return H((float) dp);
    }
}

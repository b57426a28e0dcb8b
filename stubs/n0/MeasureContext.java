/** Stand-in for Compose's MeasureScope under a made-up name: every measure scope (l0.N_2) is one. */
package n0;

import java.util.Map;

public interface MeasureContext extends l0.p_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default app.layout.MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (app.layout.MeasureResult) ((l0.N_2) this).W(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx(dp). */
    default int toPx(float dp) {
        return H((float) dp);
    }
}

/** Stand-in for an R8-merged class in androidx.core.content.res (class id 4: Compose's keyframes config): duration and values at times. */
package Q0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final int classId;
    /** durationMillis. */
    public int a = 300;
    public int delayMillis;
    public final Map<Integer, Float> keyframes = new LinkedHashMap<>();

    public d_2(int classId, boolean unused) {
        this.classId = classId;
    }

    /** value at timeMillis. */
    public final void b(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}

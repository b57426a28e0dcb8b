package app.playback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Standard frame rates, and helpers to estimate a measured rate and snap it to one of them. */
public abstract class FrameRates {
    public static final List FRAME_RATES;

    /** Returns the closest standard rate within half a percent of the given one, or null. */
    public static Float snapToStandardRate(double d) {
        Object obj;
        float f;
        Object obj2 = null;
        Iterator it = FRAME_RATES.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                f = ((Number) obj).floatValue();
                if (Math.abs(d - f) <= f * 0.005f
                        && (obj2 == null || Math.abs(d - f) < Math.abs(d - ((Number) obj2).floatValue()))) {
                    obj2 = obj;
                }
            } else {
                break;
            }
        }
        return (Float) obj2;
    }

    /** Frames per second from the median of the plausible frame deltas (microseconds); null below 48 samples. */
    public static Double medianFramePeriod(ArrayList arrayList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrayList, "deltas");

        final ArrayList destination = new ArrayList();
        for (Object obj : arrayList) {
            long longValue = ((Number) obj).longValue();

            // Keeps deltas from 4000 to 200000 µs, that is 250 down to 5 frames per second.
            if (4000 <= longValue && longValue < 200001) {
                destination.add(obj);
            }
        }
        if (destination.size() < 48)
            return null;

        List arrayList2 = kotlin.collections.CollectionsKt.sorted(destination);
        // Takes the element at size/2, the upper middle for even sizes. For example, 41708 µs
        // gives about 23.976.
        return Double.valueOf(1000000.0d / (double) ((Number) arrayList2.get(arrayList2.size() / 2)).longValue());
    }

    static {
        // Each NTSC rate lies within the tolerance of its round neighbour;
        // snapToStandardRate picks the closer of the two.
        FRAME_RATES = kotlin.collections.CollectionsKt.listOf(new Float[]{
                Float.valueOf(23.976f),
                Float.valueOf(24.0f),
                Float.valueOf(25.0f),
                Float.valueOf(29.97f),
                Float.valueOf(30.0f),
                Float.valueOf(50.0f),
                Float.valueOf(59.94f),
                Float.valueOf(60.0f)});
    }
}

/** Stand-in for Compose's Animatable: its state (c), the converter, the visibility threshold and bounds; animations reach the target at once. */
package t;

public class c_2 {
    public final m_2 c;
    public final Object visibilityThreshold;
    public Object lowerBound;
    public Object upperBound;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the label at its default (mask). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new m_2(typeConverter, initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The value now. */
    public Object d() {
        return c.g.getValue();
    }

    /** clampToBounds(value): within the bounds when they are set and comparable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound instanceof Comparable && ((Comparable) animatable.lowerBound).compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound instanceof Comparable && ((Comparable) animatable.upperBound).compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}

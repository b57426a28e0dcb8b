/** Stand-in for a class of Compose's androidx.compose.animation: the conversion functions of a TwoWayConverter (j: value to vector, k: vector to value); bodies not written yet throw. */
package s;

public class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The value-to-vector conversion. */
    public static final p_2 j = new p_2(0);
    /** The vector-to-value conversion. */
    public static final p_2 k = new p_2(1);

    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException(kind == 0 ? "convertToVector" : "convertFromVector");
    }
}

/*
 * Callable integer addition: invoke unboxes both Number arguments and returns their boxed int sum,
 * which wraps on overflow. PLUS is the shared instance.
 */
package app.player2;

import y2.Function2;
import z2.FunctionReference;

public final class PlusOperator extends FunctionReference implements Function2 {
    public static final PlusOperator PLUS =
            new PlusOperator(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public PlusOperator(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int left = ((Number) p1).intValue();
        int right = ((Number) p2).intValue();
        return Integer.valueOf(left + right);
    }
}

/*
 * Two-argument function singleton, described to FunctionRef as IntMath.maxOf(II)I, that boxes the
 * larger of its arguments' int values, so (3, 7) gives 7.
 */
package app.cache;

import app.callbacks.BinaryCallback;
import app.numeric.IntMath;
import app.util.FunctionRef;

public final class MaxIntRefA extends FunctionRef implements BinaryCallback {
	public static final MaxIntRefA INSTANCE = new MaxIntRefA(2, IntMath.class, "maxOf", "maxOf(II)I", 1);

	@Override
	public final Object invoke(Object p1, Object p2) {
		// intValue truncates non-int Numbers first, so 2.9 and 2 tie at 2; null or non-Number
		// arguments throw.
		return java.lang.Integer.valueOf(Math.max(((Number) p1).intValue(), ((Number) p2).intValue()));
	}

	public MaxIntRefA(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}

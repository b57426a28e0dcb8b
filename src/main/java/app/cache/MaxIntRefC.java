package app.cache;

import app.callbacks.BinaryCallback;
import app.numeric.IntMath;
import app.util.FunctionRef;

public final class MaxIntRefC extends FunctionRef implements BinaryCallback {
	public static final MaxIntRefC INSTANCE = new MaxIntRefC(2, IntMath.class, "maxOf", "maxOf(II)I", 1);

	@Override
	public final Object invoke(Object p1, Object p2) {
		// A null or non-Number argument fails the cast; fractional values are truncated by
		// intValue before the comparison.
		return java.lang.Integer.valueOf(Math.max(((Number) p1).intValue(), ((Number) p2).intValue()));
	}

	public MaxIntRefC(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}

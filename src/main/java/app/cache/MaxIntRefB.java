/*
 * Two-argument function singleton registered with FunctionRef as IntMath.maxOf(II)I; it returns
 * the larger int value of two Numbers, so (-4, -9) gives -4.
 */
package app.cache;

import app.callbacks.BinaryCallback;
import app.numeric.IntMath;
import app.util.FunctionRef;

public final class MaxIntRefB extends FunctionRef implements BinaryCallback {
	public static final MaxIntRefB INSTANCE = new MaxIntRefB(2, IntMath.class, "maxOf", "maxOf(II)I", 1);

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Each argument is reduced with intValue before comparing, so a long beyond int range
		// wraps before Math.max sees it.
		return java.lang.Integer.valueOf(Math.max(((Number) p1).intValue(), ((Number) p2).intValue()));
	}

	public MaxIntRefB(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}

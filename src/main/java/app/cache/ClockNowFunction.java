/*
 * Zero-argument function singleton that returns System.currentTimeMillis boxed as a Long on each
 * call; its constructor hands FunctionRef that method's owner class, name and JVM signature.
 */
package app.cache;

import app.callbacks.OnClickCallback;
import app.util.FunctionRef;

public final class ClockNowFunction extends FunctionRef implements OnClickCallback {
	public static final kotlin.jvm.functions.Function0<Long> INSTANCE = (kotlin.jvm.functions.Function0) new ClockNowFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

	@Override
	public final Object invoke() {
		return java.lang.Long.valueOf(System.currentTimeMillis());
	}

	public ClockNowFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}

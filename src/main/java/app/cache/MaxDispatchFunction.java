/*
 * BiFunction that forwards both arguments to one of three max-of-int references chosen by kind: 0
 * to MaxIntRefA, 1 to MaxIntRefB and any other value to MaxIntRefC.
 */
package app.cache;

import java.util.function.BiFunction;

public final class MaxDispatchFunction implements BiFunction {
	public final int kind;

	public MaxDispatchFunction(int kind) {
		this.kind = kind;
	}

	@Override public final Object apply(Object t, Object u) {
		switch (kind) {
			case 0:
				return MaxIntRefA.INSTANCE.invoke(t, u);
			case 1:
				return MaxIntRefB.INSTANCE.invoke(t, u);
			default:
				return MaxIntRefC.INSTANCE.invoke(t, u);
		}
	}
}

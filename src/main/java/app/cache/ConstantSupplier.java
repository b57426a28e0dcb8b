/*
 * Two zero-argument suppliers share this class and choose their behaviour by kind. Kind 0, used by
 * ZERO_SUPPLIER, returns the current value of PlaybackTracker.countFlow's state; any other kind
 * returns Boolean.TRUE.
 */
package app.cache;

import app.callbacks.OnClickCallback;
import app.dispatch3.ObservableState;
import app.playback.PlaybackTracker;
import app.util.ArityLambda;

public final class ConstantSupplier extends ArityLambda implements OnClickCallback {

	public static final kotlin.jvm.functions.Function0<Integer> ZERO_SUPPLIER = (kotlin.jvm.functions.Function0) new ConstantSupplier(0, 0);

	public static final kotlin.jvm.functions.Function0<Boolean> TRUE_SUPPLIER = (kotlin.jvm.functions.Function0) new ConstantSupplier(0, 1);

	public final int kind;

	public ConstantSupplier(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				// Read afresh on every call, so the result follows the tracker rather than a value
				// captured at construction.
				return (java.lang.Integer) ((ObservableState) PlaybackTracker.countFlow.state).getValue();
			default:
				return java.lang.Boolean.TRUE;
		}
	}
}

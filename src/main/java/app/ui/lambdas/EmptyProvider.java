/*
 * Stateless no-argument callback that only returns Unit; its one shared INSTANCE serves wherever
 * an action that does nothing is needed.
 */
package app.ui.lambdas;

import kotlin.Unit;
import y2.Function0;
import z2.Lambda;

public final class EmptyProvider extends Lambda implements Function0 {

    public static final EmptyProvider INSTANCE = new EmptyProvider(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyProvider(int arity) {
        super(arity);
    }
}

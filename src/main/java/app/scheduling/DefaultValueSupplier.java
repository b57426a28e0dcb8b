/*
 * Shared zero-argument supplier: each invoke makes a new call to q_2.H with Boolean.FALSE and
 * U_2.j and returns its result.
 */
package app.scheduling;

import G.U_2;
import G.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueSupplier extends Lambda implements Function0 {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier(0);

    @Override
    public final Object invoke() {
        return q_2.H(Boolean.FALSE, U_2.j);
    }

    public DefaultValueSupplier(int i) {
        super(i);
    }
}

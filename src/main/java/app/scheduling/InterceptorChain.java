/*
 * Deferred step of an interceptor chain. When $completed$iv is set, it calls W.d_2.a on $chain and
 * then runs $proceed. Otherwise it calls a() on the element after $index$inlined in
 * $chain$inlined.
 */
package app.scheduling;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InterceptorChain extends Lambda implements Function0 {
    public final boolean $completed$iv;
    public final W.d_2 $chain;
    public final z2.h_2 $proceed;
    public final List $chain$inlined;
    public final int $index$inlined;

    public InterceptorChain(boolean z, W.d_2 chain, Function0 function0, List list, int i) {
        super(0);
        this.$completed$iv = z;
        this.$chain = chain;
        // The cast happens here, so a Function0 that is not a z2.h_2 fails at construction with
        // ClassCastException.
        this.$proceed = (z2.h_2) function0;
        this.$chain$inlined = list;
        this.$index$inlined = i;
    }

    @Override
    public final Object invoke() {
        // On the else path, if $index$inlined is the last position, get(index + 1) throws
        // IndexOutOfBoundsException.
        if (this.$completed$iv) {
            W.d_2.a(this.$chain);
            ((Function0) this.$proceed).invoke();
        } else {
            ((W.j_2) this.$chain$inlined.get(this.$index$inlined + 1)).a();
        }
        return Unit.INSTANCE;
    }
}

/** Stand-in for kotlinx.coroutines' CoroutineScope: the real interface. */
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    /** coroutineContext under the code's name: a scope writes this one or getCoroutineContext. */
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return i();
    }

    /** The scope itself when it already is one of these names, else a scope over the same context. */
    static O2.e_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof O2.e_2) {
            return (O2.e_2) scope;
        }
        return new O2.e_2(scope.getCoroutineContext());
    }
}

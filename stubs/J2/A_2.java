/** Stand-in for kotlinx.coroutines' CoroutineScope: the real interface. */
package J2;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    /** The scope itself when it already is one of these names, else a scope over the same context. */
    static O2.e_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof O2.e_2) {
            return (O2.e_2) scope;
        }
        return new O2.e_2(scope.getCoroutineContext());
    }
}

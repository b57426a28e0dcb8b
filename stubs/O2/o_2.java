/** Stand-in for kotlinx.coroutines' MainDispatcherLoader: the main dispatcher. */
package O2;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    /** dispatcher */
    public static final K2.e_2 a = new K2.e_2(Dispatchers.getMain());

    private o_2() {
    }
}

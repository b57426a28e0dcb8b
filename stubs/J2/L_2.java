/** Stand-in for kotlinx.coroutines' Dispatchers: the real dispatchers under the code's types. */
package J2;

import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    /** Dispatchers.Default */
    public static final Q2.e_2 a = new Q2.e_2(Dispatchers.getDefault());
    /** Dispatchers.IO */
    public static final Q2.d_2 b = new Q2.d_2(Dispatchers.getIO());

    private L_2() {
    }
}

/** Stand-in for kotlinx.coroutines' SharingStarted.Companion: the real sharing policies. */
package M2;

import kotlinx.coroutines.flow.SharingStarted;

public final class i0_2 {
    /** SharingStarted.Eagerly */
    public static final k0_2 a = k0_2.of(SharingStarted.Companion.getEagerly());

    private i0_2() {
    }

    /** SharingStarted.WhileSubscribed with the stop timeout the code was built with folded in (taken as 5 s, the usual value; the constant is not in the tree). */
    public static k0_2 a(int mask) {
        return k0_2.of(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}

/** Stand-in for Compose's FocusTransactionManager, R8-placed in androidx.savedstate's package: one focus transaction at a time, with the states it changed. */
package A1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    /** A transaction is open. */
    public boolean a;
    /** Focus states changed in the open transaction, by node. */
    public final Map<Object, Object> c = new LinkedHashMap<>();

    /** cancelTransaction: the changed states are dropped and the transaction closed. */
    public static void a(f_2 transaction) {
        transaction.c.clear();
        transaction.a = false;
    }

    /** commitTransaction: the changes stand and the transaction is closed. */
    public static void b(f_2 transaction) {
        transaction.c.clear();
        transaction.a = false;
    }
}

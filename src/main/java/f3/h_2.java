/*
 * Weak reference to a call that also keeps a strong reference to value a.
 */
package f3;

import java.lang.ref.WeakReference;

public final class h_2 extends WeakReference<j_2> {
    public final Object a;

    public h_2(j_2 call, Object value) {
        super(call);
        this.a = value;
    }
}

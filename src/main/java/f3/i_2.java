/*
 * p3.e_2 subclass whose j() cancels the wrapped call m.
 */
package f3;

public final class i_2 extends p3.e_2 {
    public final j_2 m;

    public i_2(j_2 realCall) {
        this.m = realCall;
    }

    @Override
    public final void j() {
        this.m.cancel();
    }
}

/*
 * Holds two shared instances, FIRST in mode 0 and SECOND in mode 1. Both do nothing: a() returns
 * C_2.a in every mode, so the mode value never changes the result.
 */
package app.parental;

import k2.C_2;

public final class NoOpAction extends z2.k implements y2.a_2 {
    public static final NoOpAction FIRST = new NoOpAction(0, 0);

    public final int mode;
    public static final NoOpAction SECOND = new NoOpAction(0, 1);

    public NoOpAction(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return C_2.a;
            default:
                return C_2.a;
        }
    }
}

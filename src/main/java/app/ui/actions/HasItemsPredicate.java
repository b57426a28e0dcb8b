/*
 * Yields Boolean.TRUE when state.a.h() is greater than zero and Boolean.FALSE otherwise; for
 * example, 0 gives false and 3 gives true.
 */
package app.ui.actions;

import u.w0_2;

// Zero-argument lambda that reports whether the state's position is past the first entry.
public final class HasItemsPredicate extends z2.k implements y2.a_2 {
    public final int kind;
    public final w0_2 state;

    public HasItemsPredicate(w0_2 state, int index) {
        super(0);
        this.kind = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All three branches run the same test, so kind has no effect on the result, and a
        // negative value from h() also gives false.
        switch (this.kind) {
            case 0:
                if (this.state.a.h() > 0) {
                    break;
                }
                return Boolean.FALSE;
            case 1:
                if (this.state.a.h() > 0) {
                    break;
                }
                return Boolean.FALSE;
            default:
                if (this.state.a.h() > 0) {
                    break;
                }
                return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

/*
 * Three shared actions whose a() does nothing and returns k2.C_2.a for every kind, usable wherever
 * an action is required; the kind only tells the instances apart.
 */
package app.guide2;

public final class NoopAction extends z2.k implements y2.a_2 {
    public static final NoopAction NOOP_DEFAULT;
    public static final NoopAction NOOP_FIRST;
    public static final NoopAction NOOP_SECOND;

    static {
        NOOP_DEFAULT = new NoopAction(0, 0);
        NOOP_FIRST = new NoopAction(0, 1);
        NOOP_SECOND = new NoopAction(0, 2);
    }

    public final int kind;

    public NoopAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
        return k2.C_2.a;
    }
}

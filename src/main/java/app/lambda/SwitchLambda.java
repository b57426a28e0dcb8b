package app.lambda;

import app.guide3.DemoCatalog;

/**
 * Merged no-argument lambdas, chosen by kind. Kind 3 is DemoRepository's lazy demo catalogue: it
 * builds the built-in demo playlist (DemoCatalog) the first time it is asked for.
 */
public final class SwitchLambda extends z2.k implements y2.a_2 {
    public final int kind;
    public final Object owner;

    public SwitchLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return DemoCatalog.instance.a();
            default:
                throw new IllegalStateException("no SwitchLambda kind " + kind);
        }
    }
}

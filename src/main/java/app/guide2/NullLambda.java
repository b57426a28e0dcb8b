/*
 * A zero-argument lambda whose a() always returns null, shared through INSTANCE.
 */
package app.guide2;

public final class NullLambda extends z2.k implements y2.a_2 {
    public static final NullLambda INSTANCE = new NullLambda(0);
    @Override
    public final Object a() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}

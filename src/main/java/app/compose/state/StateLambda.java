package app.compose.state;

import app.drawable.DrawableCallback;
import app.drawable.DrawableWrapper;

/**
 * Value-making lambdas, kind choosing the body. 20: the drawable callback a DrawableWrapper hands to
 * its drawable, made on first use.
 */
public final class StateLambda extends z2.k implements y2.a_2 {
    public final int kind;
    public final Object captured;

    public StateLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return new DrawableCallback((DrawableWrapper) this.captured);
    }
}

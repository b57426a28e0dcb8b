/** Stand-in for an R8 merged lambda of Compose's window package under a made-up name: kind 1 is a popup content's onGloballyPositioned callback; it keeps the coordinates it was placed at for its popup holder. */
package app.alignment;

public final class PositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PositionHolder holder;
    public final int kind;
    /** The content's coordinates from its latest placement (null until placed). */
    public Object coordinates;

    public PositionCallback(PositionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutCoordinates) {
        if (kind != 1) {
            throw new UnsupportedOperationException("app.alignment.PositionCallback kind " + kind + " is not known here");
        }
        coordinates = layoutCoordinates;
        return kotlin.Unit.INSTANCE;
    }
}

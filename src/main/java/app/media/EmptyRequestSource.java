package app.media;

// Bounds provider that never supplies a rectangle.
public final class EmptyRequestSource extends z2.k implements y2.a_2 {
    /**
     * Shared arity-0 instance; a() returns null on every call.
     */
    public static final EmptyRequestSource EMPTY = new EmptyRequestSource(0);

    @Override
    public final Object a() {
        return null;
    }

    public EmptyRequestSource(int arity) {
        super(arity);
    }
}

package app.player;

/**
 * The volume slider's drag input (the pointerInput block of its track): the level follows the
 * finger along the track. dragState holds the fraction being dragged to; levelState holds the
 * callback that takes the new level.
 */
public final class SliderDragHandler extends z2.k implements y2.e_2 {
    public final G.Y_2 thumbSizeState;
    public final G.Y_2 trackLengthState;
    public final G.Y_2 dragState;
    public final G.Y_2 levelState;

    public SliderDragHandler(G.Y_2 thumbSizeState, G.Y_2 trackLengthState, G.Y_2 dragState, G.Y_2 levelState, Object continuation) {
        super(2);
        this.thumbSizeState = thumbSizeState;
        this.trackLengthState = trackLengthState;
        this.dragState = dragState;
        this.levelState = levelState;
    }

    /** What a drag start or move at an offset (a packed X.c_2) runs: the fraction there is stored and passed on. */
    public final y2.c_2 onDrag() {
        return new VolumeDragHandler(thumbSizeState, trackLengthState, dragState, levelState, 1);
    }

    /** Drags the thumb to [offset] (a packed X.c_2). */
    public final void dragTo(X.c_2 offset) {
        onDrag().invoke(offset);
    }

    /**
     * The pointer block on its scope. The pointer input stand-in delivers no pointer events, so
     * there is no gesture to wait for and the block ends at once; a drag is run through [dragTo].
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        return k2.C_2.a;
    }
}

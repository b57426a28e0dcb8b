package app.player;

/**
 * The volume slider's tap input (the pointerInput block of its track): a tap sets the level at the
 * tapped point. tapState holds the callback told that the user touched the slider; levelState holds
 * the callback that takes the new level.
 */
public final class SliderTapHandler extends z2.k implements y2.e_2 {
    public final G.Y_2 thumbSizeState;
    public final G.Y_2 trackLengthState;
    public final G.Y_2 tapState;
    public final G.Y_2 dragState;
    public final G.Y_2 levelState;

    public SliderTapHandler(G.Y_2 thumbSizeState, G.Y_2 trackLengthState, G.Y_2 tapState, G.Y_2 dragState, G.Y_2 levelState, Object continuation) {
        super(2);
        this.thumbSizeState = thumbSizeState;
        this.trackLengthState = trackLengthState;
        this.tapState = tapState;
        this.dragState = dragState;
        this.levelState = levelState;
    }

    /** What a tap at an offset (a packed X.c_2) runs: the touch is announced, then the level there is set. */
    public final y2.c_2 onTap() {
        return new VolumeDragHandler(thumbSizeState, trackLengthState, tapState, levelState, 0);
    }

    /** Taps the track at [offset] (a packed X.c_2). */
    public final void tap(X.c_2 offset) {
        onTap().invoke(offset);
    }

    /**
     * The pointer block on its scope. The pointer input stand-in delivers no pointer events, so
     * there is no gesture to wait for and the block ends at once; a tap is run through [tap].
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        return k2.C_2.a;
    }
}

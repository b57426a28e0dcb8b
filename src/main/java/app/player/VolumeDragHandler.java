/*
 * Turns a pointer offset's x into a slider fraction with VolumeSliderContent.thumbFraction, using
 * the leftEdge and maxWidth states, and then reports it. The same $onChange state holds a function
 * in mode 0 but a Float in other modes, so each caller must fill it to match the mode it passes.
 */
package app.player;

public final class VolumeDragHandler extends z2.k implements y2.c_2 {
    public final G.Y_2 $onChangeUpdated;
    public final G.Y_2 leftEdge;
    public final G.Y_2 maxWidth;
    public final G.Y_2 $onChange;
    public final int $mode;

    public VolumeDragHandler(G.Y_2 mutableState, G.Y_2 mutableState2, G.Y_2 state3, G.Y_2 state4, int i) {
        super(1);
        $mode = i;
        leftEdge = mutableState;
        maxWidth = mutableState2;
        $onChange = state3;
        $onChangeUpdated = state4;
    }

    @Override
    public final Object invoke(Object offset) {
        int mode = $mode;
        switch (mode) {
            case 0: {
                // In mode 0 the $onChange function is called with null before the fraction goes to
                // $onChangeUpdated.
                float f = VolumeSliderContent.thumbFraction(leftEdge, maxWidth, X.c_2.d(((X.c_2) offset).a));
                ((y2.c_2) $onChange.getValue()).invoke(null);
                ((y2.c_2) $onChangeUpdated.getValue()).invoke(f);
                return k2.C_2.a;
            }
            default: {
                Float fraction = VolumeSliderContent.thumbFraction(leftEdge, maxWidth, X.c_2.d(((X.c_2) offset).a));
                G.Y_2 mutableState = $onChange;
                // The fraction is stored first, and the stored value is read back and passed on,
                // so the listener receives what the state holds.
                mutableState.setValue(fraction);
                ((y2.c_2) $onChangeUpdated.getValue()).invoke((Float) mutableState.getValue());
                return k2.C_2.a;
            }
        }
    }
}

/*
 * Composable body for a horizontal level slider inside BoxWithConstraints. It derives the thumb
 * size and track length from the available width and keeps both in State holders. It then stacks a
 * draw modifier, a drag handler and a tap handler on a 28-unit-high track, draws the track with
 * SliderTrackCanvas, and places a shadowed thumb offset by SliderThumbOffset. Each lambda is
 * cached in the composer and rebuilt only when its inputs change.
 */
package app.player;

public final class VolumeSliderContent extends z2.k implements y2.f_2 {
    public final String label;
    public final float level;
    public final G.Y_2 levelState;
    public final G.Y_2 dragState;
    public final G.Y_2 tapState;

    public VolumeSliderContent(float f, String str, G.Y_2 levelState, G.Y_2 dragState, G.Y_2 tapState) {
        super(3);
        this.label = str;
        this.level = f;
        this.levelState = levelState;
        this.dragState = dragState;
        this.tapState = tapState;
    }

    // Maps a position along the slider to a fraction in 0..1, centred on the thumb.
    public static final float positionToFraction(G.Y_2 thumbSizeState, G.Y_2 trackLengthState, float f) {
        // The half-thumb offset is removed before dividing by the track length, then the result is
        // clamped to 0..1. With thumb 28 and track 200, a position of 128 gives (128 − 14) / 200 =
        // 0.57. Position 0 clamps to 0.
        return kotlin.ranges.RangesKt.coerceIn((f - (((Number) thumbSizeState.getValue()).floatValue() / 2.0f)) / ((Number) trackLengthState.getValue()).floatValue(), 0.0f, 1.0f);
    }

    /** positionToFraction under the name the drag handler calls it by. */
    public static final float thumbFraction(G.Y_2 thumbSizeState, G.Y_2 trackLengthState, float f) {
        return positionToFraction(thumbSizeState, trackLengthState, f);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not given a state for the scope, bit 4 or bit 2 records whether the
        // composer reports the scope as changed.
        if ((changed & 14) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Everything is skipped when the change bits show no relevant input changed and the
        // composer allows skipping.
        if ((changed & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            // The width is clamped to at least 1 so the track length computed below stays positive
            // for a zero-width box.
            float width = H0.a_2.h(scope.b);
            if (width < 1.0f) {
                width = 1.0f;
            }
            // The thumb size is 28 converted through the current density. The track is the width
            // left after one thumb.
            float thumbSize = ((H0.b_2) composer.k(o0.e0_2.e)).w(28.0f);
            float trackLength = width - thumbSize;
            // Clamping to 1 keeps positionToFraction from dividing by zero or a negative length on
            // very narrow boxes.
            if (trackLength < 1.0f) {
                trackLength = 1.0f;
            }
            // The sizes go into State holders, so the drag and tap handlers read current values
            // when they run instead of values captured at creation.
            G.Y_2 trackLengthState = G.q_2.K(trackLength, composer);
            G.Y_2 thumbSizeState = G.q_2.K(thumbSize, composer);
            S.i_2 modifierCompanion = S.i_2.f;
            S.l_2 trackModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 28.0f);
            composer.S(1392881112);
            float level = this.level;
            boolean labelChanged = composer.c(level) | composer.f(this.label);
            G.Y_2 levelState = this.levelState;
            boolean drawChanged = labelChanged | composer.f(levelState);
            Object drawBlock = composer.H();
            G.U_2 empty = G.k.a;
            // Cache pattern used for each lambda here: composer.H() reads the remembered slot, and
            // a new object is created and stored with e0 only when a key changed or the slot is
            // still empty.
            if (drawChanged || drawBlock == empty) {
                drawBlock = new D.d_2(level, this.label, levelState, 1);
                composer.e0(drawBlock);
            }
            y2.c_2 drawWithCache = (y2.c_2) drawBlock;
            composer.r(false);
            S.l_2 drawnModifier = t0.l_2.a(trackModifier, drawWithCache);
            composer.S(1392891437);
            boolean sizesChanged = composer.f(thumbSizeState) | composer.f(trackLengthState);
            G.Y_2 dragState = this.dragState;
            boolean dragChanged = sizesChanged | composer.f(dragState) | composer.f(levelState);
            Object dragBlock = composer.H();
            if (dragChanged || dragBlock == empty) {
                // The drag handler receives the State holders plus dragState and levelState, so a
                // size change alone recreates it through these keys.
                dragBlock = new SliderDragHandler(thumbSizeState, trackLengthState, dragState, levelState, null);
                composer.e0(dragBlock);
            }
            y2.e_2 dragHandler = (y2.e_2) dragBlock;
            composer.r(false);
            // The tap handler is stacked on top of the drag handler, and both are attached with
            // the Unit value as their key.
            S.l_2 draggableModifier = i0.z_2.a(drawnModifier, k2.C_2.a, dragHandler);
            composer.S(1392900062);
            boolean tapChanged = composer.f(thumbSizeState) | composer.f(trackLengthState) | composer.f(dragState) | composer.f(levelState);
            Object tapBlock = composer.H();
            if (tapChanged || tapBlock == empty) {
                SliderTapHandler created = new SliderTapHandler(thumbSizeState, trackLengthState, this.tapState, dragState, levelState, null);
                composer.e0(created);
                tapBlock = created;
            }
            y2.e_2 tapHandler = (y2.e_2) tapBlock;
            composer.r(false);
            S.l_2 tappableModifier = i0.z_2.a(draggableModifier, k2.C_2.a, tapHandler);
            composer.S(1392926825);
            // The canvas lambda captures raw floats, so it is rebuilt whenever thumb size, track
            // length or level changes.
            boolean canvasChanged = composer.c(thumbSize) | composer.c(trackLength) | composer.c(level);
            Object canvasBlock = composer.H();
            if (canvasChanged || canvasBlock == empty) {
                canvasBlock = new SliderTrackCanvas(thumbSize, trackLength, level);
                composer.e0(canvasBlock);
            }
            y2.c_2 onDraw = (y2.c_2) canvasBlock;
            composer.r(false);
            k2.s_2.a(tappableModifier, onDraw, composer, 0);
            composer.S(1392942183);
            boolean offsetChanged = composer.c(trackLength) | composer.c(level);
            Object offsetBlock = composer.H();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new SliderThumbOffset(trackLength, level);
                composer.e0(offsetBlock);
            }
            y2.c_2 thumbOffset = (y2.c_2) offsetBlock;
            composer.r(false);
            // The offset is applied before the 28-unit size, so the thumb moves as a whole along
            // the track.
            S.l_2 thumbModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, thumbOffset), 28.0f);
            // round thumb with a 3dp shadow
            C.d_2 shape = C.e_2.a;
            float noElevation = 0;
            boolean clip;
            // With an elevation of 3 against 0 this comparison is true, so clip is set and the
            // shadow branch below is taken.
            if (Float.compare(3.0f, noElevation) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long shadowColour = Y.y_2.a;
            // The thumb gets the shadow layer in shape C.e_2.a, with Y.y_2.a for both shadow
            // colours, and is then filled with AppColors.thumbFill in the same shape.
            x.q_2.a(androidx.compose.foundation.a_2.b(Float.compare(3.0f, noElevation) > 0 || clip ? app.ui6.G_2.q(thumbModifier, androidx.compose.ui.graphics.a_2.a(modifierCompanion, new V.j_2(shape, clip, shadowColour, shadowColour))) : thumbModifier, app.serial.AppColors.thumbFill, shape), composer, 0);
        }
        return k2.C_2.a;
    }
}

/*
 * Measure policy for an EditorState's text. a() fetches the previous layout result from the
 * editor's drag handle state inside a nested snapshot. It then either reuses that result's
 * paragraph with the new constraints, when every layout input still matches, or lays out a fresh
 * paragraph from the text pipeline's intrinsics. A changed result is published back into the
 * editor, passed to measureLambda and used to refresh selection. After that, the single-line
 * height is stored and the size is returned with two alignment-line entries. c() lays out the
 * pipeline's intrinsics and returns a value derived from them.
 */
package app.compose.state;

import java.util.List;
import java.util.Map;

public final class TextMeasurePolicy2 implements l0.L_2 {
    public final EditorState layoutState;
    /**
     * Cast to z2.k on construction and invoked as y2.c_2, only when a new layout result is
     * published.
     */
    public final z2.k measureLambda;
    public final B0.C_2 constraints;
    public final B0.v_2 fontFamilyResolver;
    public final H0.b_2 density;
    /**
     * Only a value of 1 stores a height from the result; any other value stores the conversion of
     * 0.
     */
    public final int maxLines;

    public TextMeasurePolicy2(EditorState layoutState, y2.c_2 measureLambda, B0.C_2 constraints, B0.v_2 fontFamilyResolver, H0.b_2 density, int maxLines) {
        this.layoutState = layoutState;
        this.measureLambda = (z2.k) measureLambda;
        this.constraints = constraints;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public l0.M_2 a(l0.N_2 measureScope, List list, long measureConstraints) {
        v0.r_2 textLayoutResult = null;
        EditorState editorState = this.layoutState;
        // Read the previous layout result inside a nested snapshot.
        Q.g_2 oldSnapshot = (Q.g_2) Q.o_2.a.g();
        // The nested snapshot is opened from the current one. j() makes it current and returns the
        // previous one, which the inner finally restores before the outer finally calls c() on the
        // nested snapshot, so both run even if getDragHandleState throws.
        Q.g_2 newSnapshot = Q.o_2.h(oldSnapshot, null, false);
                Q.g_2 previousSnapshot;
                try {
                        previousSnapshot = newSnapshot.j();
                            try {
                                SelectionMapper dragHandleState = editorState.getDragHandleState();
                                        // Stays null when there is no drag handle state, which
                                        // forces the fresh layout path below.
                                        textLayoutResult = dragHandleState != null ? (v0.r_2) dragHandleState.layoutResult : textLayoutResult;
                            } finally {
                                    Q.g_2.p(previousSnapshot);
                            }
                } finally {
                    newSnapshot.c();
                }

        TextPipeline textPipeline = editorState.textPipeline;
        H0.l_2 layoutDirection = measureScope.getLayoutDirection();
        boolean softWrap = textPipeline.softWrap;
                v0.r_2 result;

                    // Reuse the previous paragraph when nothing that affects layout has changed.
                    if (textLayoutResult != null && !textLayoutResult.b.a.b() && kotlin.jvm.internal.Intrinsics.areEqual(textLayoutResult.a.a, textPipeline.text) && textLayoutResult.a.b.b(textPipeline.style) && kotlin.jvm.internal.Intrinsics.areEqual(textLayoutResult.a.c, textPipeline.placeholders) && textLayoutResult.a.d == Integer.MAX_VALUE && textLayoutResult.a.e == softWrap && textLayoutResult.a.f == 1 && kotlin.jvm.internal.Intrinsics.areEqual(textLayoutResult.a.g, textPipeline.density) && textLayoutResult.a.h == layoutDirection && kotlin.jvm.internal.Intrinsics.areEqual(textLayoutResult.a.i, textPipeline.fontResolver) && H0.a_2.j(measureConstraints) == H0.a_2.j(textLayoutResult.a.j) && (!softWrap || H0.a_2.h(measureConstraints) == H0.a_2.h(textLayoutResult.a.j) && H0.a_2.g(measureConstraints) == H0.a_2.g(textLayoutResult.a.j))) {
                        // Reached only when a previous result exists, its paragraph's a.b() is
                        // false, and text, placeholders, density, direction and font resolver are
                        // equal and style passes b(). The input must also have d equal to
                        // Integer.MAX_VALUE, f equal to 1 and the same softWrap. The H0.a_2.j
                        // constraint values must match, and with softWrap on, the h and g values
                        // as well. The old paragraph is kept while the input takes the current
                        // style, direction and constraints.
                        v0.q_2 newInput = new v0.q_2(textLayoutResult.a.a, textPipeline.style, textLayoutResult.a.c, textLayoutResult.a.d, textLayoutResult.a.e, textLayoutResult.a.f, textLayoutResult.a.g, layoutDirection, textLayoutResult.a.i, measureConstraints);
                        // The size comes from the reused paragraph's d and e, each passed through
                        // Q, then combined with the new constraints by S.
                        result = new v0.r_2(newInput, textLayoutResult.b, B2.a_2.S(measureConstraints, l1.g_2.s(B2.a_2.Q(textLayoutResult.b.d), B2.a_2.Q(textLayoutResult.b.e))));
            } else {
                        // This must run first: both reads of textPipeline.intrinsics below throw
                        // if it is still null.
                        textPipeline.layoutIntrinsics(layoutDirection);
                        int lowerBound = H0.a_2.j(measureConstraints);
                        // Without softWrap, or when d() is false for the constraints, the upper
                        // bound is Integer.MAX_VALUE.
                        int upperBound = (softWrap && H0.a_2.d(measureConstraints)) ? H0.a_2.h(measureConstraints) : Integer.MAX_VALUE;
                        if (lowerBound != upperBound) {
                            K4.g_2 intrinsics = textPipeline.intrinsics;
                                    if (intrinsics == null) {
                                        throw new IllegalStateException("layoutIntrinsics must be called first");
                                    }

                            // When the bounds differ, the Q value of intrinsics.c() is clamped
                            // into them. With bounds 0 and 300, a value of 500 gives 300 and 120
                            // stays 120. Equal bounds skip the clamp and keep that single value.
                            upperBound = kotlin.ranges.RangesKt.coerceIn(B2.a_2.Q(intrinsics.c()), lowerBound, upperBound);
                        }

                        K4.g_2 layoutIntrinsics = textPipeline.intrinsics;
                                if (layoutIntrinsics == null) {
                                    throw new IllegalStateException("layoutIntrinsics must be called first");
                                }

                        long paragraphConstraints = B2.a_2.h(upperBound, H0.a_2.g(measureConstraints), 5);
                        v0.h_2 paragraph = new v0.h_2(layoutIntrinsics, paragraphConstraints, Integer.MAX_VALUE, false);
                        // A fresh result records d as Integer.MAX_VALUE and f as 1, so it can pass
                        // those reuse checks on a later measure.
                        result = new v0.r_2(new v0.q_2(textPipeline.text, textPipeline.style, textPipeline.placeholders, Integer.MAX_VALUE, textPipeline.softWrap, 1, textPipeline.density, layoutDirection, textPipeline.fontResolver, measureConstraints), paragraph, B2.a_2.S(measureConstraints, l1.g_2.s(B2.a_2.Q(paragraph.d), B2.a_2.Q(paragraph.e))));
            }

                    long textSize = result.c;
                    // result.c packs two ints, taken as width from the high 32 bits and height
                    // from the low 32; for example, 0x0000006400000032L gives 100 by 50.
                    int width = (int) (textSize >> 32);
                    int height = (int) (textSize & 0xFFFFFFFFL);
                    z2.k oldMeasureLambda = this.measureLambda;
                    // Publishing runs whenever areEqual reports a change, including the first
                    // measure, when the previous result is null. In order, it stores a new
                    // SelectionMapper, clears the stale flag, invokes measureLambda and calls
                    // SelectionUpdater.update with constraints and fontFamilyResolver.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(textLayoutResult, result)) {
                        SelectionMapper newSelection = new SelectionMapper(result);
                        editorState.layoutResultState.setValue(newSelection);
                        editorState.layoutResultStale = false;
                        ((y2.c_2) oldMeasureLambda).invoke(result);
                        B0.v_2 colors = this.fontFamilyResolver;
                        SelectionUpdater.update(editorState, this.constraints, colors);
                    }

                    // For a single-line field the height comes from Q of result.f(0) before
                    // conversion by density.n0.
                    float dpHeight = this.density.n0( this.maxLines == 1 ? B2.a_2.Q(result.f(0)) : 0);
                    H0.e_2 floatSize = new H0.e_2(dpHeight);
                    editorState.singleLineHeightState.setValue(floatSize);
                    k2.k[] pairs = new k2.k[2];
                    l0.o_2 alignmentLine = l0.c_2.a;
                    // The map pairs l0.c_2.a with result.d and l0.c_2.b with result.e, both passed
                    // through p0.
                    Integer firstBaseline = B2.a_2.p0(result.d);
                    pairs[0] = new k2.k(alignmentLine, firstBaseline);
                    l0.o_2 alignmentLine1 = l0.c_2.b;
                    Integer lastBaseline = B2.a_2.p0(result.e);
                    pairs[1] = new k2.k(alignmentLine1, lastBaseline);
                    Map alignmentLines = l2.B_2.R(pairs);
                    // The reported width and height are those unpacked from result.c above, placed
                    // with PlacementBlocks.DEFAULT.
                    return measureScope.W(width, height, alignmentLines, PlacementBlocks.DEFAULT);
    }

    @Override
    public int c(l0.p_2 intrinsicMeasureScope, List list, int height) {
        EditorState editorState = this.layoutState;
        // Laying out with the scope's direction before the read means the null check only throws
        // if this call leaves intrinsics unset.
        editorState.textPipeline.layoutIntrinsics(intrinsicMeasureScope.getLayoutDirection());
        K4.g_2 layoutIntrinsics = editorState.textPipeline.intrinsics;
        if (layoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return B2.a_2.Q(layoutIntrinsics.c());
    }
}

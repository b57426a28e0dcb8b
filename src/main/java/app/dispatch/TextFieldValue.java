/*
 * Immutable text-field state made of an annotated text, a selection range packed into a long, and
 * an optional composition range. The main constructor clamps both ranges into the text's bounds,
 * so no instance holds an offset past the end. copy and the mask constructor both build through
 * it.
 */
package app.dispatch;

import app.dispatch2.ComposeHelpers;

public final class TextFieldValue {
    public final v0.e_2 annotatedString;
    /** The same annotated text, under the name the selection's tap handler reads. */
    public final v0.e_2 text;
    /**
     * The start is packed in the high 32 bits and the end in the low 32 bits; the two ends may be
     * in either order.
     */
    public final long selection;
    public final v0.t_2 composition;

    static {
        A0.N_2 saver = P.n_2.a;
    }

    public TextFieldValue(v0.e_2 annotatedString, long selection, v0.t_2 composition) {
        this.annotatedString = annotatedString;
        this.text = annotatedString;
        // Clamp selection and composition to the bounds of the text.
        int length = annotatedString.f.length();
        int staticInit = v0.t_2.c;
        int start = (int) (selection >> 32);
        int coercedStart = kotlin.ranges.RangesKt.coerceIn(start, 0, length);
        int end = (int) (selection & 0xffffffffL);
        int coercedEnd = kotlin.ranges.RangesKt.coerceIn(end, 0, length);
        // Each end is clamped on its own, and the long is rebuilt only if one of them changed.
        // With length 4, start 2 and end 9 become (2, 4), while an in-range selection keeps the
        // original long; the ends are never swapped.
        this.selection = coercedStart != start || coercedEnd != end ? k2.o_2.c(coercedStart, coercedEnd) : selection;
        v0.t_2 coercedComposition;
        if (composition != null) {
            int textLength = annotatedString.f.length();
            long range = composition.a;
            int rangeStart = (int) (range >> 32);
            int coercedRangeStart = kotlin.ranges.RangesKt.coerceIn(rangeStart, 0, textLength);
            int rangeEnd = (int) (range & 0xffffffffL);
            int coercedRangeEnd = kotlin.ranges.RangesKt.coerceIn(rangeEnd, 0, textLength);
            // The composition's packed range gets the same per-end clamping as the selection.
            long packed = coercedRangeStart != rangeStart || coercedRangeEnd != rangeEnd ? k2.o_2.c(coercedRangeStart, coercedRangeEnd) : range;
            coercedComposition = new v0.t_2(packed);
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    /**
     * Bits 1, 2 and 4 of mask keep the old text, selection and composition; a clear bit takes the
     * argument instead, and for the composition that means null. With mask 6 the new text replaces
     * the old one, while selection and composition are kept and then re-clamped to the new text's
     * length.
     */
    public static TextFieldValue copy(TextFieldValue value, v0.e_2 text, long selection, int mask) {
        v0.e_2 newText = (mask & 1) != 0 ? value.annotatedString : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        v0.t_2 newComposition = (mask & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // The selection is compared through v0.t_2.a, then the composition and text are compared
        // by equality.
        return v0.t_2.a(this.selection, textFieldValue.selection) && kotlin.jvm.internal.Intrinsics.areEqual(this.composition, textFieldValue.composition) && kotlin.jvm.internal.Intrinsics.areEqual(this.annotatedString, textFieldValue.annotatedString);
    }

    public final int hashCode() {
        int textHash = this.annotatedString.hashCode() * 31;
        int staticInit = v0.t_2.c;
        int combined = ComposeHelpers.sumOfSizes4(this.selection, textHash, 31);
        v0.t_2 composition = this.composition;
        return combined + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=" + v0.t_2.g(this.selection) + ", composition=" + this.composition + ")";
    }

    /**
     * Mask bit 1 gives empty text and bit 2 gives v0.t_2.b as the selection; the composition is
     * always null.
     */
    public TextFieldValue(int mask, long selection, String text) {
        this(new v0.e_2((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? v0.t_2.b : selection, null);
    }
}

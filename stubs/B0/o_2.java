/** Stand-in for Compose's EditingBuffer: the text a being edited with its selection [b, c) and composition [d, e) (-1 when none); edit commands change it. */
package B0;

public class o_2 {
    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public o_2(androidx.compose.ui.text.AnnotatedString text, long selection) {
        this.a = new Text(text.text);
        this.b = v0.t_2.e(selection);
        this.c = v0.t_2.d(selection);
    }

    /** The buffer's characters (PartialGapBuffer): s() is its length. */
    public static final class Text {
        final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        /** length. */
        public int s() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    /** replace(start, end, text): the selection moves to the end of the new text, the composition is dropped. */
    public final void d(int start, int end, String text) {
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        a.chars.replace(low, high, text);
        b = low + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** setComposition(start, end). */
    public final void e(int start, int end) {
        if (start < 0 || start > a.s() || end < 0 || end > a.s()) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") is out of range of 0.." + a.s());
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        d = start;
        e = end;
    }

    /** setSelection(start, end). */
    public final void f(int start, int end) {
        int length = a.s();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is out of range of 0.." + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        b = start;
        c = end;
    }

    /** The cursor: the selection's end when it is collapsed, else -1. */
    public final int cursor() {
        return b == c ? c : -1;
    }

    /** Deletes [start, end), keeping the selection and composition on the text that stays. */
    public final void delete(int start, int end) {
        int low = Math.max(0, Math.min(start, end));
        int high = Math.min(a.s(), Math.max(start, end));
        a.chars.delete(low, high);
        int removed = high - low;
        b = shift(b, low, high, removed);
        c = shift(c, low, high, removed);
        if (d != -1) {
            d = shift(d, low, high, removed);
            e = shift(e, low, high, removed);
            if (d == e) {
                d = -1;
                e = -1;
            }
        }
    }

    private static int shift(int index, int low, int high, int removed) {
        if (index <= low) {
            return index;
        }
        return index >= high ? index - removed : low;
    }

    /** The buffer as a field value: its text, selection and composition. */
    public final C_2 value() {
        return new C_2(new v0.e_2(a.toString(), null), v0.t_2.pack(b, c), d == -1 ? null : new v0.t_2(v0.t_2.pack(d, e)));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

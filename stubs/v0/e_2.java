/** Stand-in for Compose's AnnotatedString: the text f with its span styles i (ranges), a CharSequence. */
package v0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 extends app.text.AnnotatedString {
    public final String f;
    public final List i;

    public e_2(String text, List spanStyles) {
        super(text, spanStyles);
        this.f = text;
        this.i = spanStyles;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with a defaults mask (bit 1 spanStyles). */
    public e_2(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        return new e_2(f.substring(start, end), i == null ? null : new ArrayList(i));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && f.equals(((e_2) other).f) && java.util.Objects.equals(i, ((e_2) other).i);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}

/*
 * Replaces a range of the buffer with a fixed text, then passes the text's new span to buffer.e
 * and moves a collapsed selection relative to that span. The replaced range starts at buffer.d
 * when buffer.d is not -1, and otherwise runs from buffer.b to buffer.c.
 */
package app.dispatch;

import B0.l_2;
import B0.o_2;

import app.dispatch2.ComposeHelpers;

import v0.e_2;

public final class ComposingTextCommand implements l_2 {
    public final e_2 annotatedString;
    public final int newCursorPosition;

    public ComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new e_2(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(o_2 buffer) {
        int compositionStart = buffer.d;
        if (compositionStart != -1) {
            buffer.d(compositionStart, buffer.e, this.annotatedString.f);
            String text = this.annotatedString.f;
            // Empty text skips the span call, so an empty insert passes nothing to buffer.e.
            if (text.length() > 0) {
                buffer.e(compositionStart, text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.b;
            buffer.d(selectionStart, buffer.c, this.annotatedString.f);
            String text = this.annotatedString.f;
            if (text.length() > 0) {
                buffer.e(selectionStart, text.length() + selectionStart);
            }
        }
        // Cursor is only defined for a collapsed selection.
        int cursor = buffer.b == buffer.c ? buffer.c : -1;
        int position = this.newCursorPosition;
        // A positive position counts forward from the cursor, and any other position steps back by
        // the text length; the result is then clamped to [0, buffer.a.s()]. With cursor 10 and
        // text "abc", position 1 gives 10 and position 0 gives 7; with cursor -1 and position 1
        // the result is -1, which clamps to 0.
        int newCursor = kotlin.ranges.RangesKt.coerceIn(position > 0 ? (cursor + position) - 1 : (cursor + position) - this.annotatedString.f.length(), 0, buffer.a.s());
        buffer.f(newCursor, newCursor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposingTextCommand)) {
            return false;
        }
        ComposingTextCommand other = (ComposingTextCommand) obj;
        // Equality and the hash read only the plain string of the text plus the position.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.annotatedString.f, other.annotatedString.f) && this.newCursorPosition == other.newCursorPosition;
    }

    public final int hashCode() {
        return (this.annotatedString.f.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.annotatedString.f);
        sb.append("', newCursorPosition=");
        return ComposeHelpers.appendIntAndChar(sb, this.newCursorPosition, ')');
    }
}

/** Stand-in for Compose's BasicTextKt: BasicText emits one layout node whose modifier holds the text and its style, so the text can be read back. */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** The text of a BasicText node: the string, its style and line limits. */
    public static final class TextElement implements Modifier.Element, androidx.compose.ui.node.SemanticsModifierNode {
        public final String text;
        public final Object style;
        public final int maxLines;
        public final int minLines;
        public final kotlin.jvm.functions.Function1 onTextLayout;

        public TextElement(String text, Object style, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout) {
            this.text = text;
            this.style = style;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.onTextLayout = onTextLayout;
        }

        @Override
        public void applySemantics(t0.j_2 receiver) {
            receiver.put(androidx.compose.ui.semantics.SemanticsProperties.Text, java.util.Collections.singletonList(text));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextElement)) {
                return false;
            }
            TextElement t = (TextElement) other;
            return t.text.equals(text) && java.util.Objects.equals(t.style, style) && t.maxLines == maxLines
                    && t.minLines == minLines && t.onTextLayout == onTextLayout;
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return "text(\"" + text + "\")";
        }
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    public static void BasicText(String text, Modifier modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Composer composer) {
        Modifier base = modifier == null ? S.i_2.f : modifier;
        x.q_2.emit(composer, base.then(new TextElement(text, style, maxLines, minLines, onTextLayout)),
                new x.q_2.Policy("Text", null, null), null);
    }
}

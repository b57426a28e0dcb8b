/** Stand-in for Compose's AnnotatedString.Builder under a made-up name: appended text with span styles pushed over it; toAnnotatedText builds the annotated string (v0.e_2) with its style ranges. */
package app.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spanStyles = new ArrayList<>();
    private final List<Object[]> styleStack = new ArrayList<>();

    /** Starts a style at the current end of the text; returns its index for pop. */
    public int pushStyle(v0.o_2 style) {
        Object[] range = {style, text.length(), Integer.MIN_VALUE};
        spanStyles.add(range);
        styleStack.add(range);
        return styleStack.size() - 1;
    }

    public AnnotatedTextBuilder append(String value) {
        text.append(value);
        return this;
    }

    /** Ends the styles pushed from index on at the current end of the text. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            Object[] range = styleStack.remove(styleStack.size() - 1);
            range[2] = text.length();
        }
    }

    public v0.e_2 toAnnotatedText() {
        List ranges = new ArrayList();
        for (Object[] range : spanStyles) {
            int end = (Integer) range[2] == Integer.MIN_VALUE ? text.length() : (Integer) range[2];
            ranges.add(new text.StyleRange(range[0], (Integer) range[1], end));
        }
        return new v0.e_2(text.toString(), ranges.isEmpty() ? null : ranges);
    }
}

/** Stand-in for Compose's AnnotatedString.Range under a made-up name: a style over [start, end) of a text; it is a v0.d_2. */
package text;

public class StyleRange extends v0.d_2 {
    public final Object style;
    public final int start;
    public final int end;

    public StyleRange(Object style, int start, int end) {
        super(style, start, end);
        this.style = style;
        this.start = start;
        this.end = end;
    }
}

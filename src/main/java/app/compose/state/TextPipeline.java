package app.compose.state;

import java.util.List;

/**
 * A text field's text delegate as its measure policy and cursor read it: a TextLayoutState (text,
 * style, soft wrap, density, font resolver, placeholders) with the style, the font resolver and the
 * intrinsics of the last layout under the names they use.
 */
public class TextPipeline extends TextLayoutState {
    public final v0.u_2 style;
    public final A0.j_2 fontResolver;
    /** The intrinsics laid out by the last layoutIntrinsics call; null before the first. */
    public K4.g_2 intrinsics;

    public TextPipeline(v0.e_2 text, v0.u_2 style, boolean softWrap, H0.b_2 density, A0.j_2 fontResolver, List placeholders) {
        super(text, style, softWrap, density, fontResolver, placeholders);
        this.style = style;
        this.fontResolver = fontResolver;
    }

    /**
     * Lays the text out for the layout direction (again only when the direction changed or the
     * fonts went stale) and keeps the result in intrinsics.
     */
    public final void layoutIntrinsics(H0.l_2 layoutDirection) {
        updateLayout(layoutDirection);
        this.intrinsics = this.layoutResult;
    }
}

/** Stand-in for Compose's SpanStyle under a made-up name: the character-level style fields its callers read (textIndent holds the shadow, graphics.ColorAction, as its callers name it). */
package text;

/**
 * Keeps each field as passed, with no defaults and no merging; textAlign and textIndent, which
 * Compose keeps in ParagraphStyle, sit here too.
 */
public class SpanStyleData {
    public final app.graphics.Color color;
    public final long fontSize;
    public final app.core.FontWeightValue fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;
    public final String fontFamily;
    public final long letterSpacing;
    public final styles.TextDecorations textDecoration;
    public final styles.ShadowValue shadow;
    public final long background;
    public final styles.TextAlignValue textAlign;
    public graphics.ColorAction textIndent;

    public SpanStyleData(app.graphics.Color color, long fontSize, app.core.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis, String fontFamily, long letterSpacing, styles.TextDecorations textDecoration,
            styles.ShadowValue shadow, long background, styles.TextAlignValue textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.background = background;
        this.textAlign = textAlign;
    }
}

/*
 * Composable content lambda that calls SubtitleComposables.SubtitleText with the stored text,
 * look, font size, modifier, three margins and enabled flag. The composer arrives as the first
 * argument of f.
 */
package app.player;

public final class SubtitleLookContent extends z2.k implements y2.e_2 {
    public final String text;
    public final SubtitleLook look;
    public final float fontSize;
    public final S.l_2 modifier;
    public final float horizontalMargin;
    public final float bottomMargin;
    public final float raisedMargin;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SubtitleLookContent(String str, SubtitleLook subtitleLook, float f, S.l_2 modifier, float f2, float f3, float f4, boolean z, int i, int i2) {
        super(2);
        this.text = str;
        this.look = subtitleLook;
        this.fontSize = f;
        this.modifier = modifier;
        this.horizontalMargin = f2;
        this.bottomMargin = f3;
        this.raisedMargin = f4;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed mask is ORed with 1 and passed through G.q_2.Q, while defaults is
        // passed on unchanged. The second argument of f is unboxed but not used.
        SubtitleComposables.SubtitleText(this.text, this.look, this.fontSize, this.modifier, this.horizontalMargin, this.bottomMargin, this.raisedMargin, this.enabled, (G.o_2) obj, G.q_2.Q(this.changed | 1), this.defaults);
        return k2.C_2.a;
    }
}

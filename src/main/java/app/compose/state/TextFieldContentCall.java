/*
 * Captures the arguments of one B2.a_2.b call so it can be replayed with a composer. f passes the
 * eight stored values in constructor order, then flags derived from changed through G.q_2.Q, then
 * defaults as stored.
 */
package app.compose.state;

public final class TextFieldContentCall extends z2.k implements y2.e_2 {
    public final String text;
    public final S.l_2 modifier;
    public final v0.u_2 textStyle;
    public final y2.c_2 onValueChange;
    public final int mode;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public TextFieldContentCall(String str, S.l_2 modifier, v0.u_2 textStyle, y2.c_2 callback, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = callback;
        this.mode = i;
        this.enabled = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is forced on first, so changed 4 goes in as 5, and a changed
        // value that is already odd is unaffected.
        int iUpdateChangedFlags = G.q_2.Q(this.changed | 1);
        int i = this.maxLines;
        int defaults = this.defaults;
        B2.a_2.b(this.text, this.modifier, this.textStyle, this.onValueChange, this.mode, this.enabled, i, this.minLines, composer, iUpdateChangedFlags, defaults);
        return k2.C_2.a;
    }
}

/*
 * Captures the arguments of one call to TextFieldImpl.renderCoreWithTag, together with two change
 * masks and a defaults mask, so the call can be replayed. f takes the composer as its first
 * argument, derives flags from both masks through G.q_2.Q and forwards every stored value in
 * constructor order.
 */
package app.compose.state;

public final class TextFieldCallCore extends z2.k implements y2.e_2 {
    public final String initialValue;
    public final Object source;
    public final S.l_2 modifier;
    public final boolean enabled;
    public final v0.u_2 textStyle;
    public final KeyboardOptions keyboardOptions;
    public final ExtractorsFactoryHolder lines;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final B0.O_2 visualTransformation;
    public final InteractionSource interactionSource;
    public final w.c_2 target;
    public final Y.L_2 layout;
    public final O.a_2 decorationBox;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldCallCore(String str, y2.c_2 callback, S.l_2 modifier, boolean z, v0.u_2 textStyle, KeyboardOptions keyboardOptions, ExtractorsFactoryHolder extractorsFactoryHolder, boolean z2, int i, int i2, B0.O_2 visualTransformation, InteractionSource interactionSource, w.c_2 target, Y.L_2 brush, O.a_2 decorationBox, int i3, int i4, int i5) {
        super(2);
        this.initialValue = str;
        // Kept as Object but set only from the y2.c_2 parameter, so the cast back in f holds.
        this.source = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.lines = extractorsFactoryHolder;
        this.singleLine = z2;
        // The ninth int argument is stored as maxLines and the tenth as minLines, and f passes
        // them back in that same order, so the positions reach renderCoreWithTag unchanged.
        this.maxLines = i;
        this.minLines = i2;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.target = target;
        this.layout = brush;
        this.decorationBox = decorationBox;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit forced on before G.q_2.Q; changed1 goes in as is, and
        // defaults bypasses Q. Example: changed 6 gives Q(7).
        int iUpdateChangedFlags = G.q_2.Q(this.changed | 1);
        int iUpdateChangedFlags2 = G.q_2.Q(this.changed1);
        TextFieldImpl.renderCoreWithTag(this.initialValue, (y2.c_2) this.source, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.lines, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.interactionSource, this.target, this.layout, this.decorationBox, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.defaults);
        return k2.C_2.a;
    }
}

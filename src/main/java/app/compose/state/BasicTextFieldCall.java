/*
 * Captures every argument of one text-field render call so it can be replayed later: the
 * constructor stores fifteen values, and f, given the composer as its first argument, forwards
 * them in the same order to TextFieldImpl.renderCore and returns k2.C_2.a. No field changes after
 * construction, so each replay uses the values from creation.
 */
package app.compose.state;

public final class BasicTextFieldCall extends z2.k implements y2.e_2 {
    public final B0.C_2 value;
    public final y2.c_2 source;
    public final S.l_2 modifier;
    public final boolean enabled;
    public final v0.u_2 textStyle;
    public final KeyboardOptions keyboardOptions;
    public final ExtractorsFactoryHolder lines;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final B0.M_2 visualTransformation;
    public final InteractionSource interactionSource;
    public final w.c_2 target;
    public final Y.L_2 layout;
    public final O.a_2 decorationBox;

    /**
     * Fields are named by role, so callback lands in source, brush in layout, z in enabled, z2 in
     * singleLine, i in minLines and i2 in maxLines.
     */
    public BasicTextFieldCall(B0.C_2 textFieldValue, y2.c_2 callback, S.l_2 modifier, boolean z, v0.u_2 textStyle, KeyboardOptions keyboardOptions, ExtractorsFactoryHolder extractorsFactoryHolder, boolean z2, int i, int i2, B0.M_2 visualTransformation, InteractionSource interactionSource, w.c_2 target, Y.L_2 brush, O.a_2 decorationBox, int i3) {
        super(2);
        this.value = textFieldValue;
        this.source = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.lines = extractorsFactoryHolder;
        this.singleLine = z2;
        this.minLines = i;
        this.maxLines = i2;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.target = target;
        this.layout = brush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // The flags come from a fixed constant through G.q_2.Q rather than from a stored field, so
        // every replay passes the same value; the int in the second argument is unboxed but not
        // used.
        int iUpdateChangedFlags = G.q_2.Q(102236161);
        TextFieldImpl.renderCore(this.value, this.source, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.lines, this.singleLine, this.minLines, this.maxLines, this.visualTransformation, this.interactionSource, this.target, this.layout, this.decorationBox, composer, iUpdateChangedFlags);
        return k2.C_2.a;
    }
}

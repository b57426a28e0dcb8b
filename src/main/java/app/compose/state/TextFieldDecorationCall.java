/*
 * Replays one of two calls, chosen by which constructor ran. The annotated-string constructor sets
 * variant 0, and f then calls B2.a_2.a; the IconType constructor sets variant 1, and f then calls
 * MainScreens.navItem. The same fields hold different types in each variant, and f casts them back
 * to match.
 */
package app.compose.state;

import app.serial.IconType;
import app.guide2.MainScreens;

public final class TextFieldDecorationCall extends z2.k implements y2.e_2 {
    public final int variant;
    public final int flags;
    public final Object layout;
    public final Object target;
    public final Object value;
    public final int extraFlags;
    public final Object handler;
    public final boolean singleLine;

    public TextFieldDecorationCall(IconType iconType, String str, boolean z, String str2, y2.a_2 onClickCallback, int i, int i2) {
        super(2);
        this.variant = 1;
        this.layout = iconType;
        this.target = str;
        this.singleLine = z;
        this.value = str2;
        this.handler = onClickCallback;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * In this form, flags and extraFlags carry i and i2 and handler carries the map; all three are
     * passed straight through as arguments rather than used as change flags.
     */
    public TextFieldDecorationCall(v0.e_2 annotatedString, S.l_2 modifier, v0.u_2 textStyle, boolean z, int i, int i2, l2.w_2 map, int i3) {
        super(2);
        this.variant = 0;
        this.layout = annotatedString;
        this.target = modifier;
        this.value = textStyle;
        this.singleLine = z;
        this.flags = i;
        this.extraFlags = i2;
        this.handler = map;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                // Variant 0 derives its flags from a fixed constant, not from the stored flags.
                int changedFlags = G.q_2.Q(1794097);
                B2.a_2.a((v0.e_2) this.layout, (S.l_2) this.target, (v0.u_2) this.value, this.singleLine, this.flags, this.extraFlags, (l2.w_2) this.handler, composer, changedFlags);
                return k2.C_2.a;
            default:
                G.o_2 composer2 = (G.o_2) obj;
                ((Number) obj2).intValue();
                // Variant 1 forces the lowest bit of flags on before G.q_2.Q and passes extraFlags
                // unchanged.
                int changedFlags2 = G.q_2.Q(this.flags | 1);
                MainScreens.navItem((IconType) this.layout, (String) this.target, this.singleLine, (String) this.value, (y2.a_2) this.handler, composer2, changedFlags2, this.extraFlags);
                return k2.C_2.a;
        }
    }
}

/*
 * Renders one pin-pad key as text. f takes a composer and an int flag value, and either draws the
 * stored character with BasicText in a 22.0f text style, or calls composer.M() instead.
 */
package app.parental;

import A0.y_2;

import G.o_2;

import app.serial.TextStyles;
import app.ui.common.UiComponentsKt;

import k2.C_2;

public final class KeyLabel extends z2.k implements y2.e_2 {
    public final char $key;

    public KeyLabel(char c) {
        super(2);
        this.$key = c;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int i = ((Number) obj2).intValue();
        // The text is drawn unless the flag value masked with 0xb equals 2 and composer.z()
        // returns true; only that case reaches composer.M().
        if ((i & 0xb) != 2 || !composer.z()) {
            UiComponentsKt.BasicText(String.valueOf(this.$key), TextStyles.textStyle(22.0f, y_2.k, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 0, 0, composer, 0, 28);
        } else {
            composer.M();
        }
        return C_2.a;
    }
}

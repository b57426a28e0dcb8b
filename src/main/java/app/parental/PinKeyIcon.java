/*
 * Draws one of the two fixed pin-pad keys that do not go through KeyLabel. Mode 0 draws the text
 * "0" in the same 22.0f style KeyLabel uses. Any other mode draws a DELETE_LEFT icon at 18.0f in
 * AppColors.onSurface with 1.7f as its fifth argument. The shared instances ZERO_KEY and
 * DELETE_KEY carry modes 0 and 1 and are wrapped by PinKeyComposables.
 */
package app.parental;

import A0.y_2;

import G.o_2;

import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.TextStyles;
import app.ui.common.UiComponentsKt;

import k2.C_2;

public final class PinKeyIcon extends z2.k implements y2.e_2 {
    public static final PinKeyIcon DELETE_KEY = new PinKeyIcon(2, 1);

    // 0: the "0" key label, otherwise the delete key icon
    public final int mode;
    public static final PinKeyIcon ZERO_KEY = new PinKeyIcon(2, 0);

    public PinKeyIcon(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                o_2 composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 0xb) != 2 || !composer.z()) {
                    // Passes 6 as the flags argument here, where KeyLabel passes 0 for its text,
                    // so the two key labels are not called identically.
                    UiComponentsKt.BasicText("0", TextStyles.textStyle(22.0f, y_2.k, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 0, 0, composer, 6, 28);
                } else {
                    composer.M();
                }
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 0xb) != 2 || !composer2.z()) {
                    // The flags argument 24630 and the trailing 8 go to IconView.Icon unchanged.
                    // Only the icon, size, color and 1.7f argument are chosen here.
                    IconView.Icon(IconType.DELETE_LEFT, 18.0f, AppColors.onSurface, null, 1.7f, composer2, 24630, 8);
                } else {
                    composer2.M();
                }
                return C_2.a;
        }
    }
}

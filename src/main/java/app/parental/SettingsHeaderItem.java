/*
 * Renders a list item holding a heading. d first checks the y.c_2 receiver for null. It then calls
 * composer.M() when the flags masked with 0x51 equal 16 and composer.z() holds, and otherwise
 * draws HeaderText with two strings looked up from resources.
 */
package app.parental;

import G.o_2;

import app.ui.common.UiComponentsKt;

import k2.C_2;

public final class SettingsHeaderItem extends z2.k implements y2.f_2 {
    public static final SettingsHeaderItem INSTANCE = new SettingsHeaderItem(3);

    public SettingsHeaderItem(int i) {
        super(i);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y.c_2) obj, "$this$item");
        // The test is written the other way round from the other lambdas, with the M() case first,
        // but the same flag condition picks the same branch.
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            UiComponentsKt.HeaderText(k2.o_2.I(2131755378, composer), k2.o_2.I(2131755377, composer), null, composer, 0);
        }
        return C_2.a;
    }
}

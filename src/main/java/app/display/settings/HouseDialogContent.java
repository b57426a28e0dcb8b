/*
 * Checks that its first argument is non-null and returns C_2.a; nothing else is drawn. When the
 * int masked by 81 equals 16 and composer.z() is true, it calls composer.M(): 16 takes that path,
 * and 17 does not.
 */
package app.display.settings;

import G.o_2;

import k2.C_2;

import x.w_2;

import kotlin.jvm.internal.Intrinsics;
import z2.k;

public final class HouseDialogContent extends k implements y2.f_2 {
    public static final HouseDialogContent INSTANCE = new HouseDialogContent(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w_2 HouseDialog = (w_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(HouseDialog, "$this$HouseDialog");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.M();
        }
        return C_2.a;
    }

    public HouseDialogContent(int i) {
        super(i);
    }
}

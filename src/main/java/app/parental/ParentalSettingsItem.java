/*
 * Supplies the two list items of the parental settings screen. Each wraps a
 * ParentalSettingsContent in a HeaderBar. d receives a y.c_2 receiver, a composer and an int flag
 * value. Mode 0 builds content in mode 0, and any other mode builds content in mode 1, from the
 * same page state and view model.
 */
package app.parental;

import G.o_2;

import app.gate.ParentalPage;
import app.gate.ParentalViewModel;
import app.mitavia.ComposeUtils;

import k2.C_2;

public final class ParentalSettingsItem extends z2.k implements y2.f_2 {
    public final int mode;
    public final ParentalPage $state;
    public final ParentalViewModel $viewModel;

    /**
     * Takes page, view model, mode in the same order as ParentalSettingsContent, although the
     * fields are assigned in a different order.
     */
    public ParentalSettingsItem(ParentalPage parentalPage, ParentalViewModel parentalViewModel, int i) {
        super(3);
        this.mode = i;
        this.$viewModel = parentalViewModel;
        this.$state = parentalPage;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                y.c_2 $this$item = (y.c_2) obj;
                o_2 composer = (o_2) obj2;
                int i = ((Number) obj3).intValue();
                // A null receiver throws here, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This three-argument lambda masks the flags with 0x51 and compares with 16, not
                // the 0xb and 2 used by the two-argument lambdas. Only when both checks pass does
                // composer.M() run.
                if ((i & 0x51) != 16 || !composer.z()) {
                    ParentalViewModel parentalViewModel = this.$viewModel;
                    ParentalPage parentalPage = this.$state;
                    // O.f_2.b receives the content with the fixed key 1763523772. The other branch
                    // uses -1903705627, so the two items never share a key.
                    ComposeUtils.HeaderBar(O.f_2.b(composer, 1763523772, new ParentalSettingsContent(parentalPage, parentalViewModel, 0)), composer, 6);
                } else {
                    composer.M();
                }
                return C_2.a;
            default:
                y.c_2 $this$item2 = (y.c_2) obj;
                o_2 composer2 = (o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((i2 & 0x51) != 16 || !composer2.z()) {
                    ParentalViewModel parentalViewModel2 = this.$viewModel;
                    ParentalPage parentalPage2 = this.$state;
                    ComposeUtils.HeaderBar(O.f_2.b(composer2, -1903705627, new ParentalSettingsContent(parentalPage2, parentalViewModel2, 1)), composer2, 6);
                } else {
                    composer2.M();
                }
                return C_2.a;
        }
    }
}

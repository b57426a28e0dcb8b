/*
 * Draws the body of one of two parental settings sections, chosen by mode. Both branches open a
 * column with 22.0f spacing between children and close it with ComposeHelpers.endGroupWithFlags.
 * Mode 0 fills the column with a heading and two switch rows. Their values come from
 * $state.switches, and each row carries a LambdaDispatcher naming the view model's hideAdult(Z)V
 * or lockSettings(Z)V. Any other mode fills the column with a heading, a subtitle and a search
 * field that shows $state.query and carries a dispatcher naming search.
 */
package app.parental;

import app.dispatch2.ComposeHelpers;
import app.dispatch2.LambdaDispatcher;
import app.gate.ParentalPage;
import app.gate.ParentalViewModel;
import app.serial.IconType;
import app.ui.common.UiComponentsKt;
import app.ui.lambdas.SettingRow;
import app.ui.lambdas.SwitchValue;

import G.B0_2;
import G.j0_2;
import G.o_2;
import G.q_2;

import k2.C_2;

import l0.L_2;
import l0.c0_2;

public final class ParentalSettingsContent extends z2.k implements y2.e_2 {
    // 0: switches section, otherwise the categories section
    public final int mode;
    public final ParentalPage $state;
    public final ParentalViewModel $viewModel;

    /**
     * The argument order is page, view model, mode. ParentalSettingsItem passes 0 and 1, and any
     * value other than 0 takes the default branch.
     */
    public ParentalSettingsContent(ParentalPage parentalPage, ParentalViewModel parentalViewModel, int i) {
        super(2);
        this.mode = i;
        this.$state = parentalPage;
        this.$viewModel = parentalViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                o_2 composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                // The column is built unless the flag value masked with 0xb equals 2 and
                // composer.z() returns true. In that one case only composer.M() runs, and no
                // groups are opened or closed.
                if ((i & 0xb) != 2 || !composer.z()) {
                    // Column with 22dp spacing between its children
                    x.i_2 columnColType = x.l_2.g(22.0f);
                    // Starts the group that endGroupWithFlags closes at the end of this branch.
                    // The start calls and that closing call must stay paired when content is added
                    // or removed.
                    composer.S(-483455358);
                    S.i_2 modifierCompanion = S.i_2.f;
                    L_2 columnPolicy = x.v_2.a(columnColType, S.a_2.r, composer);
                    composer.S(-1323940314);
                    // The key is read from composer.P before the node is set up, so the comparison
                    // further down uses the value from this composition.
                    int compKey = composer.P;
                    j0_2 compCurrent = composer.n();
                    n0.o_2 composeNodeFactoryConstructor = n0.j_2.b;
                    O.a_2 materialized = c0_2.g(modifierCompanion);
                    composer.V();
                    // composer.O_3 decides the path. When it is set, the node is created from the
                    // factory n0.j_2.b; otherwise composer.h0() runs.
                    if (composer.O_3) {
                        composer.m(composeNodeFactoryConstructor);
                    } else {
                        composer.h0();
                    }
                    // Writes the column measure policy and the composer.n() value into the node's
                    // slots n0.j_2.e and n0.j_2.d, in that order, on every composition.
                    q_2.O(composer, columnPolicy, n0.j_2.e);
                    q_2.O(composer, compCurrent, n0.j_2.d);
                    n0.i_2 composeNodeModifierSetCompositeKeyHash = n0.j_2.f;
                    // The key hash is written only when composer.O_3 is set or the value from
                    // composer.H() differs from compKey. On a later composition where the key is
                    // unchanged, the write is skipped.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compKey)) {
                        ComposeHelpers.insertSlotAt(compKey, composer, compKey, composeNodeModifierSetCompositeKeyHash);
                    }
                    // Applies the modifier materialized from S.i_2.f to the column before the
                    // children below are emitted.
                    ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
                    UiComponentsKt.Heading(k2.o_2.I(2131755373, composer), null, composer, 0);
                    // Exactly two rows, hide adult first and lock settings second. listOf keeps
                    // this array order on screen.
                    SettingRow[] settingRowArr = new SettingRow[2];
                    IconType iconType = IconType.EYE_SLASH_FILL;
                    String strStringResource = k2.o_2.I(2131755366, composer);
                    boolean zHideAdult = this.$state.switches.hideAdult;
                    ParentalViewModel parentalViewModel = this.$viewModel;
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, parentalViewModel, ParentalViewModel.class, "hideAdult", "hideAdult(Z)V", 0, 18);
                    // Pairs the switch's current boolean, read from $state on this composition,
                    // with the dispatcher that receives a toggle.
                    SwitchValue switchValue = new SwitchValue(lambdaDispatcher, zHideAdult);
                    settingRowArr[0] = new SettingRow(iconType, strStringResource, null, switchValue, 20);
                    IconType iconType2 = IconType.GEAR_FILL;
                    String strStringResource2 = k2.o_2.I(2131755368, composer);
                    boolean zLockSettings = this.$state.switches.lockSettings;
                    LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(1, parentalViewModel, ParentalViewModel.class, "lockSettings", "lockSettings(Z)V", 0, 19);
                    SwitchValue switchValue2 = new SwitchValue(lambdaDispatcher2, zLockSettings);
                    settingRowArr[1] = new SettingRow(iconType2, strStringResource2, null, switchValue2, 20);
                    // The list of both rows is passed with 8 and 62 as the trailing int arguments.
                    // The remaining parameters are left null or 0.0f.
                    android.support.v4.media.session.a_2.o(kotlin.collections.CollectionsKt.listOf(settingRowArr), null, 0.0f, 0.0f, composer, 8, 62);
                    // Closes the groups opened at the start of this branch. It must run after
                    // every child of the column has been emitted.
                    ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                } else {
                    composer.M();
                }
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                int i2 = ((Number) obj2).intValue();
                // Uses the same test as the first branch: only when the masked flags equal 2 and
                // composer2.z() holds does composer2.M() replace the column.
                if ((i2 & 0xb) != 2 || !composer2.z()) {
                    // Column with 22dp spacing between its children
                    x.i_2 columnColType2 = x.l_2.g(22.0f);
                    composer2.S(-483455358);
                    S.i_2 modifierCompanion2 = S.i_2.f;
                    L_2 columnPolicy2 = x.v_2.a(columnColType2, S.a_2.r, composer2);
                    composer2.S(-1323940314);
                    int compKey2 = composer2.P;
                    j0_2 compCurrent2 = composer2.n();
                    n0.o_2 composeNodeFactoryConstructor2 = n0.j_2.b;
                    O.a_2 materialized2 = c0_2.g(modifierCompanion2);
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.m(composeNodeFactoryConstructor2);
                    } else {
                        composer2.h0();
                    }
                    q_2.O(composer2, columnPolicy2, n0.j_2.e);
                    q_2.O(composer2, compCurrent2, n0.j_2.d);
                    n0.i_2 composeNodeModifierSetCompositeKeyHash2 = n0.j_2.f;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), compKey2)) {
                        ComposeHelpers.insertSlotAt(compKey2, composer2, compKey2, composeNodeModifierSetCompositeKeyHash2);
                    }
                    ComposeHelpers.invokeAndCompose(0, materialized2, new B0_2(composer2), composer2, 2058660585);
                    UiComponentsKt.Heading(k2.o_2.I(2131755369, composer2), null, composer2, 0);
                    UiComponentsKt.Subtitle(k2.o_2.I(2131755370, composer2), null, 0.0f, 0.0f, composer2, 0, 14);
                    // The field shows the query as held in $state at this composition. Typed text
                    // goes through the dispatcher naming search(Ljava/lang/String;)V, so the field
                    // shows the new text only after $state changes.
                    String query = this.$state.query;
                    ParentalViewModel parentalViewModel2 = this.$viewModel;
                    LambdaDispatcher lambdaDispatcher3 = new LambdaDispatcher(1, parentalViewModel2, ParentalViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 20);
                    String strStringResource3 = k2.o_2.I(2131755375, composer2);
                    // The placeholder string comes from a resource. Every later optional argument
                    // is null, 0.0f or false, with 4088 as the final int.
                    UiComponentsKt.SearchField(query, lambdaDispatcher3, strStringResource3, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, composer2, 0, 0, 4088);
                    ComposeHelpers.endGroupWithFlags(composer2, false, true, false, false);
                } else {
                    composer2.M();
                }
                return C_2.a;
        }
    }
}

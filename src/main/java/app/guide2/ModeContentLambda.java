/*
 * Builds the catch-up area as two nested composable lambdas. Kind 1 draws a SlidingPanel shown
 * while NavState.isBusy() is true, and its content is a kind 0 instance that draws
 * AccountScreens.channelPanel. Both close paths end in setBusy(false): ActionFunctionRef kind 3 on
 * the panel and CallbackFunctionRef kind 2 inside it. Each callback object is rebuilt only when
 * composer.f reports a changed NavState or composer.H returns G.k.a.
 */
package app.guide2;

import app.archive.CalendarViewModel;
import app.channels.LiveGuide;
import ui.actions.DispatchLambda;
import app.ui.common.UiComponentsKt;
import app.ui4.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public final class ModeContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ LiveGuide $navigation;
    public final /* synthetic */ CalendarViewModel $state;
    public final /* synthetic */ NavState $viewModel;

    /**
     * Argument order selects the kind: CalendarViewModel first gives kind 0, and NavState first
     * gives kind 1.
     */
    public /* synthetic */ ModeContentLambda(CalendarViewModel calendarViewModel, LiveGuide liveGuide, boolean z, NavState navState) {
        super(2);
        this.kind = 0;
        this.$state = calendarViewModel;
        this.$navigation = liveGuide;
        this.$enabled = z;
        this.$viewModel = navState;
    }

    public /* synthetic */ ModeContentLambda(NavState navState, CalendarViewModel calendarViewModel, LiveGuide liveGuide, boolean z) {
        super(2);
        this.kind = 1;
        this.$viewModel = navState;
        this.$state = calendarViewModel;
        this.$navigation = liveGuide;
        this.$enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the changed bits masked by 11 equal 2 and composer.z() is true, only
                // composer.M() runs and nothing is rebuilt. For example, 2 and 6 match (6 & 11 =
                // 2), but 3 does not.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(697236436);
                    NavState navState = this.$viewModel;
                    boolean changed = composer.f(navState);
                    Object rememberedValue = composer.H();
                    G.U_2 stateDefaults = G.k.a;
                    // A new DispatchLambda is made only for a changed NavState or when
                    // composer.H() yields G.k.a, and it is then handed to composer.e0. Otherwise
                    // the instance from H is reused.
                    if (changed || rememberedValue == stateDefaults) {
                        rememberedValue = new DispatchLambda(18, navState);
                        composer.e0(rememberedValue);
                    }
                    Function1 analyticsListener2 = (Function1) rememberedValue;
                    composer.r(false);
                    composer.S(697238465);
                    boolean changed2 = composer.f(navState);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == stateDefaults) {
                        rememberedValue2 = new CallbackFunctionRef(2, navState);
                        composer.e0(rememberedValue2);
                    }
                    FunctionBase closeCatchUpRef = (FunctionBase) rememberedValue2;
                    composer.r(false);
                    AccountScreens.channelPanel(this.$state, this.$navigation, this.$enabled, analyticsListener2, (Function0) closeCatchUpRef, composer, 72);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    NavState navState2 = this.$viewModel;
                    // Panel visibility follows isBusy. CallbackFunctionRef kind 9 sets it to true,
                    // and both close actions reset it.
                    boolean isBusy = navState2.isBusy();
                    composer.S(-932842110);
                    NavState navState3 = this.$viewModel;
                    boolean changed3 = composer.f(navState3);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == G.k.a) {
                        rememberedValue3 = new ActionFunctionRef(0, navState3, NavState.class, "closeCatchUp", "closeCatchUp()V", 0, 3);
                        composer.e0(rememberedValue3);
                    }
                    composer.r(false);
                    // The content passed through O.f_2.b is a kind 0 ModeContentLambda over the
                    // same state, guide, flag and NavState, so the outer and inner parts share one
                    // NavState.
                    UiComponentsKt.SlidingPanel(isBusy, false, (Function0) ((FunctionBase) rememberedValue3), null, null, false, O.f_2.b(composer, 1616769848, new ModeContentLambda(this.$state, this.$navigation, this.$enabled, navState2)), composer, 1572912, 56);
                }
                return Unit.INSTANCE;
        }
    }
}

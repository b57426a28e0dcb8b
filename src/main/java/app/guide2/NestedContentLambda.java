/*
 * Builds the programme-details area as two nested composable lambdas. Kind 1 draws a SlidingPanel
 * visible while NavState has a pending guide, and its content is a kind 0 instance that draws
 * AppUtils.ProgrammeDetails for the given sections. Closing from the panel (ActionFunctionRef kind
 * 4) or from the details (CallbackFunctionRef kind 3) both set the pending guide to null, which
 * turns the panel's visibility flag false.
 */
package app.guide2;

import app.archive.CalendarViewModel;
import app.channels.LiveGuide;
import app.player.PlayerFunctionRef;
import app.ui.common.UiComponentsKt;
import app.ui4.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public final class NestedContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ComposeSections $content;
    public final /* synthetic */ NavState $viewModel;
    public final /* synthetic */ CalendarViewModel state;
    public final /* synthetic */ LiveGuide config;

    /**
     * NavState first means kind 1, and ComposeSections first means kind 0. Both constructors store
     * the same four values.
     */
    public /* synthetic */ NestedContentLambda(NavState navState, ComposeSections composeSections, CalendarViewModel calendarViewModel, LiveGuide liveGuide) {
        super(2);
        this.kind = 1;
        this.$viewModel = navState;
        this.$content = composeSections;
        this.state = calendarViewModel;
        this.config = liveGuide;
    }

    public /* synthetic */ NestedContentLambda(ComposeSections composeSections, CalendarViewModel calendarViewModel, LiveGuide liveGuide, NavState navState) {
        super(2);
        this.kind = 0;
        this.$viewModel = navState;
        this.$content = composeSections;
        this.state = calendarViewModel;
        this.config = liveGuide;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When (changed & 11) == 2, for example 6, and composer.z() is true, only
                // composer.M() runs.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ComposeSections composeSections = this.$content;
                    // With null sections the outer panel can still be visible, but nothing is
                    // drawn inside it.
                    if (composeSections != null) {
                        composer.S(936405729);
                        NavState navState = this.$viewModel;
                        boolean changed = composer.f(navState);
                        Object rememberedValue = composer.H();
                        G.U_2 stateDefaults = G.k.a;
                        // The listener and the close callback are each rebuilt only when
                        // composer.f reports a changed NavState or composer.H returns G.k.a.
                        // Otherwise the stored instance is reused.
                        if (changed || rememberedValue == stateDefaults) {
                            rememberedValue = new PlayerFunctionRef(16, navState);
                            composer.e0(rememberedValue);
                        }
                        Function1 analyticsListener2 = (Function1) ((FunctionBase) rememberedValue);
                        composer.r(false);
                        composer.S(936407328);
                        boolean changed2 = composer.f(navState);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == stateDefaults) {
                            rememberedValue2 = new CallbackFunctionRef(3, navState);
                            composer.e0(rememberedValue2);
                        }
                        FunctionBase closeArchiveRef = (FunctionBase) rememberedValue2;
                        composer.r(false);
                        // The close callback handed to ProgrammeDetails clears the pending guide,
                        // which is the same field the outer panel tests.
                        AppUtils.ProgrammeDetails(this.state, this.config, composeSections, analyticsListener2, (Function0) closeArchiveRef, composer, 72);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    NavState navState2 = this.$viewModel;
                    // Visible exactly while getPendingGuide() is non-null.
                    boolean z = navState2.getPendingGuide() != null;
                    composer.S(-932825918);
                    NavState navState3 = this.$viewModel;
                    boolean changed3 = composer.f(navState3);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == G.k.a) {
                        rememberedValue3 = new ActionFunctionRef(0, navState3, NavState.class, "closeArchive", "closeArchive()V", 0, 4);
                        composer.e0(rememberedValue3);
                    }
                    composer.r(false);
                    // The inner lambda is built with the ComposeSections-first order, so it runs
                    // kind 0 with the same four values.
                    UiComponentsKt.SlidingPanel(z, false, (Function0) ((FunctionBase) rememberedValue3), null, null, false, O.f_2.b(composer, 1311135319, new NestedContentLambda(this.$content, this.state, this.config, navState2)), composer, 1572912, 56);
                }
                return Unit.INSTANCE;
        }
    }
}

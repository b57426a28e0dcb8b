/*
 * Builds the show and film detail areas as composable lambdas that nest in pairs. Kind 1 draws a
 * SlidingPanel visible while NavState has a pending channel and fills it with kind 0, which looks
 * up PlaylistViewModel2 and draws playerDetailScreen. The default kind draws a SlidingPanel
 * visible while sheetQueue has a non-null last entry and fills it with kind 2, which looks up the
 * browse3 PlaylistViewModel and draws movieDetailScreen. The inner kinds draw nothing when
 * routeKey is null, and their close callbacks reset the same NavState fields that the outer panels
 * test.
 */
package app.guide2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.browse3.PlaylistViewModel;
import app.browse3.PlaylistViewModel2;
import app.modifier.ModifierAppender;
import app.player.PlayerFunctionRef;
import app.screen.MediaComposables;
import app.ui.common.UiComponentsKt;
import app.ui4.AccountScreens;
import app.viewmodel.ViewModelFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public final class RouteContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String $routeKey;
    public final /* synthetic */ NavState $viewModel;

    /**
     * Both constructors take the kind explicitly. They differ only in parameter order and store
     * the same two values.
     */
    public /* synthetic */ RouteContentLambda(NavState navState, String str, int i) {
        super(2);
        this.kind = i;
        this.$viewModel = navState;
        this.$routeKey = str;
    }

    public /* synthetic */ RouteContentLambda(String str, NavState navState, int i) {
        super(2);
        this.kind = i;
        this.$routeKey = str;
        this.$viewModel = navState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When (changed & 11) == 2, for example 2 or 6, and composer.z() is true, only
                // composer.M() runs.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String str = this.$routeKey;
                    // A null route key draws nothing, even though the outer panel's visibility
                    // depends only on the pending channel.
                    if (str != null) {
                        composer.S(1890788296);
                        ViewModelStoreOwner current = w1.b_2.a(composer);
                        // If w1.b_2.a yields no ViewModelStoreOwner, an IllegalStateException is
                        // thrown before any view model lookup.
                        if (current == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory defaultFactory = ModifierAppender.defaultFactory(current, composer);
                        composer.S(1729797275);
                        // Creation extras come from the owner when it implements
                        // HasDefaultViewModelProviderFactory; otherwise v1.a_2.b is used. The
                        // owner and default factory from the previous steps feed the same call.
                        ViewModel viewModel = ModifierAppender.viewModel(PlaylistViewModel2.class, current, defaultFactory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : v1.a_2.b, composer);
                        composer.r(false);
                        // Two composer.S calls precede the lookup and two composer.r(false) calls
                        // follow it. Every other S in these bodies is followed by one r(false)
                        // before the next S.
                        composer.r(false);
                        PlaylistViewModel2 playlistViewModel2 = (PlaylistViewModel2) viewModel;
                        composer.S(936333761);
                        NavState navState = this.$viewModel;
                        boolean changed = composer.f(navState);
                        Object rememberedValue = composer.H();
                        G.U_2 stateDefaults = G.k.a;
                        // Each callback below is rebuilt only when composer.f reports a changed
                        // NavState or composer.H returns G.k.a, and a new instance is passed to
                        // composer.e0.
                        if (changed || rememberedValue == stateDefaults) {
                            rememberedValue = new PlayerFunctionRef(11, navState);
                            composer.e0(rememberedValue);
                        }
                        Function1 analyticsListener2 = (Function1) ((FunctionBase) rememberedValue);
                        composer.r(false);
                        composer.S(936335326);
                        boolean changed2 = composer.f(navState);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == stateDefaults) {
                            rememberedValue2 = new PlayerFunctionRef(12, navState);
                            composer.e0(rememberedValue2);
                        }
                        Function1 analyticsListener22 = (Function1) ((FunctionBase) rememberedValue2);
                        composer.r(false);
                        composer.S(936336829);
                        boolean changed3 = composer.f(navState);
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == stateDefaults) {
                            // CallbackFunctionRef kind 0 clears the pending channel and the
                            // playback info, which turns kind 1's visibility flag false.
                            rememberedValue3 = new CallbackFunctionRef(0, navState);
                            composer.e0(rememberedValue3);
                        }
                        FunctionBase closeShowRef = (FunctionBase) rememberedValue3;
                        composer.r(false);
                        AccountScreens.playerDetailScreen(playlistViewModel2, str, analyticsListener2, analyticsListener22, (Function0) closeShowRef, (runtime.Composers) composer, 8);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    NavState navState2 = this.$viewModel;
                    // Visible exactly while a pending channel id is set.
                    boolean z = navState2.getPendingChannelId() != null;
                    composer.S(-932898369);
                    NavState navState3 = this.$viewModel;
                    boolean changed4 = composer.f(navState3);
                    Object rememberedValue4 = composer.H();
                    if (changed4 || rememberedValue4 == G.k.a) {
                        // ActionFunctionRef kind 0 performs the same two resets as
                        // CallbackFunctionRef kind 0, so the panel and the screen close the same
                        // way.
                        rememberedValue4 = new ActionFunctionRef(0, navState3, NavState.class, "closeShow", "closeShow()V", 0, 0);
                        composer.e0(rememberedValue4);
                    }
                    composer.r(false);
                    // The inner lambda runs kind 0 with the same route key and NavState.
                    UiComponentsKt.SlidingPanel(z, false, (Function0) ((FunctionBase) rememberedValue4), null, null, false, O.f_2.b(composer, 33408913, new RouteContentLambda(this.$routeKey, navState2, 0)), composer, 1572912, 56);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String str2 = this.$routeKey;
                    // Follows the same lookup and callback sequence as kind 0, but for the browse3
                    // PlaylistViewModel and with three listeners (PlayerFunctionRef 13 to 15)
                    // instead of two.
                    if (str2 != null) {
                        composer.S(1890788296);
                        ViewModelStoreOwner current2 = w1.b_2.a(composer);
                        if (current2 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory defaultFactory2 = ModifierAppender.defaultFactory(current2, composer);
                        composer.S(1729797275);
                        ViewModel viewModel2 = ModifierAppender.viewModel(PlaylistViewModel.class, current2, defaultFactory2, current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : v1.a_2.b, composer);
                        composer.r(false);
                        composer.r(false);
                        PlaylistViewModel playlistViewModel = (PlaylistViewModel) viewModel2;
                        composer.S(936356225);
                        NavState navState4 = this.$viewModel;
                        boolean changed5 = composer.f(navState4);
                        Object rememberedValue5 = composer.H();
                        G.U_2 stateDefaults2 = G.k.a;
                        if (changed5 || rememberedValue5 == stateDefaults2) {
                            rememberedValue5 = new PlayerFunctionRef(13, navState4);
                            composer.e0(rememberedValue5);
                        }
                        Function1 analyticsListener23 = (Function1) ((FunctionBase) rememberedValue5);
                        composer.r(false);
                        composer.S(936357788);
                        boolean changed6 = composer.f(navState4);
                        Object rememberedValue6 = composer.H();
                        if (changed6 || rememberedValue6 == stateDefaults2) {
                            rememberedValue6 = new PlayerFunctionRef(14, navState4);
                            composer.e0(rememberedValue6);
                        }
                        Function1 analyticsListener24 = (Function1) ((FunctionBase) rememberedValue6);
                        composer.r(false);
                        composer.S(936359198);
                        boolean changed7 = composer.f(navState4);
                        Object rememberedValue7 = composer.H();
                        if (changed7 || rememberedValue7 == stateDefaults2) {
                            rememberedValue7 = new PlayerFunctionRef(15, navState4);
                            composer.e0(rememberedValue7);
                        }
                        Function1 analyticsListener25 = (Function1) ((FunctionBase) rememberedValue7);
                        composer.r(false);
                        composer.S(936360702);
                        boolean changed8 = composer.f(navState4);
                        Object rememberedValue8 = composer.H();
                        if (changed8 || rememberedValue8 == stateDefaults2) {
                            // CallbackFunctionRef kind 1 empties sheetQueue and clears the
                            // playback info, which makes the default kind's visibility test false.
                            rememberedValue8 = new CallbackFunctionRef(1, navState4);
                            composer.e0(rememberedValue8);
                        }
                        FunctionBase closeFilmsRef = (FunctionBase) rememberedValue8;
                        composer.r(false);
                        MediaComposables.movieDetailScreen(playlistViewModel, str2, analyticsListener23, analyticsListener24, analyticsListener25, (Function0) closeFilmsRef, composer, 8);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    NavState navState5 = this.$viewModel;
                    // Visibility is derived from sheetQueue through CollectionsKt.lastOrNull.
                    boolean z2 = kotlin.collections.CollectionsKt.lastOrNull(navState5.sheetQueue) != null;
                    composer.S(-932876032);
                    NavState navState6 = this.$viewModel;
                    boolean changed9 = composer.f(navState6);
                    Object rememberedValue9 = composer.H();
                    if (changed9 || rememberedValue9 == G.k.a) {
                        // ActionFunctionRef kind 1 performs the same two resets as
                        // CallbackFunctionRef kind 1.
                        rememberedValue9 = new ActionFunctionRef(0, navState6, NavState.class, "closeFilms", "closeFilms()V", 0, 1);
                        composer.e0(rememberedValue9);
                    }
                    composer.r(false);
                    // Kind 2 is the film content drawn inside this panel.
                    UiComponentsKt.SlidingPanel(z2, false, (Function0) ((FunctionBase) rememberedValue9), null, null, false, O.f_2.b(composer, -2066928390, new RouteContentLambda(this.$routeKey, navState5, 2)), composer, 1572912, 56);
                }
                return Unit.INSTANCE;
        }
    }
}

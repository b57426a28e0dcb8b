/*
 * Draws the player controls as a three-argument composable body, using only the second argument,
 * as the composer. It reads the session, the derived VOD facts and several Boolean flags from
 * state holders, and builds the callbacks the controls need. It then passes everything to
 * PlayerComposables.drawControls. Callbacks that capture holders are rebuilt only when the
 * composer reports a change or returns the empty marker; otherwise the returned value is reused.
 * The view-model callbacks are created afresh on every call.
 */
package app.player;

import android.content.Context;
import app.ui.actions.ActionCallback;
import app.compose.state.StateSetter;
import app.compose.state.VisibilityAction;
import app.dispatch2.ComposeHelpers;
import app.playback2.OnlineSubtitleState;
import app.playback2.PlaybackViewModel;
import app.playback2.VodState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlsOverlay extends Lambda implements Function3 {
    public final Context $context;
    public final G.Y_2 $callback$delegate;
    public final G.Y_2 $isFullscreen$delegate;
    public final G.Y_2 $isLoading$delegate;
    public final G.Y_2 $isMuted$delegate;
    public final G.Y_2 $isPaused$delegate;
    public final G.Y_2 $isSeeking$delegate;
    public final G.Y_2 $online$delegate;
    public final G.Y_2 $ui$delegate;
    /**
     * This holder is read twice per call: once for the facts, and once for the facts' subtitles.
     */
    public final G.X0_2 $uiState$delegate;
    public final PlaybackVisibilityState $visibility;
    public final PlaybackViewModel $viewModel;
    public final G.Y_2 $visible$delegate;

    public PlayerControlsOverlay(G.Y_2 isSeekingState, G.Y_2 callbackState, G.Y_2 visibleState, PlaybackVisibilityState playbackVisibilityState, PlaybackViewModel playbackViewModel, G.Y_2 uiState, G.X0_2 composeState, G.Y_2 isMutedState, G.Y_2 isPausedState, G.Y_2 isLoadingState, G.Y_2 onlineState, G.Y_2 isFullscreenState, Context context) {
        super(3);
        this.$isSeeking$delegate = isSeekingState;
        this.$callback$delegate = callbackState;
        this.$visible$delegate = visibleState;
        this.$visibility = playbackVisibilityState;
        this.$viewModel = playbackViewModel;
        this.$ui$delegate = uiState;
        this.$uiState$delegate = composeState;
        this.$isMuted$delegate = isMutedState;
        this.$isPaused$delegate = isPausedState;
        this.$isLoading$delegate = isLoadingState;
        this.$online$delegate = onlineState;
        this.$isFullscreen$delegate = isFullscreenState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.o_2 composer = (G.o_2) obj2;
        Set loading = PlayerComposables.loadingStates;
        VodState vodState = (VodState) this.$ui$delegate.getValue();
        G.X0_2 uiState = this.$uiState$delegate;
        VodFacts vodFacts = (VodFacts) uiState.getValue();
        boolean isMuted = ((Boolean) this.$isMuted$delegate.getValue()).booleanValue();
        boolean isPaused = ((Boolean) this.$isPaused$delegate.getValue()).booleanValue();
        boolean isLoading = ((Boolean) this.$isLoading$delegate.getValue()).booleanValue();
        StreamSubtitles streamSubtitles = ((VodFacts) uiState.getValue()).subtitles;
        OnlineSubtitleState onlineState = (OnlineSubtitleState) this.$online$delegate.getValue();
        Y.I_2 textStyle = ControlStyles.DEFAULT_TEXT_STYLE;
        // && binds tighter than ||. Subtitles count as shown when an online subtitle is active, or
        // when stream subtitles are not switched off and one is selected. For example, off=true
        // with no online subtitle gives false.
        boolean hasSubtitles = onlineState.active != null || !streamSubtitles.off && streamSubtitles.selected != null;
        G.Y_2 visibleState = this.$visible$delegate;
        boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
        composer.S(989530827);
        G.Y_2 callbackState = this.$callback$delegate;
        boolean callbackChanged = composer.f(callbackState);
        Object rememberedCallback = composer.H();
        G.U_2 empty = G.k.a;
        // A new callback is stored only when the holder it captures changed or nothing was stored
        // yet; otherwise the earlier instance is reused across recompositions.
        if (callbackChanged || rememberedCallback == empty) {
            PlayerActionLambda playerActionLambda = new PlayerActionLambda(callbackState, 1);
            composer.e0(playerActionLambda);
            rememberedCallback = playerActionLambda;
        }
        Function0 onCallback = (Function0) rememberedCallback;
        composer.r(false);
        composer.S(989532334);
        boolean visibleChanged = composer.f(visibleState);
        PlaybackVisibilityState playbackVisibilityState = this.$visibility;
        // The toggle captures both holders, so a change in either rebuilds it. The
        // non-short-circuit | makes the second composer check run even when the first reports a
        // change.
        boolean toggleChanged = visibleChanged | composer.f(playbackVisibilityState);
        Object rememberedToggle = composer.H();
        if (toggleChanged || rememberedToggle == empty) {
            // The cast requires the visible holder to also be a compose.MutableState.
            ToggleLambda toggleLambda = new ToggleLambda(playbackVisibilityState, (compose.MutableState) visibleState, 1);
            composer.e0(toggleLambda);
            rememberedToggle = toggleLambda;
        }
        Function0 onToggleVisible = (Function0) rememberedToggle;
        // The fullscreen setter captures only its holder, so it is built just when the empty
        // marker comes back and is never rebuilt for a change.
        Object rememberedSetter = ComposeHelpers.rememberAt(989536888, composer, false);
        if (rememberedSetter == empty) {
            rememberedSetter = new StateSetter(this.$isFullscreen$delegate, 9);
            composer.e0(rememberedSetter);
        }
        Function1 onFullscreenChange = (Function1) rememberedSetter;
        composer.r(false);
        composer.S(989538798);
        boolean visibilityChanged = composer.f(playbackVisibilityState);
        G.Y_2 loadingState = this.$isLoading$delegate;
        Object rememberedLoadingToggle = composer.H();
        if (visibilityChanged || rememberedLoadingToggle == empty) {
            // Same pattern as above, but keyed only on the visibility state, although it also
            // captures the loading holder.
            ToggleLambda toggleLambda2 = new ToggleLambda(playbackVisibilityState, (compose.MutableState) loadingState, 2);
            composer.e0(toggleLambda2);
            rememberedLoadingToggle = toggleLambda2;
        }
        Function0 onToggleLoading = (Function0) rememberedLoadingToggle;
        composer.r(false);
        // Built on every call, like the two view-model actions and both SeekLambda instances that
        // follow.
        ClearLambda clearLambda = new ClearLambda(this.$context, playbackVisibilityState, 1);
        PlaybackViewModel playbackViewModel = this.$viewModel;
        ActionCallback actionCallback = new ActionCallback(0, playbackViewModel, PlaybackViewModel.class, "toggleMute", "toggleMute()V", 0, 18);
        // Kind 1 steps forward or back by a fixed amount; kind 0 below seeks to an absolute
        // position.
        SeekLambda skipLambda = new SeekLambda(playbackViewModel, playbackVisibilityState, 1);
        ActionCallback actionCallback2 = new ActionCallback(0, playbackViewModel, PlaybackViewModel.class, "togglePause", "togglePause()V", 0, 19);
        composer.S(989556721);
        boolean visibilityChanged2 = composer.f(playbackVisibilityState);
        Object rememberedAction = composer.H();
        if (visibilityChanged2 || rememberedAction == empty) {
            VisibilityAction visibilityAction = new VisibilityAction(13, playbackVisibilityState);
            composer.e0(visibilityAction);
            rememberedAction = visibilityAction;
        }
        Function0 onVisibilityAction = (Function0) rememberedAction;
        composer.r(false);
        SeekLambda seekLambda = new SeekLambda(playbackViewModel, playbackVisibilityState, 0);
        // Arguments are positional, so their order must match the PlayerControls constructor.
        PlayerParams playerParams = new PlayerControls(onCallback, onToggleVisible, onFullscreenChange, onToggleLoading, clearLambda, actionCallback, skipLambda, actionCallback2, onVisibilityAction, seekLambda);
        PlayerComposables.drawControls(vodState, vodFacts, this.$isSeeking$delegate, isMuted, isPaused, isLoading, hasSubtitles, isVisible, playerParams, composer, 0);
        return Unit.INSTANCE;
    }
}

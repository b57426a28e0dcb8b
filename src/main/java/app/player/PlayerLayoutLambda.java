/*
 * Lays out the video playback screen as the content of a BoxWithConstraints. It draws the video
 * surface and a full-size tap area that toggles the controls, then an inset box with subtitles,
 * the status layer, the controls overlay and an optional progress card, and finally the track
 * panel and subtitle sheet. The lambda holds the states captured from its enclosing composable and
 * reads them on every pass, so changes to those states drive what is shown. User actions flow back
 * through remembered setter lambdas that write those states, or through method references bound to
 * the PlaybackViewModel.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.animation2.TransitionDefaults;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.PlaybackStateUpdater;
import app.playback.PlaybackState;
import app.playback2.OnlineSubtitleState;
import app.playback2.PipUtilsKt;
import app.playback2.PlaybackViewModel;
import app.playback2.VodState;
import app.playback2.VodTicket;
import app.ui.actions.ActionCallback;
import app.ui3.UiUtils;
import app.ui4.AccountScreens;
import app.ui4.AppUtils;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import foundation.BoxLayout;
import foundation.Density;
import foundation.HorizontalArrangement;
import foundation.SizeModifier;
import functions.MeasureCallback;
import functions.OnClickCallback;
import jvm.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeModifier;
import runtime.ComposableBlock;
import runtime.ComposableDefaults;
import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.MutableState;
import kotlin.Unit;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.List;
import java.util.WeakHashMap;

/**
 * This is a three-argument composable lambda taking the box scope, the composer and the change
 * flags, and all of its captured values are final.
 */
public final class PlayerLayoutLambda extends LambdaBase implements MeasureCallback {
    public final MutableState $audioSettings;
    public final Context $context;
    public final MutableState $controlsState;
    public final MutableState $dismissState;
    public final MutableState $fillScreen;
    public final MutableState $isLoading;
    public final VodTicket $playbackTicket;
    public final MutableState $playerStatus;
    public final MutableState $showProgress;
    public final MutableState $subtitleSize;
    public final MutableState $title;
    public final MutableState $trackState;
    /**
     * When true, the track panel receives a null panel type, and compact is passed to every
     * canShowPip check.
     */
    public final boolean compact;
    /**
     * Its toggle is bound to the full-size tap area, and its isVisible and duration feed the
     * overlay's visibility and transitions.
     */
    public final PlaybackVisibilityState controls;
    public final ComposeState durationMs;
    public final SubtitleLook navigation;
    public final VideoSurfaces player;
    /**
     * Holds the open TrackType, which is read for the track panel and for subtitle-sheet
     * visibility, and is handed to the closePanel and closeSubtitles setters.
     */
    public final MutableState panelType;
    public final ComposeState rootState;
    public final PlaybackViewModel viewModel;
    /**
     * Holds VodFacts, read for the surface's phase, size and awake flag, for the status layer, for
     * the audio and video lists and for the subtitles.
     */
    public final ComposeState vodState;

    /**
     * The form drawPlayerOverlay builds it in, with its states under their G names (the same state
     * objects, which carry every state name).
     */
    public PlayerLayoutLambda(VideoSurfaces player, G.X0_2 rootState, PlaybackVisibilityState controls, PlaybackViewModel viewModel, boolean compact, G.X0_2 vodState, G.Y_2 fillScreen, G.Y_2 controlsState, SubtitleLook navigation, G.Y_2 dismissState, VodTicket playbackTicket, G.Y_2 showProgress, G.Y_2 playerStatus, G.Y_2 trackState, G.Y_2 isLoading, G.Y_2 subtitleSize, G.Y_2 audioSettings, G.Y_2 panelType, Context context, G.Y_2 title, G.X0_2 durationMs) {
        // Each G-typed state is cast to ComposeState or MutableState before forwarding, so a state
        // of any other type throws ClassCastException here.
        this(player, (ComposeState) rootState, controls, viewModel, compact, (ComposeState) vodState, (MutableState) fillScreen, (MutableState) controlsState, navigation, (MutableState) dismissState, playbackTicket, (MutableState) showProgress, (MutableState) playerStatus, (MutableState) trackState, (MutableState) isLoading, (MutableState) subtitleSize, (MutableState) audioSettings, (MutableState) panelType, context, (MutableState) title, (ComposeState) durationMs);
    }

    public PlayerLayoutLambda(VideoSurfaces player, ComposeState rootState, PlaybackVisibilityState controls, PlaybackViewModel viewModel, boolean compact, ComposeState vodState, MutableState fillScreen, MutableState controlsState, SubtitleLook navigation, MutableState dismissState, VodTicket playbackTicket, MutableState showProgress, MutableState playerStatus, MutableState trackState, MutableState isLoading, MutableState subtitleSize, MutableState audioSettings, MutableState panelType, Context context, MutableState title, ComposeState durationMs) {
        // An arity of 3 matches the three-argument invoke below.
        super(3);
        this.player = player;
        this.rootState = rootState;
        this.controls = controls;
        this.viewModel = viewModel;
        this.compact = compact;
        this.vodState = vodState;
        this.$fillScreen = fillScreen;
        this.$controlsState = controlsState;
        this.navigation = navigation;
        this.$dismissState = dismissState;
        this.$playbackTicket = playbackTicket;
        this.$showProgress = showProgress;
        this.$playerStatus = playerStatus;
        this.$trackState = trackState;
        this.$isLoading = isLoading;
        this.$subtitleSize = subtitleSize;
        this.$audioSettings = audioSettings;
        this.panelType = panelType;
        this.$context = context;
        this.$title = title;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Bridges from the untyped function form by unboxing changed from any Number and returning
        // Unit.
        invoke((androidx.compose.foundation.layout.c_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.c_2 BoxWithConstraints, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When changed has none of the bits in 14, the scope is compared through the composer, and
        // 4 is merged in if it changed or 2 if it did not. For example, changed 0 with an
        // unchanged scope gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(BoxWithConstraints) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty masked with 0x5b equals 18 and the composer allows
        // skipping. With dirty 2 from the example above, the mask gives 2, so the body runs.
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            // When isActive reports false, the lambda returns without emitting anything and
            // without calling skipToGroupEnd.
            if (!UiUtils.isActive(composer)) {
                return;
            }
            // Example: if b() gives 400, panelWidth is 384 and cardWidth is 400 - 66 - 68 = 266.
            // With 100, cardWidth would be -34 and is clamped to 0.
            float panelWidth = BoxWithConstraints.b() - 16.0f;
            float cardWidth = (BoxWithConstraints.b() - 66.0f) - 68.0f;
            if (cardWidth < 0.0f) {
                cardWidth = 0.0f;
            }
            PlaybackState playbackState = ((VodFacts) this.vodState.getValue()).phase;
            int videoWidth = ((VodFacts) this.vodState.getValue()).videoWidth;
            int videoHeight = ((VodFacts) this.vodState.getValue()).videoHeight;
            // The surface gets FILL when fillScreen holds true and FIT otherwise.
            ComposeSections composeSections = ((Boolean) this.$fillScreen.getValue()).booleanValue() ? ComposeSections.FILL : ComposeSections.FIT;
            boolean awake = ((VodFacts) this.vodState.getValue()).awake;
            // The rootState setter is reused across passes and rebuilt only when rootState changed
            // or nothing is stored yet (Empty). The callbacks below use the same
            // group-and-remember shape.
            composer.startReplaceableGroup(754184148);
            boolean rootChanged = composer.changed(this.rootState);
            Object rootSetter = composer.rememberedValue();
            if (rootChanged || rootSetter == ComposableDefaults.Empty) {
                rootSetter = new StateSetter(this.rootState, 2);
                composer.updateRememberedValue(rootSetter);
            }
            composer.end(false);
            // This one element instance is shared by the surface, the tap area and the inset box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The surface takes the remembered rootState setter as its click callback.
            SubtitleSurfaceKt.PlayerSurface(this.player, playbackState, videoWidth, videoHeight, composeSections, awake, true, fillMaxSize, (OnClickCallback) rootSetter, composer, 14155784, 0);
            PlaybackVisibilityState playbackVisibilityState = this.controls;
            composer.startReplaceableGroup(754186032);
            boolean controlsChanged = composer.changed(playbackVisibilityState);
            Object toggle = composer.rememberedValue();
            if (controlsChanged || toggle == ComposableDefaults.Empty) {
                // This is a bound reference to PlaybackVisibilityState.toggle, rebuilt only when
                // the controls object changes.
                toggle = new ActionCallback(0, playbackVisibilityState, PlaybackVisibilityState.class, "toggle", "toggle()V", 0, 16);
                composer.updateRememberedValue(toggle);
            }
            composer.end(false);
            AppUtils.ClickArea((OnClickCallback) toggle, fillMaxSize, null, composer, 48, 4);
            composer.startReplaceableGroup(1324817724);
            WeakHashMap holders = Density.holders;
            Density density = HorizontalArrangement.current(composer);
            composer.end(false);
            // The inner box's modifier adds density.insets through insetsPadding on top of the
            // shared element.
            Modifier2 boxModifier = SizeModifier.insetsPadding(fillMaxSize, density.insets);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            ComposableLambda content = LayoutApplier.materializerOf(boxModifier);
            composer.startReusableNode();
            // On the first composition the layout node is created; later passes reuse the node
            // already in place.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeNodes.set(composer, localMap, ComposeNodeFactories.SetCompositionLocals);
            ComposeNodeModifier composeNodeModifier = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeModifier);
            }
            ComposeHelpers.startContent(0, content, new ComposableBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            OnlineSubtitleState onlineSubtitleState = (OnlineSubtitleState) this.$playerStatus.getValue();
            // canShowPip combines controls visibility with compact, and the same call is repeated
            // below to decide the overlay's visibility.
            boolean canShowPip = PipUtilsKt.canShowPip(this.controls.isVisible(), this.compact);
            SubtitleComposables.Subtitles(this.$controlsState, onlineSubtitleState, this.navigation, canShowPip, composer, 0);
            VodState vodState = (VodState) this.$trackState.getValue();
            VodFacts vodFacts = (VodFacts) this.vodState.getValue();
            boolean isLoading = ((Boolean) this.$isLoading.getValue()).booleanValue();
            PlaybackViewModel playbackViewModel = this.viewModel;
            // retry is not remembered and is rebuilt on every pass.
            ActionCallback retry = new ActionCallback(0, playbackViewModel, PlaybackViewModel.class, "retry", "retry()V", 0, 17);
            composer.startReplaceableGroup(-209177620);
            boolean dismissChanged = composer.changed(this.$dismissState);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == ComposableDefaults.Empty) {
                // This setter writes dismissState and is rebuilt only when that state object
                // changes.
                dismiss = new StateSetterLambda(this.$dismissState, 0);
                composer.updateRememberedValue(dismiss);
            }
            composer.end(false);
            PlayerComposables.StatusLayer(vodState, vodFacts, isLoading, retry, (OnClickCallback) dismiss, composer, 0);
            // The call receives the canShowPip result, enter and exit transitions timed by
            // controls.duration(), and the PlayerControlsOverlay content wrapped by
            // composableLambda under a fixed key.
            androidx.compose.animation.a_2.d(PipUtilsKt.canShowPip(this.controls.isVisible(), this.compact), null, TransitionDefaults.enter(this.controls.duration(), 2), TransitionDefaults.exit(this.controls.duration(), 2), null, ComposableLambdas.composableLambda(composer, -1319131262, new PlayerControlsOverlay(this.$controlsState, this.$dismissState, this.$showProgress, this.controls, this.viewModel, this.$trackState, this.vodState, this.$subtitleSize, this.$audioSettings, this.$fillScreen, this.$playerStatus, this.panelType, this.$context)), composer, 196608, 18);
            composer.startReplaceableGroup(-209123323);
            // The progress card appears only when canShowPip of showProgress and compact holds,
            // and its width is the clamped cardWidth.
            if (PipUtilsKt.canShowPip(((Boolean) this.$showProgress.getValue()).booleanValue(), this.compact)) {
                String title = (String) this.$title.getValue();
                Long duration = (Long) this.durationMs.getValue();
                composer.startReplaceableGroup(-209115471);
                boolean progressChanged = composer.changed(this.$showProgress);
                Object hideProgress = composer.rememberedValue();
                if (progressChanged || hideProgress == ComposableDefaults.Empty) {
                    // hideProgress writes showProgress and is keyed on that state.
                    hideProgress = new StateSetterLambda(this.$showProgress, 2);
                    composer.updateRememberedValue(hideProgress);
                }
                composer.end(false);
                AccountScreens.ProgressCard(this.$playbackTicket, title, duration, cardWidth, (OnClickCallback) hideProgress, androidx.compose.foundation.layout.d_2.l(boxScope.a(ModifierCompanion.INSTANCE, Alignment.TopStart), 16.0f, 66.0f, 0.0f, 0.0f, 12), composer, 0);
            }
            // This closes the content, node and groups opened for the inset box, so the panel and
            // sheet below sit outside its insets.
            ComposeHelpers.endBoxGroups(composer, false, false, true, false);
            composer.end(false);
            TrackType panelType = (TrackType) this.panelType.getValue();
            // In compact mode the panel always receives null instead of the stored type.
            if (this.compact) {
                panelType = null;
            }
            List audio = ((VodFacts) this.vodState.getValue()).audio;
            String audioId = ((VodFacts) this.vodState.getValue()).audioId;
            List video = ((VodFacts) this.vodState.getValue()).video;
            String quality = ((VodState) this.$trackState.getValue()).quality;
            // The audio and quality selectors are bound references to the view model, built anew
            // on every pass.
            LambdaDispatcher selectAudio = new LambdaDispatcher(1, playbackViewModel, PlaybackViewModel.class, "selectAudio", "selectAudio(Ljava/lang/String;)V", 0, 28);
            LambdaDispatcher selectQuality = new LambdaDispatcher(1, playbackViewModel, PlaybackViewModel.class, "selectQuality", "selectQuality(Ljava/lang/String;)V", 0, 29);
            composer.startReplaceableGroup(754278674);
            Object closePanel = composer.rememberedValue();
            // closePanel is remembered without a key, so it is built once and stays bound to the
            // same panelType state.
            if (closePanel == ComposableDefaults.Empty) {
                closePanel = new StateSetterLambda(this.panelType, 3);
                composer.updateRememberedValue(closePanel);
            }
            composer.end(false);
            // a_2.j receives the panel type, audio list, current audio id, video list, current
            // quality, panelWidth, both selectors and closePanel.
            android.support.v4.media.session.a_2.j(panelType, audio, audioId, video, quality, panelWidth, selectAudio, selectQuality, (OnClickCallback) closePanel, composer, 100667456);
            // This reads the stored panel type rather than the compact-nulled local, and compact
            // is still applied through canShowPip.
            boolean subtitlesVisible = PipUtilsKt.canShowPip(((TrackType) this.panelType.getValue()) == TrackType.SUBTITLES, this.compact);
            StreamSubtitles streamSubtitles = ((VodFacts) this.vodState.getValue()).subtitles;
            OnlineSubtitleState subtitleState = (OnlineSubtitleState) this.$playerStatus.getValue();
            ActionCallback subtitlesOff = new ActionCallback(0, playbackViewModel, PlaybackViewModel.class, "subtitlesOff", "subtitlesOff()V", 0, 20);
            // subtitleTrack is a PlayerFunctionRef with caseIndex 0, so choosing a track resets
            // the view model's repository and selects that track as a SUBTITLE track on its
            // player.
            PlayerFunctionRef subtitleTrack = new PlayerFunctionRef(1, playbackViewModel, PlaybackViewModel.class, "subtitleTrack", "subtitleTrack(Ljava/lang/String;)V", 0, 0);
            LambdaDispatcher subtitleOnline = new LambdaDispatcher(1, playbackViewModel, PlaybackViewModel.class, "subtitleOnline", "subtitleOnline(Ltv/calnerix/core/subtitles/FoundSubtitle;)V", 0, 27);
            composer.startReplaceableGroup(754290674);
            Object closeSubtitles = composer.rememberedValue();
            if (closeSubtitles == ComposableDefaults.Empty) {
                // closeSubtitles is also remembered without a key, and it writes panelType through
                // PlaybackStateUpdater.
                closeSubtitles = new PlaybackStateUpdater(this.panelType, 29);
                composer.updateRememberedValue(closeSubtitles);
            }
            composer.end(false);
            SubtitleComposables.SubtitleSheet(subtitlesVisible, streamSubtitles, subtitleState, panelWidth, subtitlesOff, subtitleTrack, subtitleOnline, (OnClickCallback) closeSubtitles, composer, 12582912);
            return;
        }
        // On a skipped pass the composer jumps to the end of this group and keeps what was emitted
        // earlier.
        composer.skipToGroupEnd();
    }
}

/*
 * Builds the live player screen in Compose. PlayerOverlay gathers view-model flows, controller
 * state and remembered holders into a ControlFacts snapshot and a FacetPair of actions, then
 * passes them with the video surfaces to PlayerLayout. StatusPanel chooses between the error
 * header from showHeader, the LoadingIndicator card and nothing; busyStates and a remembered
 * loading flag drive that choice, while readyStates decides whether PlayerOverlay shows a
 * resolution label. SidePanes places a side slot and a main slot under SidePaneMeasurePolicy, and
 * PlayerSurface stacks the video pane, a tap layer and a controls slot. Each composable ends by
 * storing, on the scope returned by composer.t() when it is non-null, a lambda that holds its own
 * arguments and the raw changed value.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browse.ComposableSlotLambda;
import app.channels.ChannelItem;
import app.channels.LiveGuide;
import app.channels.LivePlayerState;
import app.channels.PlaylistViewModel;
import app.compose.state.PlayerSurfaceLambda;
import app.dispatch.DispatchLambda;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.PlaybackStateUpdater;
import app.format.ResolutionKt;
import app.guide2.LivePlayKey;
import app.input.PlayerInputKt;
import app.panes.SideVisibleLambda;
import app.playback.PlaybackError;
import app.playback.PlaybackState;
import app.playback.StatusText;
import app.playback2.PipUtilsKt;
import app.playback2.PlaybackController;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.SerialCodec;
import app.serial.TextStyles;
import app.status.StatusTextCompanion;
import app.ui.actions.ActionCallback;
import app.ui.actions.InfoLambda;
import app.ui.common.UiComponentsKt;
import app.ui.compose.ClickAction;
import app.ui.compose2.ComposeSlotLambda;
import app.ui3.UiUtils;
import app.ui5.AnnotatedTextKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members: the two phase sets and the composables. Callers use it through its
 * static methods alone.
 */
public abstract class PlayerUiKt {
    // Phases in which the loading indicator may be shown
    public static final Set busyStates;
    // Phases in which the resolution label may be shown
    public static final Set readyStates;

    static {
        // ENDED counts as busy for StatusPanel. BUFFERING is in both sets, so while buffering the
        // loader flag and the resolution label can both be active.
        busyStates = kotlin.collections.SetsKt.setOf(new PlaybackState[]{PlaybackState.OPENING, PlaybackState.BUFFERING, PlaybackState.ENDED});
        readyStates = kotlin.collections.SetsKt.setOf(new PlaybackState[]{PlaybackState.READY, PlaybackState.BUFFERING});
    }

    /**
     * Draws the failure card: a tinted, padded column holding a triangle icon, the title, the
     * message and a row of two buttons wired to onRetry and onStop. changed holds three bits per
     * argument, in order (title, message, onRetry, onStop), starting at bit 1; bit 0 lies outside
     * every field.
     */
    public static final void showHeader(String title, String message, ActionCallback onRetry, ActionCallback onStop, G.o_2 composer, int changed) {
        composer.T(-1981745059);
        int dirty;
        // A field is tested only when the caller left it zero. The field then gets 4 when
        // composer.f(title) returns true and 2 when it returns false. Example: changed = 0 and f
        // false gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        // Same rule for onStop in bits 10–12: 2048 or 1024 when its field is zero, otherwise dirty
        // is kept as it is.
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.h(onStop) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 plus the low and high bit of each field. 1170 (0x492) is the low bit
        // of all four fields (2+16+128+1024) with every other masked bit clear. So the
        // composer.M() path is possible only when each field holds its "false" value and
        // composer.z() is true. With changed = 0, a single 4 from any test clears that field's low
        // bit and forces the body.
        if ((flags & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            S.b_2 horizontal = S.a_2.s;
            x.i_2 spacing = x.l_2.g(14);
            S.i_2 modifier = S.i_2.f;
            S.l_2 clipped = SerialCodec.sizeModifier(modifier, C.e_2.a(20));
            List palette = AppColors.palette;
            S.l_2 boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.b(clipped,
                    Y.r_2.b(Y.r_2.b, 0.6F), Y.n_2.a), 28);
            composer.S(-483455358);
            l0.L_2 columnPolicy = x.v_2.a(spacing, horizontal, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 skippable = l0.c0_2.g(boxModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, locals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            // The key hash goes through updateCompositeKeyHash when composer.O_3 is set or the
            // held value differs from keyHash; otherwise the existing one stands.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.insertSlotAt(0, skippable, new G.B0_2(composer), composer, 2058660585);
            IconView.draw(IconType.TRIANGLE_FILL, 30.0F, Y.r_2.b(AppColors.accent, 0.9F), null, 0.0F, composer, 54, 24);
            // flags & 0xe forwards only title's field as BasicText's first-argument bits, ORed
            // with the fixed 0xc00.
            UiComponentsKt.BasicText(title, TextStyles.create(16.0F, A0.y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer, flags & 0xe | 0xc00, 20);
            // flags >> 3 & 0xe moves message's field from bits 4–6 down to 1–3, because message is
            // this call's first argument. Example: flags holding 16 for message gives 2.
            UiComponentsKt.BasicText(message, TextStyles.create(12.0F, null, 0L, 0.7F, 0.0F, 3, composer, 3078, 22),
                    androidx.compose.foundation.layout.d_2.p(0.0F, 420, 1, modifier), 0, 0, composer, flags >> 3 & 0xe | 0x180, 24);
            x.i_2 buttonSpacing = x.l_2.g(10);
            composer.S(693286680);
            l0.L_2 rowPolicy = x.Z_2.a(buttonSpacing, S.a_2.o, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            G.j0_2 rowLocals = composer.n();
            O.a_2 rowSkippable = l0.c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, rowPolicy, setMeasurePolicy);
            G.q_2.O(composer, rowLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.insertSlotAt(0, rowSkippable, new G.B0_2(composer), composer, 2058660585);
            // Both button labels are resource strings read through k2.o_2.I. The first button is
            // given headerColor and subtitleColor; the second is given a 0.12-alpha tint and
            // headerColor.
            String firstLabel = k2.o_2.I(2131755486, composer);
            long headerColor = AppColors.headerColor;
            // flags << 3 & 0x1c00 lifts onRetry's field from bits 7–9 to 10–12, the slot of the
            // button call's fourth argument, where onRetry sits. Example: 128 becomes 1024.
            android.support.v4.media.session.a_2.a(firstLabel, headerColor, AppColors.subtitleColor, onRetry, 0.0F, composer, flags << 3 & 0x1c00, 16);
            // onStop is also the fourth argument, and its field already sits in bits 10–12, so
            // flags & 0x1c00 passes it through without a shift.
            android.support.v4.media.session.a_2.a(k2.o_2.I(2131755446, composer), Y.r_2.b(Y.r_2.c, 0.12F), headerColor, onStop, 0.0F, composer,
                    flags & 0x1c00, 16);
            // Two closing calls, one for the button row and then one for the outer column, the
            // reverse of the order in which they were opened.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        G.p0 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda keeps the raw changed value, not flags, so a rerun from this
            // scope computes the bitmask again from the caller's bits.
            scopeUpdateEndRestartGroup.d = new ComposableSlotLambda(title, message, onRetry, onStop, changed, 4);
        }
    }

    /** PlayerOverlay for callers that hold the four callbacks as plain Function0s. */
    public static final void PlayerOverlay(PlaylistViewModel playerViewModel, LivePlayKey livePlayKey, LiveGuide liveGuide, Set stars, Map nowTitles, boolean isResumed, boolean showMulti, boolean showGuide,
            boolean isCompact, kotlin.jvm.functions.Function0 onGuide, kotlin.jvm.functions.Function0 onCatchUp, kotlin.jvm.functions.Function0 onMulti, kotlin.jvm.functions.Function0 onClose, G.o_2 composer, int changed) {
        PlayerOverlay(playerViewModel, livePlayKey, liveGuide, stars, nowTitles, isResumed, showMulti, showGuide, isCompact,
                asAction(onGuide), asAction(onCatchUp), asAction(onMulti), asAction(onClose), composer, changed);
    }

    /**
     * A callback that already implements y2.a_2 is returned as it is, without an extra wrapper.
     * Any other Function0 is adapted through a reference to its invoke method.
     */
    private static y2.a_2 asAction(kotlin.jvm.functions.Function0 callback) {
        return callback instanceof y2.a_2 ? (y2.a_2) callback : (y2.a_2) callback::invoke;
    }

    /**
     * Owns the screen's remembered state: surfaces, channel-switch flag, loading flag, prompt,
     * delays, section mode and the action bundle. It then composes one root whose content is
     * PlayerLayout. It builds no skip mask; changed is used only by the restart lambda, so the
     * body runs on every pass.
     */
    public static final void PlayerOverlay(PlaylistViewModel playerViewModel, LivePlayKey livePlayKey, LiveGuide liveGuide, Set stars, Map nowTitles, boolean isResumed, boolean showMulti, boolean showGuide,
            boolean isCompact, y2.a_2 onGuide, y2.a_2 onCatchUp, y2.a_2 onMulti, y2.a_2 onClose, G.o_2 composer, int changed) {
        composer.T(-1746321059);
        UiUtils.LockOrientation(0, composer);
        composer.S(937013433);
        Object rememberedSurfaces = composer.H();
        G.U_2 empty = G.k.a;
        PlaybackController controller = playerViewModel.getPlayer();
        // VideoSurfaces is built only when nothing is held yet, from the controller of the
        // playerViewModel present at that pass. No key is checked, so later arguments never
        // rebuild it.
        if (rememberedSurfaces == empty) {
            rememberedSurfaces = new VideoSurfaces(controller.getPlayer(), true);
            composer.e0(rememberedSurfaces);
        }
        VideoSurfaces videoSurfaces = (VideoSurfaces) rememberedSurfaces;
        composer.r(false);
        G.q_2.d(k2.C_2.a, new DispatchLambda(videoSurfaces, 28, playerViewModel), composer);
        composer.S(937022166);
        boolean keyChanged = composer.f(livePlayKey);
        Object rememberedSwitched = composer.H();
        G.U_2 policy = G.U_2.j;
        // A fresh false holder is made whenever livePlayKey changes. Each new key therefore hands
        // ChannelSelectCoroutine a switchedState starting at false, not the previous key's value.
        if (keyChanged || rememberedSwitched == empty) {
            rememberedSwitched = G.q_2.H(Boolean.FALSE, policy);
            composer.e0(rememberedSwitched);
        }
        G.Y_2 switchedState = (G.Y_2) rememberedSwitched;
        composer.r(false);
        G.q_2.g(livePlayKey, liveGuide, new ChannelSelectCoroutine(liveGuide, playerViewModel, livePlayKey, switchedState, null), composer);
        G.q_2.e(composer, isResumed, new TeamEntry(isResumed, playerViewModel, null));
        G.Y_2 liveState = k2.o_2.l(playerViewModel.getLiveState(), composer);
        Boolean shut = ((LivePlayerState) liveState.getValue()).shut;
        composer.S(937039659);
        boolean closeChanged = composer.f(liveState) | composer.f(onClose);
        Object rememberedCloseEffect = composer.H();
        // The close coroutine is rebuilt when liveState or onClose changes, so it holds the
        // onClose current at that moment. It is then run through G.q_2.e with shut, read from the
        // live state just above.
        if (closeChanged || rememberedCloseEffect == empty) {
            rememberedCloseEffect = new ResetIfReadyCoroutine(onClose, liveState, null);
            composer.e0(rememberedCloseEffect);
        }
        y2.e_2 closeEffect = (y2.e_2) rememberedCloseEffect;
        composer.r(false);
        G.q_2.e(composer, shut, closeEffect);
        G.Y_2 playerState = k2.o_2.l(controller.getPlayer().getState(), composer);
        composer.S(937043435);
        Object rememberedFacts = composer.H();
        // pictureFactsState is built once from playerState through a PlaybackStateUpdater. Every
        // PictureFacts value read below (playing, phase, size, tracks) comes from it.
        if (rememberedFacts == empty) {
            rememberedFacts = G.q_2.z(new PlaybackStateUpdater(playerState, 20));
            composer.e0(rememberedFacts);
        }
        G.X0_2 pictureFactsState = (G.X0_2) rememberedFacts;
        composer.r(false);
        G.X0_2 mediaIdState = k2.o_2.l(controller.getMediaIdState(), composer);
        G.X0_2 pausedState = k2.o_2.l(controller.getPausedFlow(), composer);
        G.X0_2 mutedState = k2.o_2.l(controller.getMutedState(), composer);
        G.Y_2 liveState2 = k2.o_2.l(playerViewModel.getLiveState2(), composer);
        G.X0_2 favouriteState = k2.o_2.l(playerViewModel.getFavouriteState(), composer);
        G.X0_2 sidebarState = k2.o_2.l(playerViewModel.getSidebarState(), composer);
        composer.S(937062000);
        Object rememberedLoading = composer.H();
        // isPlayerLoading starts false. PrepareStreamLambda, the ClickAction in the action bundle,
        // PlayerLayout and dismissPrompt all share it, and dismissPrompt writes it back to false.
        if (rememberedLoading == empty) {
            rememberedLoading = G.q_2.H(Boolean.FALSE, policy);
            composer.e0(rememberedLoading);
        }
        G.Y_2 isPlayerLoading = (G.Y_2) rememberedLoading;
        composer.r(false);
        PlayerHeartbeat heartbeat = UiUtils.rememberAccessibilityState(4500L, false, composer, 2);
        boolean pipActive = PipUtilsKt.isPipActive(composer);
        ChannelItem channel = ((LivePlayerState) liveState.getValue()).channel;
        String channelId = channel != null ? channel.id : null;
        composer.S(937072607);
        boolean heartbeatChanged = composer.f(heartbeat);
        Object rememberedRelease = composer.H();
        // The release coroutine is rebuilt only when heartbeat changes. It is run with channelId,
        // which is null whenever the live state has no channel.
        if (heartbeatChanged || rememberedRelease == empty) {
            rememberedRelease = new ReleaseCoroutine(heartbeat, null);
            composer.e0(rememberedRelease);
        }
        y2.e_2 releaseEffect = (y2.e_2) rememberedRelease;
        composer.r(false);
        G.q_2.e(composer, channelId, releaseEffect);
        composer.S(937073813);
        Object rememberedSections = composer.H();
        if (rememberedSections == empty) {
            // The section mode starts at FIT. ToggleLambda in the action bundle holds this holder
            // together with heartbeat.
            rememberedSections = G.q_2.H(ComposeSections.FIT, policy);
            composer.e0(rememberedSections);
        }
        G.Y_2 sectionsState = (G.Y_2) rememberedSections;
        Object rememberedPrompt = ComposeHelpers.restartAndRemember(937075648, composer, false);
        if (rememberedPrompt == empty) {
            // promptState starts as null, so hasPrompt stays false until a PromptState is written
            // here. Three PlaybackStateUpdater actions (18, 24, 26) hold this same holder.
            rememberedPrompt = G.q_2.H(null, policy);
            composer.e0(rememberedPrompt);
        }
        G.Y_2 promptState = (G.Y_2) rememberedPrompt;
        Object rememberedHideDelay = ComposeHelpers.restartAndRemember(937077980, composer, false);
        if (rememberedHideDelay == empty) {
            // promptHideDelay starts at 220 and overlayDelay at 180. dismissPrompt writes 220 back
            // into promptHideDelay when it clears a loading state, returning it to this starting
            // value.
            rememberedHideDelay = G.q_2.F(220);
            composer.e0(rememberedHideDelay);
        }
        G.c0_2 promptHideDelay = (G.c0_2) rememberedHideDelay;
        Object rememberedOverlayDelay = ComposeHelpers.restartAndRemember(937080190, composer, false);
        if (rememberedOverlayDelay == empty) {
            rememberedOverlayDelay = G.q_2.F(180);
            composer.e0(rememberedOverlayDelay);
        }
        G.c0_2 overlayDelay = (G.c0_2) rememberedOverlayDelay;
        composer.r(false);
        boolean hasPrompt = (PromptState) promptState.getValue() != null;
        composer.S(937083038);
        Object rememberedClearPrompt = composer.H();
        if (rememberedClearPrompt == empty) {
            rememberedClearPrompt = new PlaybackStateUpdater(promptState, 18);
            composer.e0(rememberedClearPrompt);
        }
        y2.a_2 clearPrompt = (y2.a_2) rememberedClearPrompt;
        composer.r(false);
        // R0.l_2.a gets hasPrompt with clearPrompt. clearPrompt is built once and holds
        // promptState.
        R0.l_2.a(hasPrompt, clearPrompt, composer, 48);
        // This call's flag is the sidebar flag ANDed with "no prompt". Whenever hasPrompt is true,
        // this flag is false, so the two calls never both get true. PrepareStreamLambda carries
        // the view model, isPlayerLoading and promptHideDelay.
        R0.l_2.a((Boolean) sidebarState.getValue() && (PromptState) promptState.getValue() == null, new PrepareStreamLambda(playerViewModel, isPlayerLoading, promptHideDelay, 0), composer, 0);
        // Each callback goes through G.q_2.K on every pass. The action bundle stores these
        // holders, not the callbacks themselves, because the bundle is rebuilt only when
        // playerViewModel or heartbeat changes.
        G.Y_2 onCloseState = G.q_2.K(onClose, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        G.Y_2 onGuideState = G.q_2.K(onGuide, composer);
        G.Y_2 onCatchUpState = G.q_2.K(onCatchUp, composer);
        G.Y_2 onMultiState = G.q_2.K(onMulti, composer);
        composer.S(937101533);
        boolean actionsChanged = composer.f(playerViewModel) | composer.f(heartbeat);
        Object rememberedActions = composer.H();
        // Rebuilt only when playerViewModel or heartbeat changes. Each ActionCallback binds one
        // PlaylistViewModel method by name and signature: toggleFavourite, previous, togglePause,
        // next or toggleMute.
        if (actionsChanged || rememberedActions == empty) {
            SubtitleDependencies subtitleDependencies = new SubtitleDependencies(new ResetIfReady(playerViewModel, heartbeat, promptHideDelay, 1),
                    new ActionCallback(0, playerViewModel, PlaylistViewModel.class, "toggleFavourite", "toggleFavourite()V", 0, 15),
                    new ClickAction(playerViewModel, heartbeat, isPlayerLoading, promptHideDelay, 2), new PlaybackStateUpdater(onGuideState, 22), new PlaybackStateUpdater(onCatchUpState, 23), new PlaybackStateUpdater(promptState, 24),
                    new PlaybackStateUpdater(onMultiState, 25), new ClearLambda(context, heartbeat, 0), new PlaybackStateUpdater(promptState, 26), new ToggleLambda(heartbeat, sectionsState, 0),
                    new PlaybackStateUpdater(onCloseState, 21));
            // DropTracker groups previous, togglePause, next and toggleMute with a ResetIfReady
            // that has the same arguments as SubtitleDependencies' first action, except the last
            // int is 0 instead of 1.
            DropTracker dropTracker = new DropTracker(new ActionCallback(0, playerViewModel, PlaylistViewModel.class, "previous", "previous()V", 0, 11),
                    new ActionCallback(0, playerViewModel, PlaylistViewModel.class, "togglePause", "togglePause()V", 0, 12),
                    new ActionCallback(0, playerViewModel, PlaylistViewModel.class, "next", "next()V", 0, 13),
                    new ActionCallback(0, playerViewModel, PlaylistViewModel.class, "toggleMute", "toggleMute()V", 0, 14), new ResetIfReady(playerViewModel, heartbeat, promptHideDelay, 0));
            rememberedActions = new FacetPair(subtitleDependencies, dropTracker);
            composer.e0(rememberedActions);
        }
        FacetPair facetPair = (FacetPair) rememberedActions;
        composer.r(false);
        boolean showSidebar;
        // The programme info face shows while its flag (sidebarState) is set and the guide is not
        // locked (isCompact carries the overlay's guide lock, ControlFacts.guideLocked).
        if ((Boolean) sidebarState.getValue() && !isCompact) {
            showSidebar = true;
        } else {
            showSidebar = false;
        }
        boolean playing = ((PictureFacts) pictureFactsState.getValue()).playing;
        PictureFacts pictureFacts = (PictureFacts) pictureFactsState.getValue();
        String mediaId = (String) mediaIdState.getValue();
        ChannelItem currentChannel = ((LivePlayerState) liveState.getValue()).channel;
        String currentChannelId = currentChannel != null ? currentChannel.id : null;
        int videoWidth = pictureFacts.videoWidth;
        // width is boxed so that null can mean "no label". Example: width 1920, mediaId equal to
        // the channel id and phase READY or BUFFERING give resolutionLabel(1920, videoHeight).
        // Width 0, a different media id, or phase OPENING leave resolutionLabel null.
        Number width = videoWidth;
        // The resolution is only shown for the current channel's stream while it is playing
        if (videoWidth <= 0 || !kotlin.jvm.internal.Intrinsics.areEqual(mediaId, currentChannelId) || !readyStates.contains(pictureFacts.phase)) {
            width = null;
        }
        String resolutionLabel = width != null ? ResolutionKt.resolutionLabel(width.intValue(), pictureFacts.videoHeight) : null;
        boolean favourite = ((LivePlayerState) liveState.getValue()).favourite;
        boolean sidebar = ((LivePlayerState) liveState.getValue()).sidebar;
        boolean pausedValue = (Boolean) pausedState.getValue();
        boolean muted = (Boolean) mutedState.getValue();
        ComposeSections composeSections = (ComposeSections) sectionsState.getValue();
        // Each flag is true only when its list has two or more entries; one or zero entries give
        // false.
        boolean multipleAudio = ((PictureFacts) pictureFactsState.getValue()).audio.size() >= 2;
        boolean multipleVideo = ((PictureFacts) pictureFactsState.getValue()).video.size() >= 2;
        ChannelItem catchUpChannel = ((LivePlayerState) liveState.getValue()).channel;
        // true only when a channel exists, liveGuide is non-null and hasArchive() is true. When
        // liveGuide is null, the comparison is null against TRUE and gives false.
        boolean catchUp = catchUpChannel != null ? kotlin.jvm.internal.Intrinsics.areEqual(liveGuide != null ? Boolean.valueOf(catchUpChannel.hasArchive()) : null, Boolean.TRUE) : false;
        boolean favouriteValue = (Boolean) favouriteState.getValue();
        // ControlFacts is built fresh on every pass with fifteen values. favourite and sidebar
        // come from the live state, while favouriteValue and showSidebar come from favouriteState
        // and sidebarState, and both pairs are passed.
        ControlFacts controlFacts = new ControlFacts(playing, resolutionLabel, favourite, sidebar, pausedValue, muted, composeSections, multipleAudio, multipleVideo, catchUp, showMulti, favouriteValue, showGuide, isCompact,
                showSidebar);
        long background = AppColors.subtitleColor;
        A0.x_2 shape = Y.n_2.a;
        // The root fills its area with a subtitleColor background, is tagged "player", and has
        // PlayerInputKt.applyPlayerInput outermost. PlayerLayout receives nearly every holder and
        // value built above as the content.
        d1.n_2.a(PlayerInputKt.applyPlayerInput(app.ui6.G_2.w(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, background, shape),
                "player")), null,
                O.f_2.b(composer, 1201048519,
                new PlayerLayout(playerViewModel, pipActive, liveState, promptHideDelay, showSidebar, stars, nowTitles, onClose, liveState2, isPlayerLoading, overlayDelay, videoSurfaces, isResumed, heartbeat, facetPair, pictureFactsState, sectionsState, controlFacts, promptState)), composer,
                3072, 6);
        G.p0 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda keeps all thirteen arguments of this y2.a_2 overload plus the raw
            // changed value.
            scopeUpdateEndRestartGroup.d = new PlayerScreenContent(playerViewModel, livePlayKey, liveGuide, stars, nowTitles, isResumed, showMulti, showGuide, isCompact, onGuide, onCatchUp, onMulti, onClose, changed);
        }
    }

    /**
     * Draws a padded, 0.45-alpha tinted column holding AnnotatedTextKt.drawLoader and one text
     * label. The same size of 24 serves as both the padding and the loader size.
     */
    public static final void LoadingIndicator(String text, G.o_2 composer, int changed) {
        composer.T(190649648);
        // Unlike showHeader, the text bits are ORed in without first checking whether the caller
        // set them. Example: changed = 0 and composer.f false gives dirty = 2.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // 0xb keeps bit 0 plus the low and high bits of text's field, and == 2 needs bit 0 clear,
        // the low bit set and the high bit clear. With changed = 0, a 4 from composer.f gives 0
        // here and rules out the composer.M() path.
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            S.b_2 horizontal = S.a_2.s;
            x.i_2 spacing = x.l_2.g(12);
            S.l_2 clipped = SerialCodec.sizeModifier(S.i_2.f, C.e_2.a(18));
            List palette = AppColors.palette;
            S.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, Y.r_2.b(Y.r_2.b, 0.45F), Y.n_2.a);
            float size = 24;
            S.l_2 paddedModifier = androidx.compose.foundation.layout.d_2.h(backgroundModifier, size);
            composer.S(-483455358);
            l0.L_2 columnPolicy = x.v_2.a(spacing, horizontal, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 skippable = l0.c0_2.g(paddedModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, columnPolicy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.insertSlotAt(0, skippable, new G.B0_2(composer), composer, 2058660585);
            AnnotatedTextKt.drawLoader(null, size, composer, 48, 1);
            // dirty & 0xe forwards text's field as BasicText's first-argument bits.
            UiComponentsKt.BasicText(text, TextStyles.create(15.0F, A0.y_2.l, 0L, 0.9F, 0.0F, 0, composer, 3126, 52), null, 1, 0, composer, dirty & 0xe | 0xc00,
                    20);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        G.p0 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new InfoLambda(text, changed, 6);
        }
    }

    /**
     * Closes the prompt and undoes loading. The view model's prompt state receives null and false
     * through m. If isPlayerLoading was true, the hide delay goes back to 220 and the view model's
     * loading flag is cleared. The local flag is written false in every case, after the test, so
     * the test sees the value from before the call.
     */
    public static final void dismissPrompt(PlaylistViewModel playerViewModel, G.Y_2 isPlayerLoading, G.c0_2 promptHideDelay) {
        Boolean bValueOf = Boolean.FALSE;
        M2.s0_2 promptState = playerViewModel.getPromptState();
        promptState.m(null, bValueOf);
        if ((Boolean) isPlayerLoading.getValue()) {
            promptHideDelay.i(220);
            playerViewModel.setLoading(false);
        }
        isPlayerLoading.setValue(bValueOf);
    }

    /**
     * Picks what is shown centred for one LivePlayerState and PictureFacts: the error header when
     * the channel is unplayable or playback failed, otherwise the loading card while showLoading
     * is true, otherwise an empty group. It builds no skip mask, so the body runs on every pass.
     */
    public static final void StatusPanel(LivePlayerState state, PictureFacts pictureFacts, M2.Z_2 playTicker, ActionCallback onRetry, ActionCallback onStop, G.o_2 composer, int changed) {
        composer.T(654184489);
        ChannelItem channel = state.channel;
        String str;
        if (channel != null) {
            str = channel.name;
        } else {
            str = null;
        }
        // A missing channel or name becomes the empty title, so showHeader and LoadingIndicator
        // are never given null.
        if (str == null) {
            str = "";
        }
        boolean unplayable = state.unplayable;
        // unplayable overrides the phase, so even a READY phase counts as failed. busy is forced
        // false on failure, so within one pass busy and failed are never both true.
        boolean failed = unplayable || pictureFacts.phase == PlaybackState.FAILED;
        boolean busy;
        if (!failed) {
            busy = busyStates.contains(pictureFacts.phase);
        } else {
            busy = false;
        }
        composer.S(-855893124);
        Object rememberedLoading = composer.H();
        G.U_2 empty = G.k.a;
        if (rememberedLoading == empty) {
            rememberedLoading = G.q_2.H(Boolean.FALSE, G.U_2.j);
            composer.e0(rememberedLoading);
        }
        G.Y_2 showLoading = (G.Y_2) rememberedLoading;
        composer.r(false);
        Boolean busyKey = busy;
        composer.S(-855891062);
        // The LoadingFlagEffect is rebuilt each time busy flips and is run with busy as its key.
        // The loader branch below tests showLoading, not busy, so the card follows whatever that
        // effect writes.
        boolean busyChanged = composer.g(busy);
        Object rememberedEffect = composer.H();
        if (busyChanged || rememberedEffect == empty) {
            rememberedEffect = new LoadingFlagEffect(busy, showLoading, null);
            composer.e0(rememberedEffect);
        }
        y2.e_2 effect = (y2.e_2) rememberedEffect;
        composer.r(false);
        G.q_2.e(composer, busyKey, effect);
        // The ticker's value is read only on the error path, as the second input to
        // StatusTextCompanion.fromError.
        G.X0_2 tickerState = k2.o_2.l(playTicker, composer);
        S.d_2 center = S.a_2.j;
        composer.S(733328855);
        l0.L_2 boxPolicy = x.q_2.c(center, false, composer);
        composer.S(-1323940314);
        int keyHash = composer.P;
        G.j0_2 locals = composer.n();
        n0.o_2 constructor = n0.j_2.b;
        O.a_2 skippable = l0.c0_2.g(androidx.compose.foundation.layout.d_2.c);
        composer.V();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, boxPolicy, n0.j_2.e);
        G.q_2.O(composer, locals, n0.j_2.d);
        n0.i_2 setKeyHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.insertSlotAt(0, skippable, new G.B0_2(composer), composer, 2058660585);
        // Example: unplayable false, phase FAILED and some error give fromError(error,
        // tickerValue). unplayable true gives NO_SIGNAL whatever the error holds.
        if (failed) {
            composer.S(1173655074);
            StatusText statusText;
            if (unplayable) {
                statusText = StatusText.NO_SIGNAL;
            } else {
                PlaybackError error = pictureFacts.error;
                boolean tickerValue = (Boolean) tickerState.getValue();
                statusText = StatusTextCompanion.fromError(error, tickerValue);
            }
            // changed >> 3 & 0x1f80 moves onRetry's field (bits 10–12 here) and onStop's (13–15)
            // to bits 7–12, their slots as showHeader's third and fourth arguments. The title and
            // message fields are left zero, so showHeader tests those itself.
            showHeader(str, android.support.v4.media.session.a_2.l0(statusText, composer), onRetry, onStop, composer, changed >> 3 & 0x1f80);
            composer.r(false);
        } else if ((Boolean) showLoading.getValue()) {
            composer.S(-1070511830);
            // The indicator is given changed 0, so it always tests the title itself.
            LoadingIndicator(str, composer, 0);
            composer.r(false);
        } else {
            // The empty branch still opens and closes a group under its own key.
            composer.S(1173897897);
            composer.r(false);
        }
        G.p0 scopeUpdateEndRestartGroup = ComposeHelpers.endGroupsAndRestart(composer, false, true, false, false);
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda holds the five arguments and the raw changed value.
            scopeUpdateEndRestartGroup.d = new ComposeSlotLambda((Object) state, (Object) pictureFacts, (Object) playTicker, (Object) onRetry, (Object) onStop, changed, 2);
        }
    }

    /**
     * Places two slots in one full-size node. The side slot, tagged "side", exists only while
     * sideVisible is true; the main slot, tagged "pane", is always present. Sizing comes from a
     * SidePaneMeasurePolicy built from sideWidth and sideOpen. The fields in changed are, in
     * order, sideOpen, sideWidth, sidePane and mainPane.
     */
    public static final void SidePanes(G.X0_2 sideOpen, float sideWidth, O.a_2 sidePane, O.a_2 mainPane, G.o_2 composer, int changed) {
        composer.T(53656698);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(sideOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // sideWidth is a float, so it is tested with composer.c and gets 32 or 16 in bits 4–6.
            dirty |= composer.c(sideWidth) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(sidePane) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(mainPane) ? 2048 : 1024;
        }
        // The same mask test as in showHeader. It passes only when all four fields hold their
        // "false" values (2, 16, 128, 1024) and composer.z() is true.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.S(2115094858);
            Object rememberedVisible = composer.H();
            G.U_2 empty = G.k.a;
            // sideVisible is built once from sideOpen through SideVisibleLambda. A different
            // sideOpen holder passed later does not rebuild it.
            if (rememberedVisible == empty) {
                rememberedVisible = G.q_2.z(new SideVisibleLambda(sideOpen, 1));
                composer.e0(rememberedVisible);
            }
            G.X0_2 sideVisible = (G.X0_2) rememberedVisible;
            composer.r(false);
            S.l_2 modifierFillModifier = SerialCodec.fillModifier(androidx.compose.foundation.layout.d_2.c);
            composer.S(2115105119);
            // The policy is rebuilt when sideOpen's field is 4 or sideWidth's field is 32, the
            // values set when the test returned true. Example: a new width for which composer.c
            // returns true sets 32 and yields a new SidePaneMeasurePolicy. A caller-supplied 2 or
            // 16 keeps the held policy.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rememberedPolicy = composer.H();
            if (inputsChanged || rememberedPolicy == empty) {
                rememberedPolicy = new SidePaneMeasurePolicy(sideWidth, sideOpen);
                composer.e0(rememberedPolicy);
            }
            l0.L_2 measurePolicy = (l0.L_2) rememberedPolicy;
            composer.r(false);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 skippable = l0.c0_2.g(modifierFillModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, measurePolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, locals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.insertSlotAt(0, skippable, new G.B0_2(composer), composer, 2058660585);
            composer.S(1148891119);
            boolean showSide = (Boolean) sideVisible.getValue();
            S.d_2 topStart = S.a_2.f;
            // When showSide is false, the "side" box is not composed at all and the node has only
            // the "pane" child.
            if (showSide) {
                S.l_2 tag = androidx.compose.ui.layout.a_2.a("side");
                composer.S(733328855);
                l0.L_2 sideBoxPolicy = x.q_2.c(topStart, false, composer);
                composer.S(-1323940314);
                int sideKeyHash = composer.P;
                G.j0_2 sideLocals = composer.n();
                O.a_2 sideSkippable = l0.c0_2.g(tag);
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, sideBoxPolicy, setMeasurePolicy);
                G.q_2.O(composer, sideLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), sideKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(sideKeyHash, composer, sideKeyHash, setKeyHash);
                }
                ComposeHelpers.insertSlotAt(0, sideSkippable, new G.B0_2(composer), composer, 2058660585);
                // dirty >> 6 & 0xe moves sidePane's field from bits 7–9 down to the first-argument
                // bits of the slot call. Example: 256 becomes 4.
                ComposeHelpers.invokeWithFlags(dirty >> 6 & 0xe, sidePane, composer, false, true);
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            S.l_2 tag2 = androidx.compose.ui.layout.a_2.a("pane");
            composer.S(733328855);
            l0.L_2 paneBoxPolicy = x.q_2.c(topStart, false, composer);
            composer.S(-1323940314);
            int paneKeyHash = composer.P;
            G.j0_2 paneLocals = composer.n();
            O.a_2 paneSkippable = l0.c0_2.g(tag2);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, paneBoxPolicy, setMeasurePolicy);
            G.q_2.O(composer, paneLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), paneKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(paneKeyHash, composer, paneKeyHash, setKeyHash);
            }
            ComposeHelpers.insertSlotAt(0, paneSkippable, new G.B0_2(composer), composer, 2058660585);
            // dirty >> 9 & 0xe does the same for mainPane from bits 10–12. Example: 2048 becomes
            // 4.
            ComposeHelpers.invokeWithFlags(dirty >> 9 & 0xe, mainPane, composer, false, true);
            ComposeHelpers.endNodeGroups(composer, false, false, false, true);
            composer.r(false);
        }
        G.p0 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda holds the four arguments and the raw changed value.
            scopeUpdateEndRestartGroup.d = new SubtitleSwitchContent(sideOpen, sideWidth, sidePane, mainPane, changed);
        }
    }

    /** Keeps the screen on while asked (the radio screen's effect, app.animation.PlayerUiKt.keepScreenOn). */
    public static final void keepScreenOn(int changed, androidx.compose.runtime.Composer composer, boolean keepOn) {
        // Only the composer's type is adapted, by a cast; changed and keepOn are passed on
        // unchanged.
        app.animation.PlayerUiKt.keepScreenOn(changed, (G.Composer) composer, keepOn);
    }

    /** PlayerSurface for the surfaces as the layout lambdas hold them. */
    public static final void PlayerSurface(PlayerColors surfaces, PictureFacts pictureFacts, ComposeSections composeSections, boolean expanded, y2.a_2 onTap, ResetIfReady resetIfReady, O.a_2 controls, G.o_2 composer, int changed) {
        // The cast throws ClassCastException unless surfaces really is a VideoSurfaces.
        PlayerSurface((VideoSurfaces) surfaces, pictureFacts, composeSections, expanded, onTap, resetIfReady, controls, composer, changed);
    }

    /**
     * Stacks three layers inside one full-size box with a subtitleColor background, in this order:
     * the video pane, a tap layer over the same fill, and the caller's controls slot. The fields
     * in changed are videoSurfaces, pictureFacts, composeSections, expanded, onTap, resetIfReady
     * and controls, at bits 1–3 through 19–21. No skip mask is built.
     */
    public static final void PlayerSurface(VideoSurfaces videoSurfaces, PictureFacts pictureFacts, ComposeSections composeSections, boolean expanded, y2.a_2 onTap, ResetIfReady resetIfReady, O.a_2 controls, G.o_2 composer, int changed) {
        composer.T(-1901668907);
        boolean zIsLandscapeOrMultiWindow = UiUtils.isLandscapeOrMultiWindow(composer);
        long background = AppColors.subtitleColor;
        A0.x_2 shape = Y.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        S.l_2 modifier = androidx.compose.foundation.a_2.b(fillElement, background, shape);
        composer.S(733328855);
        l0.L_2 boxPolicy = x.q_2.c(S.a_2.f, false, composer);
        composer.S(-1323940314);
        int keyHash = composer.P;
        G.j0_2 locals = composer.n();
        n0.o_2 constructor = n0.j_2.b;
        O.a_2 skippable = l0.c0_2.g(modifier);
        composer.V();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, boxPolicy, n0.j_2.e);
        G.q_2.O(composer, locals, n0.j_2.d);
        n0.i_2 setKeyHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.insertSlotAt(0, skippable, new G.B0_2(composer), composer, 2058660585);
        PlaybackState phase = pictureFacts.phase;
        // Fills only when expanded and UiUtils reports landscape or multi-window; expanded in any
        // other case gives false.
        boolean fillScreen = expanded && zIsLandscapeOrMultiWindow;
        // changed << 6 & 0xe000 moves composeSections' field from bits 7–9 to 13–15, its slot as
        // VideoPane's fifth argument, combined with the fixed 0xc00008. Example: 128 becomes 8192.
        int videoFlags = changed << 6 & 0xe000 | 0xc00008;
        int videoWidth = pictureFacts.videoWidth;
        VideoPaneKt.VideoPane(videoSurfaces, phase, pictureFacts.videoHeight, videoWidth, composeSections, pictureFacts.awake, fillScreen, fillElement, null, composer, videoFlags, 256);
        // changed >> 12 & 0xe brings onTap from bits 13–15 to 1–3, and changed >> 9 & 0x380 brings
        // resetIfReady from 16–18 to 7–9. These match TapLayer's first and third arguments; the
        // fixed 0x30 fills the second.
        PlayerInputKt.TapLayer(onTap, fillElement, resetIfReady, composer, changed >> 12 & 0xe | 0x30 | changed >> 9 & 0x380, 0);
        // changed >> 18 & 0xe takes controls' field from bits 19–21 to the first-argument bits of
        // the slot call.
        ComposeHelpers.invokeWithFlags(changed >> 18 & 0xe, controls, composer, false, true);
        // Two closing calls, one for the box's content and one for the box itself.
        composer.r(false);
        composer.r(false);
        G.p0 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PlayerSurfaceLambda(videoSurfaces, pictureFacts, composeSections, expanded, onTap, resetIfReady, controls, changed);
        }
    }
}

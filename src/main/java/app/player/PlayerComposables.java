/*
 * Builds the Compose screens of a video player. drawPlayerOverlay turns the view model's and
 * controller's flows into local state and passes them, with the video surfaces, to
 * PlayerLayoutLambda. drawControls stacks drawInfoPanel over a row of drawCountBadge skip buttons
 * around play/pause, then drawProgressTime's time labels and seek bar. drawStatus picks an error
 * card, a loading column or nothing, using the loadingStates set, and formatTime feeds every time
 * label. Each composable packs its arguments into three-bit slots of a dirty mask, takes a short
 * path when every slot holds its lower code, and finally stores a lambda of its own arguments in
 * the scope it reads back.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.ui.actions.ActionCallback;
import app.ui.actions.ComposeLambda;
import app.dispatch2.PlaybackStateUpdater;
import components.PlayerUiKt;
import components.SeekBar;
import app.compose.lambda.ActionContent;
import controls.IconButtons;
import app.playback2.MediaListItem;
import app.playback2.MediaKind;
import app.playback2.PipUtilsKt;
import app.playback2.PlaybackController;
import app.playback2.PlaybackViewModel;
import app.playback2.VodState;
import playback.PlaybackError;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.phone.PhoneSettings;
import app.serial.AppColors;
import theme.Easings;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.SerialCodec;
import app.serial.TextStyles;
import app.ui3.UiUtils;
import widgets.DrawCountBadgeLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static composables, helpers and two constant sets; being abstract it is never
 * instantiated directly.
 */
public abstract class PlayerComposables {
    /**
     * Draws icon above the count in a centred box; count also feeds the label built with labelRes
     * for the wrapping call that receives onTap. drawControls and playerContent call it for the
     * skip buttons, with 15 or 60 as count and 6 as changed.
     */
    public static final void drawCountBadge(IconType icon, int count, int labelRes, y2.a_2 onTap, G.o_2 composer, int changed) {
        composer.T(-1841823874);
        // icon has no check of its own: its slot comes only from changed, while count, labelRes
        // and onTap each get the upper code (32, 256, 2048) when their check answers true and the
        // lower code (16, 128, 1024) otherwise.
        int dirty = changed | (composer.d(count) ? 32 : 16) | (composer.d(labelRes) ? 256 : 128) | (composer.h(onTap) ? 2048 : 1024);
        // 5851 masks bit 0 and two bits of each slot; the result equals 1170 only when every slot
        // holds its lower code and bit 0 is clear. With changed = 6 and all three checks false,
        // the masked value is 2 + 16 + 128 + 1024 = 1170. A new count sets 32 instead of 16 and
        // breaks the match.
        if ((dirty & 5851) == 1170 && composer.z()) {
            composer.M();
        } else {
            // Shifting dirty left by three moves onTap's slot from bits 10–12 to bits 13–15 (mask
            // 57344), the slot of the fifth argument, which is where onTap sits in this call.
            S.l_2 tap = B2.a_2.z0(
                    androidx.compose.foundation.layout.d_2.m(S.i_2.f, 44),
                    false,
                    B2.a_2.m0(labelRes, count, composer),
                    null,
                    onTap,
                    composer, 6 | ((dirty << 3) & 57344),
                    5
            );
            S.l_2 round = SerialCodec.clip(tap, C.e_2.a(9));
            List palette = AppColors.palette;
            S.l_2 background = androidx.compose.foundation.a_2.b(round, Y.r_2.b(Y.r_2.b, 0.45f), Y.n_2.a);
            S.d_2 center = S.a_2.j;
            composer.S(733328855);
            l0.L_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.S(-1323940314);
            // keyHash is read before the node is set up and compared below with the value read
            // back, so the hash is written only when O_3 is set or the stored hash differs.
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 boxContent = l0.c0_2.g(background);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            n0.i_2 setPolicy = n0.j_2.e;
            G.q_2.O(composer, boxPolicy, setPolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, locals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, boxContent, new G.B0_2(composer), composer, 2058660585);
            IconView.draw(icon, 16.7f, AppColors.accent, null, 2.0f, composer, 24630, 8);
            // The count is shown as its decimal text, so a count of 60 reads "60".
            B2.a_2.D(String.valueOf(count), TextStyles.style(6.5f, A0.y_2.m, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 3072, 20);
            B4.b_2.x(composer, false, true, false, false);
        }
        // The lambda keeps changed, not dirty, so a later call through it recomputes the slots for
        // count, labelRes and onTap itself; when t() gives null nothing is stored.
        G.p0 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawCountBadgeLambda(icon, count, labelRes, onTap, changed);
        }
    }

    /**
     * Builds a new style on every call from the A0.k.g family, size 10 passed through
     * TextStyles.fontSize and a colour derived from Y.r_2.c with 0.8; drawProgressTime uses it for
     * all three time labels and as the base of the mask style.
     */
    public static final v0.u_2 timeTextStyle(G.o_2 composer) {
        composer.S(-1025460649);
        A0.z_2 mono = A0.k.g;
        long fontSize = TextStyles.fontSize(10.0f, composer);
        List palette = AppColors.palette;
        long color = Y.r_2.b(Y.r_2.c, 0.8f);
        v0.u_2 result = new v0.u_2(color, fontSize, null, mono, 0L, 0, 0L, null, 16777180);
        composer.r(false);
        return result;
    }

    /**
     * Shows the current time, a seek bar and the total time in one row, or nothing when the
     * duration is unknown or not positive. While draggingFraction holds a value, the current-time
     * label follows it instead of the stored position.
     */
    public static final void drawProgressTime(G.Y_2 playbackStateState, PlayerParams onSeek, G.o_2 composer, int changed) {
        int dirty;
        composer.T(1642586842);
        // The first slot is filled here only when the caller left it empty (changed & 14 is zero);
        // drawControls fills it by moving playbackStateState's slot down, so there this check does
        // not run.
        if ((changed & 14) == 0) {
            dirty = (composer.f(playbackStateState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(onSeek) ? 32 : 16;
        }
        // Two slots: the match with 18 needs 2 for playbackStateState and 16 for onSeek, with the
        // bits valued 1, 8 and 64 clear.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            PlaybackState2 state = (PlaybackState2) playbackStateState.getValue();
            Long durationMs = state.durationMillis;
            // A null duration is treated as 0 and takes the same early exit as a zero or negative
            // one.
            long duration = durationMs != null ? durationMs : 0L;
            // Nothing is drawn for a duration at or below zero; the scope still gets a
            // PlayerPanelContent, built with 0 as last argument where the normal exit uses 1. This
            // guard also keeps duration above zero for the division further down.
            if (duration <= 0) {
                G.p0 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new PlayerPanelContent(playbackStateState, onSeek, changed, 0);
                    return;
                }
                return;
            }
            composer.S(-897926143);
            Object remembered = composer.H();
            G.U_2 empty = G.k.a;
            // draggingFraction starts as null and is made only on the first pass; the same object
            // is later handed to SwitchLambda along with onSeek.
            if (remembered == empty) {
                remembered = G.q_2.H(null, G.U_2.j);
                composer.e0(remembered);
            }
            G.X0_2 draggingFraction = (G.Y_2) remembered;
            composer.r(false);
            // A null value means no fraction is being held, so the stored position is shown.
            Float fractionOverride = (Float) draggingFraction.getValue();
            long position = state.positionMillis;
            long displayPosition = position;
            // Example: with a duration of 600000 and a held fraction of 0.25, displayPosition is
            // (long)(0.25 × 600000) = 150000 and the label reads 2:30; position itself is not
            // changed.
            if (fractionOverride != null) {
                float fr = fractionOverride.floatValue();
                displayPosition = (long) (fr * duration);
            }
            // For a duration of 3725000 this gives 1:02:05, and the loop below turns it into
            // 0:00:00.
            String totalStr = formatTime(duration);
            // Every digit becomes '0' so the hidden text reserves the width of the longest time.
            ArrayList maskChars = new ArrayList(totalStr.length());
            int index = 0;
            // Non-digit characters such as ':' are kept, so the mask has the same length and
            // separators as totalStr.
            while (index < totalStr.length()) {
                char c = totalStr.charAt(index);
                maskChars.add(Character.valueOf(Character.isDigit(c) ? '0' : c));
                index++;
            }
            String mask = l2.m_2.w0(maskChars, "", null, null, null, 62);
            x.i_2 spaceBetween = x.l_2.g(12);
            S.c_2 centerVertically = S.a_2.p;
            S.i_2 modifier = S.i_2.f;
            S.l_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            composer.S(693286680);
            l0.L_2 rowPolicy = x.Z_2.a(spaceBetween, centerVertically, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 rowContent = l0.c0_2.g(fillWidth);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            n0.i_2 setPolicy = n0.j_2.e;
            G.q_2.O(composer, rowPolicy, setPolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, locals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, rowContent, new G.B0_2(composer), composer, 2058660585);
            // The mask and the current time are both placed in this centre-start box, the mask
            // first, so the current time sits over it.
            S.d_2 centerStart = S.a_2.k;
            composer.S(733328855);
            l0.L_2 boxPolicy = x.q_2.c(centerStart, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            G.j0_2 boxLocals = composer.n();
            O.a_2 boxContent = l0.c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, boxPolicy, setPolicy);
            G.q_2.O(composer, boxLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                B4.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B4.b_2.w(0, boxContent, new G.B0_2(composer), composer, 2058660585);
            // The mask copies timeTextStyle and changes only its colour to Y.r_2.f, so its glyphs
            // measure exactly like the visible time's.
            v0.u_2 maskStyle = v0.u_2.a(timeTextStyle(composer), Y.r_2.f, 0L, 0L, null, 0L, 16777214);
            AnalyticsListener2 clearSemantics = AnalyticsListener2.INSTANCE;
            AtomicInteger semanticsIds = t0.l_2.a;
            // ClearAndSetSemanticsElement clears the mask's own semantics, so the placeholder text
            // is not exposed as separate content.
            B2.a_2.D(mask, maskStyle, new ClearAndSetSemanticsElement(clearSemantics), 1, 0, composer, 3072, 16);
            B2.a_2.D(formatTime(displayPosition), timeTextStyle(composer), null, 1, 0, composer, 3072, 20);
            B4.b_2.x(composer, false, true, false, false);
            // The bar's fraction comes from position, not displayPosition; e.g. position 120000 of
            // 600000 gives 0.2. duration is above zero here, so the division is defined.
            float fraction = (float) position / duration;
            composer.S(135631093);
            // onSeek's slot reads 32 when its check answered true; only then, or on the first
            // pass, is a new SwitchLambda made, so onFraction keeps pointing at the current
            // onSeek.
            int seekDirty = dirty & 112;
            boolean seekChanged = seekDirty == 32;
            Object remembered2 = composer.H();
            if (seekChanged || remembered2 == empty) {
                remembered2 = new SwitchLambda(onSeek, 0, draggingFraction);
                composer.e0(remembered2);
            }
            y2.c_2 onFraction = (y2.c_2) remembered2;
            composer.r(false);
            composer.S(135634900);
            // FloatLambda captures duration as a value, so it is remade when onSeek's slot reads
            // 32 or the check on duration answers true; without the duration check it would keep
            // an old length.
            boolean finishChanged = seekDirty == 32 | composer.e(duration);
            Object remembered3 = composer.H();
            if (finishChanged || remembered3 == empty) {
                remembered3 = new FloatLambda(onSeek, duration, 0);
                composer.e0(remembered3);
            }
            y2.c_2 onFinished = (y2.c_2) remembered3;
            composer.r(false);
            // The seek bar's description is built from the shown position and the total, both
            // through formatTime, so it matches the two labels.
            String cd = k2.o_2.J(2131755502, new Object[]{formatTime(displayPosition), formatTime(duration)}, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the seek bar take the row width left after the two time
            // labels.
            S.l_2 timingModifier = new LayoutWeightElement(1.0f, true);
            SeekBar.seekBar(fraction, onFraction, onFinished, cd, timingModifier, composer, 0);
            B2.a_2.D(formatTime(duration), timeTextStyle(composer), null, 1, 0, composer, 3072, 20);
            B4.b_2.x(composer, false, true, false, false);
        }
        // As in the early exit, the scope gets a PlayerPanelContent, here with 1 as the last
        // argument.
        G.p0 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerPanelContent(playbackStateState, onSeek, changed, 1);
        }
    }

    /**
     * Sets up playback for item and builds the full player: video surfaces, effects keyed on item,
     * fullscreen and the lifecycle owner, state read from the view model and controller, and local
     * flags for tools, errors and a hidden overlay. Everything is handed to PlayerLayoutLambda,
     * which goes to d1.n_2.a with the player surface modifier.
     */
    public static final void drawPlayerOverlay(PlaybackViewModel viewModel, MediaListItem item, boolean fullscreen, y2.a_2 onClose, G.o_2 composer, int changed) {
        composer.T(632260174);
        // viewModel's slot is never checked, so it reaches the dirty mask only through changed;
        // item, fullscreen and onClose get 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.f(item) ? 32 : 16) | (composer.g(fullscreen) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // Same test as in drawCountBadge: 1170 needs every slot at its lower code.
        if ((dirty & 5851) == 1170 && composer.z()) {
            composer.M();
        } else {
            // Called first, on every pass that does not take the short path.
            UiUtils.keepScreenOn(0, composer);
            composer.S(839308014);
            Object remembered = composer.H();
            G.U_2 empty = G.k.a;
            PlaybackController controller = viewModel.controller;
            // Made once from controller's player with true and reused on every later pass; it goes
            // both to the SwitchLambda below and to the layout lambda.
            if (remembered == empty) {
                remembered = new VideoSurfaces(controller.getPlayer(), true);
                composer.e0(remembered);
            }
            VideoSurfaces videoSurfacesSession = (VideoSurfaces) remembered;
            composer.r(false);
            Object unit = k2.C_2.a;
            // The effect keyed on the constant unit gets the video surfaces; SelectItemCoroutine
            // is keyed on item, UpdatePlaybackCoroutine on fullscreen, and the lifecycle one on
            // the owner, so a new item or fullscreen value is what changes their keys.
            G.q_2.d(unit, new SwitchLambda(videoSurfacesSession, 1, viewModel), composer);
            G.q_2.e(composer, item, new SelectItemCoroutine(viewModel, item, null));
            G.q_2.e(composer, fullscreen, new UpdatePlaybackCoroutine(viewModel, fullscreen, null));
            androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            G.q_2.d(lifecycleOwner, new SwitchLambda(lifecycleOwner, 2, viewModel), composer);
            // ViewAction receives onCloseState, not onClose, and its key is the constant unit; the
            // same onCloseState is later handed to the layout lambda.
            G.Y_2 onCloseState = G.q_2.K(onClose, composer);
            G.q_2.e(composer, unit, new ViewAction(viewModel, onCloseState, null));
            // Of the state objects made here, this method reads only phoneSettingsState,
            // playingState and playbackReadyState; the others go to the layout lambda unread.
            G.Y_2 playbackStateState = k2.o_2.l(viewModel.vodState, composer);
            G.Y_2 playbackReadyState = k2.o_2.l(controller.getEngine().getState(), composer);
            composer.S(839337019);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // transportEnabled is built once from playbackReadyState through
                // PlayerActionLambda variant 4; playlistTransportEnabled below uses the same state
                // with variant 5.
                remembered2 = G.q_2.z(new PlayerActionLambda(playbackReadyState, 4));
                composer.e0(remembered2);
            }
            G.X0_2 transportEnabled = (G.X0_2) remembered2;
            composer.r(false);
            G.Y_2 busyState = k2.o_2.l(controller.busy, composer);
            G.Y_2 errorState = k2.o_2.l(controller.error, composer);
            G.Y_2 errorReason = k2.o_2.l(controller.networkMonitor.availableFlow, composer);
            G.Y_2 channelRefs = k2.o_2.l(viewModel.repository.getStateView(), composer);
            G.X0_2 playingState = k2.o_2.l(controller.isPlaying, composer);
            G.X0_2 phoneSettingsState = k2.o_2.l(viewModel.phoneSettings, composer);
            PhoneSettings settings = (PhoneSettings) phoneSettingsState.getValue();
            composer.S(839351443);
            boolean settingsChanged = composer.f(settings);
            Object remembered3 = composer.H();
            if (settingsChanged || remembered3 == empty) {
                // look is recomputed through PlayerUiKt.lookFor only when the check on the
                // settings value answers true, and reused otherwise.
                remembered3 = PlayerUiKt.lookFor((PhoneSettings) phoneSettingsState.getValue());
                composer.e0(remembered3);
            }
            PlaybackSession look = (PlaybackSession) remembered3;
            composer.r(false);
            // 4000 and the playing flag go to UiUtils.rememberAutoHide; its isVisible feeds the
            // subtitle lift below and the whole object goes to the layout lambda.
            MitaViaState sportsState = UiUtils.rememberAutoHide(4000L, (Boolean) playingState.getValue(), composer, 0);
            boolean inPipMode = PipUtilsKt.isPipActive(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean sportsVisible = sportsState.isVisible();
            Y.I_2 subtitleShadow = PlayerDefaults.subtitleShadow;
            composer.S(778822899);
            // Example: with look.liftSubtitles true and sportsState visible the target is 104; if
            // either is false it is 0, and lift follows the target with 250 and Easings.standard
            // given to the spec.
            float liftTarget = look.liftSubtitles && sportsVisible ? 104.0f : 0.0f;
            G.X0_2 lift = t.g_2.a(liftTarget, t.d_2.o(250, 2, Easings.standard), "vlc-subtitle-lift", composer);
            Object remembered4 = B4.b_2.h(839366789, composer, false);
            G.U_2 policy = G.U_2.j;
            if (remembered4 == empty) {
                // toolsOpen starts false and is made only once.
                remembered4 = G.q_2.H(Boolean.FALSE, policy);
                composer.e0(remembered4);
            }
            G.Y_2 toolsOpen = (G.Y_2) remembered4;
            Object remembered5 = B4.b_2.h(839368469, composer, false);
            if (remembered5 == empty) {
                // overlayError starts as null; errorShown below is true exactly when it holds an
                // ErrorReason.
                remembered5 = G.q_2.H(null, policy);
                composer.e0(remembered5);
            }
            G.Y_2 overlayError = (G.Y_2) remembered5;
            composer.r(false);
            boolean errorShown = (ErrorReason) overlayError.getValue() != null;
            composer.S(839371379);
            Object remembered6 = composer.H();
            if (remembered6 == empty) {
                // onDismiss is a PlaybackStateUpdater over overlayError with variant 27, made
                // once; it goes with errorShown to R0.l_2.a.
                remembered6 = new PlaybackStateUpdater(overlayError, 27);
                composer.e0(remembered6);
            }
            y2.a_2 onDismiss = (y2.a_2) remembered6;
            composer.r(false);
            R0.l_2.a(errorShown, onDismiss, composer, 48);
            composer.S(839376045);
            // item's slot reading 32 remakes overlayHidden as false, so each new item starts with
            // the overlay not hidden.
            boolean itemChanged = (dirty & 112) == 32;
            Object remembered7 = composer.H();
            if (itemChanged || remembered7 == empty) {
                remembered7 = G.q_2.H(Boolean.FALSE, policy);
                composer.e0(remembered7);
            }
            G.Y_2 overlayHidden = (G.Y_2) remembered7;
            composer.r(false);
            // True only when overlayHidden is true and no error is held; e.g. hidden with an error
            // set gives false.
            boolean hiddenWithoutError = (Boolean) overlayHidden.getValue() && (ErrorReason) overlayError.getValue() == null;
            composer.S(839378963);
            // onOverlayTap is remade whenever the check on overlayHidden answers true, such as
            // after a new item replaced that state above.
            boolean hiddenChanged = composer.f(overlayHidden);
            Object remembered8 = composer.H();
            if (hiddenChanged || remembered8 == empty) {
                remembered8 = new PlaybackStateUpdater(overlayHidden, 28);
                composer.e0(remembered8);
            }
            y2.a_2 onOverlayTap = (y2.a_2) remembered8;
            composer.r(false);
            R0.l_2.a(hiddenWithoutError, onOverlayTap, composer, 0);
            G.Y_2 playlistPanelRefs = k2.o_2.l(viewModel.playlist, composer);
            composer.S(839382539);
            Object remembered9 = composer.H();
            if (remembered9 == empty) {
                remembered9 = G.q_2.z(new PlayerActionLambda(playbackReadyState, 5));
                composer.e0(remembered9);
            }
            G.X0_2 playlistTransportEnabled = (G.X0_2) remembered9;
            composer.r(false);
            long background = AppColors.background;
            A0.x_2 shape = Y.n_2.a;
            S.l_2 modifier = app.ui6.G_2.w(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, background, shape), "player");
            // The layout lambda receives 21 values, among them the state objects themselves rather
            // than their current values.
            d1.n_2.a(
                    PlayerUiKt.playerSurface(modifier),
                    null,
                    O.f_2.b(composer, 2008173092, new PlayerLayoutLambda(videoSurfacesSession, lift, sportsState, viewModel, inPipMode, transportEnabled, toolsOpen, playbackReadyState, look, onCloseState, item, overlayHidden, channelRefs, playbackStateState, errorReason, busyState, errorState, overlayError, context, playlistPanelRefs, playlistTransportEnabled)),
                    composer, 3072, 6
            );
        }
        G.p0 scope = composer.t();
        if (scope != null) {
            // ComposeLambda is built with variant 6 and the caller's changed.
            scope.d = new ComposeLambda(viewModel, item, fullscreen, onClose, changed, 6);
        }
    }

    /**
     * Lays out the top bar: close button, a weighted column with title and optional subtitle line,
     * the info toggle, an optional badge, captions, audio and video track buttons when there is a
     * choice, then expand, play-on and mute. Seven slots track state, details, the four flags and
     * actions.
     */
    public static final void drawInfoPanel(VodState state, VodFacts details, boolean muted, boolean expanded, boolean captionsOn, boolean infoOpen, PlayerParams actions, G.o_2 composer, int changed) {
        composer.T(662067230);
        int dirty = changed;
        // Each slot is checked only when the caller left it empty; drawControls fills all seven
        // from its own mask, so none of these checks run there.
        if ((changed & 14) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(details) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(muted) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(captionsOn) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.g(infoOpen) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.f(actions) ? 1048576 : 524288;
        }
        // 599186 is the seven lower codes 2, 16, 128, 1024, 8192, 65536 and 524288 added up.
        if ((2995931 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            x.i_2 spaceBetween = x.l_2.g(12);
            S.c_2 centerVertically = S.a_2.p;
            S.i_2 modifier = S.i_2.f;
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 16);
            composer.S(693286680);
            l0.L_2 rowPolicy = x.Z_2.a(spaceBetween, centerVertically, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 rowContent = l0.c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            n0.i_2 setPolicy = n0.j_2.e;
            G.q_2.O(composer, rowPolicy, setPolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, locals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, rowContent, new G.B0_2(composer), composer, 2058660585);
            // The close button always comes first and calls actions.onClose.
            IconButtons.iconButton(IconType.XMARK, k2.o_2.I(2131755155, composer), actions.onClose, 2.2f, false, false, composer, 3078, 48);
            x.i_2 spaceBetween2 = x.l_2.g(2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the title column all width left by the buttons around
            // it.
            S.l_2 weighted = new LayoutWeightElement(1.0f, true);
            composer.S(-483455358);
            l0.L_2 columnPolicy = x.v_2.a(spaceBetween2, S.a_2.r, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            G.j0_2 columnLocals = composer.n();
            O.a_2 columnContent = l0.c0_2.g(weighted);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, columnPolicy, setPolicy);
            G.q_2.O(composer, columnLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B4.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B4.b_2.w(0, columnContent, new G.B0_2(composer), composer, 2058660585);
            B2.a_2.D(state.title, TextStyles.style(13.0f, A0.y_2.l, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 3072, 20);
            composer.S(1039719605);
            // state.subtitle is read without a null check, so it must not be null here; an empty
            // string hides the whole subtitle row.
            if (state.subtitle.length() > 0) {
                x.i_2 spaceBetween3 = x.l_2.g(5);
                composer.S(693286680);
                l0.L_2 subtitlePolicy = x.Z_2.a(spaceBetween3, centerVertically, composer);
                composer.S(-1323940314);
                int subtitleKeyHash = composer.P;
                G.j0_2 subtitleLocals = composer.n();
                O.a_2 subtitleContent = l0.c0_2.g(modifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, subtitlePolicy, setPolicy);
                G.q_2.O(composer, subtitleLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), subtitleKeyHash)) {
                    B4.b_2.u(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
                }
                B4.b_2.w(0, subtitleContent, new G.B0_2(composer), composer, 2058660585);
                composer.S(-1412548238);
                // Only a FILM shows the FOLDER icon before the subtitle text.
                if (state.kind == MediaKind.FILM) {
                    List palette = AppColors.palette;
                    IconView.draw(IconType.FOLDER, 9.0f, Y.r_2.b(Y.r_2.c, 0.6f), null, 0.0f, composer, 54, 24);
                }
                composer.r(false);
                v0.u_2 resumeStyle = TextStyles.style(10.0f, null, 0L, 0.6f, 0.0f, 0, composer, 3078, 54);
                B2.a_2.D(state.subtitle, resumeStyle, null, 1, 0, composer, 3072, 20);
                B4.b_2.x(composer, false, true, false, false);
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
            // infoOpen is the sixth argument both here and in iconButton, so its slot bits (mask
            // 458752) pass straight through, combined with 3072; the icon switches to INFO_FILL
            // while infoOpen is true.
            IconButtons.iconButton(infoOpen ? IconType.INFO_FILL : IconType.INFO, k2.o_2.I(2131755139, composer), actions.onInfo, 1.8f, false, infoOpen, composer, dirty & 458752 | 3072, 16);
            String resLabel = details.badge;
            composer.S(-419909664);
            // The badge box is drawn only when details.badge is not null; an empty string still
            // gets a box.
            if (resLabel != null) {
                S.l_2 poolBox = SerialCodec.clip(androidx.compose.foundation.layout.d_2.c(modifier, 30), C.e_2.a);
                List palette = AppColors.palette;
                S.l_2 badgeModifier = androidx.compose.foundation.layout.d_2.j(10, 0.0f, 2, androidx.compose.foundation.a_2.b(poolBox, Y.r_2.b(Y.r_2.c, 0.15f), Y.n_2.a));
                S.d_2 badgeAlignment = S.a_2.j;
                composer.S(733328855);
                l0.L_2 badgePolicy = x.q_2.c(badgeAlignment, false, composer);
                composer.S(-1323940314);
                int badgeKeyHash = composer.P;
                G.j0_2 badgeLocals = composer.n();
                O.a_2 badgeContent = l0.c0_2.g(badgeModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, badgePolicy, setPolicy);
                G.q_2.O(composer, badgeLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
                    B4.b_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                B4.b_2.w(0, badgeContent, new G.B0_2(composer), composer, 2058660585);
                B2.a_2.D(resLabel, TextStyles.style(10.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 3072, 20);
                B4.b_2.x(composer, false, true, false, false);
            }
            composer.r(false);
            IconType captionsIcon = captionsOn ? IconType.CAPTIONS_FILL : IconType.CAPTIONS;
            String captionsDescription = k2.o_2.I(2131755637, composer);
            composer.S(-419892764);
            // actions' slot (mask 3670016) reads 1048576 when its check answered true; that alone,
            // or the first pass, remakes the captions, audio and tracks callbacks.
            int actionsDirty = dirty & 3670016;
            boolean actionsChanged = actionsDirty == 1048576;
            Object remembered = composer.H();
            G.U_2 empty = G.k.a;
            if (actionsChanged || remembered == empty) {
                // ResumeTileCallbacks over actions uses variant 2 for captions, 3 for audio and 4
                // for video tracks; drawControls uses 0 and 1 for the skip buttons.
                remembered = new ResumeTileCallbacks(actions, 2);
                composer.e0(remembered);
            }
            y2.a_2 onCaptions = (y2.a_2) remembered;
            composer.r(false);
            IconButtons.iconButton(captionsIcon, captionsDescription, onCaptions, 1.6f, false, false, composer, 3072, 48);
            composer.S(-419889833);
            // The audio button appears only with at least two audio tracks; with one track no
            // button is drawn.
            if (details.audioTracks.size() >= 2) {
                IconType audioIcon = IconType.WAVEFORM;
                String audioDescription = k2.o_2.I(2131755439, composer);
                composer.S(-419886496);
                boolean audioChanged = actionsDirty == 1048576;
                Object remembered2 = composer.H();
                if (audioChanged || remembered2 == empty) {
                    remembered2 = new ResumeTileCallbacks(actions, 3);
                    composer.e0(remembered2);
                }
                y2.a_2 onAudio = (y2.a_2) remembered2;
                composer.r(false);
                IconButtons.iconButton(audioIcon, audioDescription, onAudio, 0.0f, false, false, composer, 6, 56);
            }
            composer.r(false);
            composer.S(-419884456);
            // Same rule for video tracks: a size of 2 or more shows the SLIDERS button.
            if (details.videoTracks.size() >= 2) {
                IconType tracksIcon = IconType.SLIDERS;
                String tracksDescription = k2.o_2.I(2131755448, composer);
                composer.S(-419879582);
                boolean tracksChanged = actionsDirty == 1048576;
                Object remembered3 = composer.H();
                if (tracksChanged || remembered3 == empty) {
                    remembered3 = new ResumeTileCallbacks(actions, 4);
                    composer.e0(remembered3);
                }
                y2.a_2 onTracks = (y2.a_2) remembered3;
                composer.r(false);
                IconButtons.iconButton(tracksIcon, tracksDescription, onTracks, 0.0f, false, false, composer, 6, 56);
            }
            composer.r(false);
            // Icon and label both follow expanded, while the handler is always actions.onExpand.
            IconButtons.iconButton(expanded ? IconType.COLLAPSE_V : IconType.EXPAND_V, k2.o_2.I(expanded ? 2131755137 : 2131755136, composer), actions.onExpand, 1.6f, false, false, composer, 3072, 48);
            IconButtons.iconButton(IconType.PLAY_ON, k2.o_2.I(2131755147, composer), actions.onPlayOn, 1.7f, false, false, composer, 3078, 48);
            // Icon and label follow muted; the handler is always actions.onMute.
            IconButtons.iconButton(muted ? IconType.SPEAKER_SLASH_FILL : IconType.SPEAKER_FILL, k2.o_2.I(muted ? 2131755154 : 2131755143, composer), actions.onMute, 1.6f, false, false, composer, 3072, 48);
            B4.b_2.x(composer, false, true, false, false);
        }
        G.p0 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContentLambda(state, details, muted, expanded, captionsOn, infoOpen, actions, changed);
        }
    }

    /**
     * Stacks drawInfoPanel on top and, in an inner column, the transport row (unless infoOpen) and
     * drawProgressTime. Nine slots track its arguments; the info panel and progress row get masks
     * made by shifting this one, so their own checks do not run.
     */
    public static final void drawControls(VodState state, VodFacts details, G.Y_2 playbackStateState, boolean paused, boolean muted, boolean expanded, boolean captionsOn, boolean infoOpen, PlayerParams actions, G.o_2 composer, int changed) {
        composer.T(365027568);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(details) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(playbackStateState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(paused) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(muted) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.g(expanded) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.g(captionsOn) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.g(infoOpen) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.f(actions) ? 67108864 : 33554432;
        }
        // 38347922 is the nine lower codes, from 2 up to 33554432, added together; 0xb6db6db masks
        // bit 0 and two bits of each of the nine slots.
        if ((0xb6db6db & dirty) == 38347922 && composer.z()) {
            composer.M();
        } else {
            S.i_2 fillMax = S.i_2.f;
            composer.S(-483455358);
            x.e_2 top = x.l_2.b;
            S.b_2 startAlignment = S.a_2.r;
            l0.L_2 columnPolicy = x.v_2.a(top, startAlignment, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 columnContent = l0.c0_2.g(androidx.compose.foundation.layout.d_2.c);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            n0.i_2 setPolicy = n0.j_2.e;
            G.q_2.O(composer, columnPolicy, setPolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, locals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, columnContent, new G.B0_2(composer), composer, 2058660585);
            // Shifting by 6 moves each slot down two places, dropping playbackStateState and
            // paused: muted's slot at bits 13–15 lands at bits 7–9, where drawInfoPanel keeps
            // muted, and actions moves from bits 25–27 to 19–21. dirty & 0x7e keeps state and
            // details in place.
            int shifted = dirty >> 6;
            drawInfoPanel(state, details, muted, expanded, captionsOn, infoOpen, actions, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
            k2.s_2.b(composer, x.w_2.a());
            x.i_2 spaceBetween = x.l_2.g(10);
            S.l_2 fillWidth = androidx.compose.foundation.layout.d_2.b(fillMax, 1.0f);
            float f = 24;
            float f2 = 20;
            S.l_2 padded = androidx.compose.foundation.layout.d_2.l(fillWidth, f, 0.0f, f, f2, 2);
            composer.S(-483455358);
            l0.L_2 innerPolicy = x.v_2.a(spaceBetween, startAlignment, composer);
            composer.S(-1323940314);
            int innerKeyHash = composer.P;
            G.j0_2 innerLocals = composer.n();
            O.a_2 innerContent = l0.c0_2.g(padded);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, innerPolicy, setPolicy);
            G.q_2.O(composer, innerLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                B4.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            B4.b_2.w(0, innerContent, new G.B0_2(composer), composer, 2058660585);
            composer.S(609327273);
            // With the info panel open the transport row is left out, leaving only the info panel
            // and the progress row.
            if (!infoOpen) {
                x.i_2 spaceBetween2 = x.l_2.h(f2);
                S.c_2 centerVertically = S.a_2.p;
                S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(fillMax, 1.0f);
                composer.S(693286680);
                l0.L_2 rowPolicy = x.Z_2.a(spaceBetween2, centerVertically, composer);
                composer.S(-1323940314);
                int rowKeyHash = composer.P;
                G.j0_2 rowLocals = composer.n();
                O.a_2 rowContent = l0.c0_2.g(rowModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, rowPolicy, setPolicy);
                G.q_2.O(composer, rowLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    B4.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B4.b_2.w(0, rowContent, new G.B0_2(composer), composer, 2058660585);
                // Example: with minuteJumps true both badges show 60, otherwise 15; the icons stay
                // BACK15 and FWD15 either way.
                int skipStep = state.minuteJumps ? 60 : 15;
                IconType skipBackIcon = IconType.BACK15;
                composer.S(1827727550);
                int actionsDirty = dirty & 234881024;
                // Both skip callbacks are remade only when actions' slot (mask 234881024) reads
                // 67108864, or on the first pass.
                boolean backChanged = actionsDirty == 67108864;
                Object remembered = composer.H();
                G.U_2 empty = G.k.a;
                if (backChanged || remembered == empty) {
                    remembered = new ResumeTileCallbacks(actions, 0);
                    composer.e0(remembered);
                }
                y2.a_2 onSkipBack = (y2.a_2) remembered;
                composer.r(false);
                // changed = 6 puts code 6 in the icon slot; drawCountBadge masks only its bit
                // valued 2, so this slot never blocks its short path.
                drawCountBadge(skipBackIcon, skipStep, 2131623943, onSkipBack, composer, 6);
                // Its label string and the icon inside both follow paused, and tapping calls
                // actions.onPlayPause.
                S.l_2 outerBox = androidx.compose.foundation.a_2.b(SerialCodec.clip(B2.a_2.z0(androidx.compose.foundation.layout.d_2.m(fillMax, 56), false, k2.o_2.I(paused ? 2131755146 : 2131755145, composer), null, actions.onPlayPause, composer, 6, 5), C.e_2.a), AppColors.accent, Y.n_2.a);
                S.d_2 centerAlignment = S.a_2.j;
                composer.S(733328855);
                l0.L_2 boxPolicy = x.q_2.c(centerAlignment, false, composer);
                composer.S(-1323940314);
                int boxKeyHash = composer.P;
                G.j0_2 boxLocals = composer.n();
                O.a_2 boxContent = l0.c0_2.g(outerBox);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, boxPolicy, setPolicy);
                G.q_2.O(composer, boxLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    B4.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                B4.b_2.w(0, boxContent, new G.B0_2(composer), composer, 2058660585);
                IconView.draw(paused ? IconType.PLAY_FILL : IconType.PAUSE_FILL, 20.0f, AppColors.background, null, 0.0f, composer, 48, 24);
                B4.b_2.x(composer, false, true, false, false);
                IconType skipForwardIcon = IconType.FWD15;
                composer.S(1827749629);
                boolean forwardChanged = actionsDirty == 67108864;
                Object remembered2 = composer.H();
                if (forwardChanged || remembered2 == empty) {
                    remembered2 = new ResumeTileCallbacks(actions, 1);
                    composer.e0(remembered2);
                }
                y2.a_2 onSkipForward = (y2.a_2) remembered2;
                composer.r(false);
                drawCountBadge(skipForwardIcon, skipStep, 2131623942, onSkipForward, composer, 6);
                B4.b_2.x(composer, false, true, false, false);
            }
            composer.r(false);
            // shifted & 0xe moves playbackStateState's slot from bits 7–9 to 1–3, and dirty >> 21
            // & 0x70 moves actions' from bits 25–27 to 4–6, matching drawProgressTime's two
            // parameters.
            drawProgressTime(playbackStateState, actions, composer, shifted & 0xe | dirty >> 21 & 0x70);
            B4.b_2.x(composer, false, true, false, false);
            B4.b_2.x(composer, false, true, false, false);
        }
        G.p0 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContentLambda(state, details, playbackStateState, paused, muted, expanded, captionsOn, infoOpen, actions, changed);
        }
    }

    /** drawStatus under the name the VOD player's layout (PlayerLayoutLambda) calls. */
    public static final void StatusLayer(VodState state, VodFacts details, boolean playing, ActionCallback onRetry, functions.OnClickCallback onHideOverlay, androidx.compose.runtime.Composer composer, int changed) {
        // The casts need onHideOverlay to be a y2.a_2 and composer a G.o_2; any other
        // implementation throws ClassCastException here.
        drawStatus(state, details, playing, onRetry, (y2.a_2) onHideOverlay, (G.o_2) composer, changed);
    }

    /**
     * Picks one of three views in a full-size centred box: an error card when playback failed, a
     * loading column while buzz holds true, or nothing. Five slots cover state, details, playing,
     * onRetry and onHideOverlay.
     */
    public static final void drawStatus(VodState state, VodFacts details, boolean playing, ActionCallback onRetry, y2.a_2 onHideOverlay, G.o_2 composer, int changed) {
        int dirty;
        composer.T(-1411735814);
        if ((changed & 14) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(details) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(playing) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(onHideOverlay) ? 16384 : 8192;
        }
        // 9362 is the five lower codes 2, 16, 128, 1024 and 8192 added together.
        if ((46811 & dirty) == 9362 && composer.z()) {
            composer.M();
        } else {
            boolean unavailable = state.unplayable;
            boolean restricted = state.stuck;
            // Example: stuck true gives failed even if details.playbackState is READY; a FAILED
            // state alone is also enough.
            boolean failed = unavailable || restricted || details.playbackState == PlaybackState.FAILED;
            boolean isLoading;
            // Loading is never reported together with failure; otherwise it holds only for OPENING
            // or BUFFERING.
            if (!failed) {
                isLoading = loadingStates.contains(details.playbackState);
            } else {
                isLoading = false;
            }
            composer.S(997894602);
            Object remembered = composer.H();
            G.U_2 empty = G.k.a;
            // startupBuzz starts false and is made once; CheckedEffect is handed isLoading and
            // this state, and is remade when the check on isLoading answers true.
            if (remembered == empty) {
                remembered = G.q_2.H(Boolean.FALSE, G.U_2.j);
                composer.e0(remembered);
            }
            G.Y_2 startupBuzz = (G.Y_2) remembered;
            composer.r(false);
            Boolean start = isLoading;
            composer.S(997896664);
            boolean loadingChanged = composer.g(isLoading);
            Object remembered2 = composer.H();
            if (loadingChanged || remembered2 == empty) {
                remembered2 = new CheckedEffect(isLoading, startupBuzz, null);
                composer.e0(remembered2);
            }
            y2.e_2 loadingEffect = (y2.e_2) remembered2;
            composer.r(false);
            // isLoading, boxed as start, is the key CheckedEffect is given with.
            G.q_2.e(composer, start, loadingEffect);
            S.i_2 fillMax = S.i_2.f;
            S.d_2 center = S.a_2.j;
            composer.S(733328855);
            l0.L_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 boxContent = l0.c0_2.g(androidx.compose.foundation.layout.d_2.c);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            n0.i_2 setPolicy = n0.j_2.e;
            G.q_2.O(composer, boxPolicy, setPolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, locals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            G.X0_2 buzz;
            // Both branches assign buzz the same startupBuzz; they differ only in whether the key
            // hash is compared before being written.
            if (!composer.O_3) {
                Object storedHash = composer.H();
                buzz = startupBuzz;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(storedHash, keyHash)) {
                    B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
                }
            } else {
                buzz = startupBuzz;
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, boxContent, new G.B0_2(composer), composer, 2058660585);
            S.b_2 alignCenter = S.a_2.s;
            // The error card takes priority: buzz is consulted only when failed is false.
            if (failed) {
                composer.S(-580370323);
                boolean offline = state.unplayable;
                String label;
                // Offline picks a string by kind, one for ARCHIVE and one for every other kind;
                // restricted uses a fixed string; any other failure builds its text from
                // details.error and playing.
                if (offline) {
                    composer.S(396924666);
                    label = k2.o_2.I(state.kind == MediaKind.ARCHIVE ? 2131755115 : 2131755679, composer);
                    composer.r(false);
                } else if (restricted) {
                    label = z.F_2.a(composer, 396934157, 2131755124, composer, false);
                } else {
                    composer.S(396937457);
                    PlaybackError error = details.error;
                    label = android.support.v4.media.session.a_2.l0(A0.F_2.C(error, playing), composer);
                    composer.r(false);
                }
                x.i_2 padding = x.l_2.g(14);
                S.l_2 clipped = SerialCodec.clip(fillMax, C.e_2.a(20));
                List palette = AppColors.palette;
                S.l_2 alertModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.b(clipped, Y.r_2.b(Y.r_2.b, 0.6f), Y.n_2.a), 28);
                composer.S(-483455358);
                l0.L_2 columnPolicy = x.v_2.a(padding, alignCenter, composer);
                composer.S(-1323940314);
                int columnKeyHash = composer.P;
                G.j0_2 columnLocals = composer.n();
                O.a_2 columnContent = l0.c0_2.g(alertModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, columnPolicy, setPolicy);
                G.q_2.O(composer, columnLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    B4.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                B4.b_2.w(0, columnContent, new G.B0_2(composer), composer, 2058660585);
                // Every failure shows the warning triangle above its label.
                IconView.draw(IconType.TRIANGLE_FILL, 30.0f, Y.r_2.b(AppColors.warning, 0.9f), null, 0.0f, composer, 54, 24);
                B2.a_2.D(label, TextStyles.style(12.0f, null, 0L, 0.75f, 0.0f, 3, composer, 3078, 22),
                        androidx.compose.foundation.layout.d_2.p(0.0f, 420, 1, fillMax), 0, 0, composer, 384, 24);
                x.i_2 actionsSpacing = x.l_2.g(10);
                composer.S(693286680);
                l0.L_2 rowPolicy = x.Z_2.a(actionsSpacing, S.a_2.o, composer);
                composer.S(-1323940314);
                int rowKeyHash = composer.P;
                G.j0_2 rowLocals = composer.n();
                O.a_2 rowContent = l0.c0_2.g(fillMax);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, rowPolicy, setPolicy);
                G.q_2.O(composer, rowLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    B4.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B4.b_2.w(0, rowContent, new G.B0_2(composer), composer, 2058660585);
                composer.S(-2010232310);
                // Retry is left out when the item is unplayable, so only the hide button remains;
                // in other failures both appear, retry first. onRetry's slot (mask 0x1c00) passes
                // straight through, as it is the fourth argument in both calls.
                if (!offline) {
                    android.support.v4.media.session.a_2.a(k2.o_2.I(2131755486, composer), AppColors.accent, AppColors.background, onRetry, 22.0f, composer,
                            dirty & 0x1c00 | 0x6000, 0);
                }
                composer.r(false);
                // onHideOverlay's slot at bits 13–15 is shifted down three bits to 10–12, the
                // fourth-argument slot where the callee takes its handler.
                android.support.v4.media.session.a_2.a(k2.o_2.I(2131755441, composer), Y.r_2.b(Y.r_2.c, 0.12f), AppColors.accent, onHideOverlay,
                        22.0f, composer, dirty >> 3 & 0x1c00 | 0x6000, 0);
                B4.b_2.x(composer, false, true, false, false);
                B4.b_2.x(composer, false, true, false, false);
                composer.r(false);
            } else if ((Boolean) buzz.getValue()) {
                composer.S(-578598270);
                x.i_2 loadingSpacing = x.l_2.g(12);
                S.l_2 contentModifier = androidx.compose.foundation.layout.d_2.j(40, 0.0f, 2, fillMax);
                composer.S(-483455358);
                l0.L_2 loadingPolicy = x.v_2.a(loadingSpacing, alignCenter, composer);
                composer.S(-1323940314);
                int loadingKeyHash = composer.P;
                G.j0_2 loadingLocals = composer.n();
                O.a_2 loadingContent = l0.c0_2.g(contentModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, loadingPolicy, setPolicy);
                G.q_2.O(composer, loadingLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), loadingKeyHash)) {
                    B4.b_2.u(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                B4.b_2.w(0, loadingContent, new G.B0_2(composer), composer, 2058660585);
                l1.g_2.v(null, 24, composer, 48, 1);
                v0.u_2 buzzStyle = TextStyles.style(14.0f, A0.y_2.l, 0L, 0.9f, 0.0f, 3, composer, 3126, 20);
                // Below the indicator the title is shown while loading.
                B2.a_2.D(state.title, buzzStyle, null, 0, 0, composer, 0, 28);
                B4.b_2.x(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.S(-578226053);
                composer.r(false);
            }
            B4.b_2.x(composer, false, true, false, false);
        }
        G.p0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(state, details, playing, onRetry, onHideOverlay, changed);
        }
    }

    /**
     * Splits millis into whole hours, minutes and seconds. Example: 3725000 gives 3725 s, so 1 h,
     * 2 min, 5 s and "1:02:05"; 65000 gives "1:05". Locale.ROOT keeps ASCII digits whatever the
     * device language.
     */
    public static final String formatTime(long millis) {
        // Division truncates, so 59999 is 59 s and shows 0:59.
        long totalSeconds = millis / (long) 1000;
        // Negative input shows as 0:00.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long hours = totalSeconds / (long) 3600;
        long minutes = (totalSeconds % (long) 3600) / (long) 60;
        long seconds = totalSeconds % (long) 60;
        // Hours appear only from 3600 s up and are not padded; minutes and seconds in the two-part
        // form are padded to two digits only for seconds and the hours form.
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * OPENING and BUFFERING; drawStatus treats these as loading when playback has not failed.
     */
    public static final Set loadingStates;
    /**
     * READY and BUFFERING; BUFFERING is in both sets.
     */
    public static final Set playableStates;

    static {
        // Filled once in the static initializer, before any caller can read them; setOf returns
        // read-only sets.
        Set loading = kotlin.collections.SetsKt.setOf(new PlaybackState[]{PlaybackState.OPENING, PlaybackState.BUFFERING});
        loadingStates = loading;
        Set playable = kotlin.collections.SetsKt.setOf(new PlaybackState[]{PlaybackState.READY, PlaybackState.BUFFERING});
        playableStates = playable;
    }

    /**
     * The composable ContentLambda repeats (its body is not in the first commit, and nothing builds
     * ContentLambda; the VOD player on screen is drawPlayerOverlay, whose controls are
     * PlayerControlsOverlay's drawControls and drawInfoPanel). A plain form: uiState's title and
     * subtitle, and a control per handler of actions as drawControls labels them: close, info, skip
     * back and forward (drawCountBadge over ResumeTileCallbacks), play/pause, play on and mute; the
     * expand button flips expanded. The five flags have made-up names and no reader that tells what
     * they are, so no control depends on them; playerControls is the same bundle's slider form.
     */
    public static final void playerContent(VodState uiState, PlayerParams actions, G.Y_2 expanded, boolean tracks, boolean loading, boolean sources, boolean callbacks, boolean scrollable, PlayerControls playerControls, G.o_2 composer, int changed) {
        // Only Boolean.TRUE counts as expanded; null or false reads as collapsed.
        boolean isExpanded = Boolean.TRUE.equals(expanded.getValue());
        // A full-width column with spacing 4 holds every control in one vertical list, close
        // button first.
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(4.0F), S.a_2.r, column -> {
            IconButtons.iconButton(IconType.XMARK, k2.o_2.I(2131755155, composer), actions.onClose, 2.2f, false, false, composer, 3078, 48);
            B2.a_2.D(uiState.title, TextStyles.style(13.0f, A0.y_2.l, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 3072, 20);
            // Unlike drawInfoPanel, a null subtitle is allowed here and skipped like an empty one.
            if (uiState.subtitle != null && uiState.subtitle.length() > 0) {
                B2.a_2.D(uiState.subtitle, TextStyles.style(10.0f, null, 0L, 0.6f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 3072, 20);
            }
            IconButtons.iconButton(IconType.INFO, k2.o_2.I(2131755139, composer), actions.onInfo, 1.8f, false, false, composer, 3072, 16);
            // Callbacks here are made afresh on every call rather than kept across passes;
            // variants 0 and 1 match the skip-back and skip-forward callbacks in drawControls.
            drawCountBadge(IconType.BACK15, uiState.minuteJumps ? 60 : 15, 2131623943, new ResumeTileCallbacks(actions, 0), composer, 6);
            // One PLAY_FILL button serves both states; its label joins the play and pause strings
            // with " / ".
            IconButtons.iconButton(IconType.PLAY_FILL, k2.o_2.I(2131755146, composer) + " / " + k2.o_2.I(2131755145, composer), actions.onPlayPause, 1.6f, false, false, composer, 3072, 48);
            drawCountBadge(IconType.FWD15, uiState.minuteJumps ? 60 : 15, 2131623942, new ResumeTileCallbacks(actions, 1), composer, 6);
            IconButtons.iconButton(isExpanded ? IconType.COLLAPSE_V : IconType.EXPAND_V, k2.o_2.I(isExpanded ? 2131755137 : 2131755136, composer), () -> {
                // Writes the opposite of the value read when playerContent ran, so a tap flips
                // expanded.
                expanded.setValue(!isExpanded);
                return k2.C_2.a;
            }, 1.6f, false, false, composer, 3072, 48);
            IconButtons.iconButton(IconType.PLAY_ON, k2.o_2.I(2131755147, composer), actions.onPlayOn, 1.7f, false, false, composer, 3078, 48);
            // Same joined label for mute, with the SPEAKER_FILL icon whatever the muted state.
            IconButtons.iconButton(IconType.SPEAKER_FILL, k2.o_2.I(2131755143, composer) + " / " + k2.o_2.I(2131755154, composer), actions.onMute, 1.6f, false, false, composer, 3072, 48);
            return k2.C_2.a;
        });
    }
}

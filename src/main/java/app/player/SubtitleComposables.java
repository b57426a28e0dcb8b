/*
 * Compose functions for subtitles. drawSubtitleText draws one text box with an optional background
 * and shadow. drawSubtitleList picks the active cues and draws them with a lift that animates
 * between 46 and 136. drawSubtitleOverlay shows the subtitle panel. The public wrappers turn a
 * SubtitleLook into a PlaybackSession, or cast arguments, and forward. Each draw function records
 * changed arguments in $dirty, may skip its body, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.player;

import app.browse.PanelContentLambda;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.LambdaDispatcher;
import app.playback.PlaybackState2;
import app.playback2.OnlineSubtitleState;
import app.ui.actions.ActionCallback;
import java.util.List;

public abstract class SubtitleComposables {
    /** Shadow drawn behind subtitle text. */
    public static final Y.I_2 DEFAULT_TEXT_STYLE;

    static {
        // Built once when the class loads and shared by every shadowed text.
        long color = Y.r_2.b(Y.r_2.b, 0.9F);
        long offset = Q4.f_2.E(0.0F, 1.0F);
        DEFAULT_TEXT_STYLE = new Y.I_2(color, offset, 3.0F);
    }

    /** drawSubtitleText under the name its restart lambda (SubtitleLookContent) calls it by. */
    public static final void SubtitleText(String text, SubtitleLook look, float fontSize, S.l_2 modifier,
            float paddingHorizontal, float paddingVertical, float paddingBetween, boolean shadow, G.o_2 $composer,
            int $changed, int $default) {
        drawSubtitleText(text, PlaybackSession.of(look), fontSize, modifier, paddingHorizontal, paddingVertical,
                paddingBetween, shadow, $composer, $changed, $default);
    }

    /**
     * Draws text in a box padded and tinted from theme, sized fontSize * theme.textScale. The bits
     * of $default are 8 modifier, 16 paddingHorizontal, 32 paddingVertical, 64 paddingBetween and
     * 128 shadow. A set bit replaces the passed value with S.i_2.f, 8, 14, 7 or true.
     */
    public static final void drawSubtitleText(String text, PlaybackSession theme, float fontSize, S.l_2 modifier,
            float paddingHorizontal, float paddingVertical, float paddingBetween, boolean shadow, G.o_2 $composer,
            int $changed, int $default) {
        $composer.T(-916486952);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed: text in bits 1-3, theme in 4-6, fontSize in
        // 7-9, and so on. A zero slot is filled from the composer's check, for example 4 or 2 for
        // text and 32 or 16 for theme.
        if (($changed & 14) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.f(theme) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.c(fontSize) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        S.l_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets its whole slot set (3072 is 3 in modifier's slot), so it
            // is never seen as changed.
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int horizontalDefault = $default & 16;
        if (horizontalDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.c(paddingHorizontal) ? 16384 : 8192;
        }
        int verticalDefault = $default & 32;
        if (verticalDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.c(paddingVertical) ? 131072 : 65536;
        }
        int betweenDefault = $default & 64;
        if (betweenDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.c(paddingBetween) ? 1048576 : 524288;
        }
        int shadowDefault = $default & 128;
        if (shadowDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer.g(shadow) ? 8388608 : 4194304;
        }
        // When the masked slots equal 4793490 and composer.z() is true, the body is skipped
        // through M(). Defaults are not applied then, so the restart lambda keeps the values as
        // passed.
        if (($dirty & 0x16db6db) == 4793490 && $composer.z()) {
            $composer.M();
        } else {
            // Defaults are filled in only here, on the drawing path.
            if (modifierDefault != 0) {
                modifier2 = S.i_2.f;
            }
            if (horizontalDefault != 0) {
                paddingHorizontal = 8.0F;
            }
            if (verticalDefault != 0) {
                paddingVertical = 14.0F;
            }
            if (betweenDefault != 0) {
                paddingBetween = 7.0F;
            }
            if (shadowDefault != 0) {
                shadow = true;
            }
            S.l_2 clipped = Q4.f_2.R(modifier2, C.e_2.a(paddingHorizontal));
            // Without showBackground the background is still drawn, at alpha 0.
            float backgroundAlpha = theme.showBackground ? 0.55F : 0.0F;
            S.l_2 textModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(clipped,
                    Y.r_2.b(Y.r_2.b, backgroundAlpha), Y.n_2.a), paddingVertical, paddingBetween);
            // Sets up the box layout node. The groups opened with these keys are closed by
            // ComposeHelpers.endGroups below. The node comes from factory on the O_3 branch and is
            // reused otherwise, and its key hash is written only when it is new or differs.
            $composer.S(733328855);
            l0.L_2 measurePolicy = x.q_2.c(S.a_2.f, false, $composer);
            $composer.S(-1323940314);
            int hash = $composer.P;
            G.j0_2 currentCompositionLocalMap = $composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = l0.c0_2.g(textModifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, measurePolicy, n0.j_2.e);
            G.q_2.O($composer, currentCompositionLocalMap, n0.j_2.d);
            n0.i_2 setHash = n0.j_2.f;
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hash)) {
                ComposeHelpers.updateCompositeKeyHash(hash, $composer, hash, setHash);
            }
            ComposeHelpers.materializeContent(0, content, new G.B0_2($composer), $composer, 2058660585);
            // Font size scales with the theme: fontSize 17 with textScale 1.2 gives 20.4.
            v0.u_2 themed = Q4.j_2.b(fontSize * theme.textScale, A0.y_2.k, theme.textColor, 0.0F, 0.0F, 3, $composer,
                    48, 24);
            // With shadow on, the style is a copy of themed that carries DEFAULT_TEXT_STYLE.
            // $dirty & 14 passes on only text's slot.
            B2.a_2.D(text, shadow ? v0.u_2.a(themed, 0L, 0L, 0L, DEFAULT_TEXT_STYLE, 0L, 16769023) : themed, null, 0, 0,
                    $composer, $dirty & 14, 28);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        // Stores a SubtitleLookContent holding the values after defaults were applied, including
        // modifier2.
        G.p0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubtitleLookContent(text, theme, fontSize, modifier2, paddingHorizontal,
                    paddingVertical, paddingBetween, shadow, $changed, $default);
        }
    }

    /** drawSubtitleList under the name the VOD layout calls it by: the cues of [stream], in [look]. */
    public static final void Subtitles(runtime.MutableState stream, OnlineSubtitleState online, SubtitleLook look,
            boolean showLift, G.o_2 $composer, int $changed) {
        drawSubtitleList((G.Y_2) stream, online, PlaybackSession.of(look), showLift, $composer, $changed);
    }

    /**
     * Turns the active cues into one string and draws it through drawSubtitleText, using style as
     * the theme.
     */
    public static final void drawSubtitleList(G.Y_2 stream, OnlineSubtitleState online, PlaybackSession style,
            boolean showLift, G.o_2 $composer, int $changed) {
        $composer.T(1173289186);
        // Unlike drawSubtitleText, all four slots are set from the composer's checks whatever
        // $changed holds.
        int $dirty = $changed | ($composer.f(stream) ? 4 : 2) | ($composer.f(online) ? 32 : 16)
                | ($composer.f(style) ? 256 : 128) | ($composer.g(showLift) ? 2048 : 1024);
        if (($dirty & 0x16db) == 1170 && $composer.z()) {
            $composer.M();
        } else {
            // The target lift is 136 when style.liftWithControls and showLift are both true, and
            // 46 otherwise. t.g_2.a animates toward it under the label subtitle-lift.
            G.X0_2 lift = t.g_2.a(style.liftWithControls && showLift ? 136.0F : 46.0F,
                    t.d_2.o(250, 2, Q4.i_2.f), "subtitle-lift", $composer);
            // Online cues take over whenever online.active is set, even when online.lines is
            // empty, in which case nothing is drawn.
            List cues = online.active != null ? online.lines : ((PlaybackState2) stream.getValue()).cueLines;
            // Empty cues end the call early, after registering variant 0 of SubtitleOverlayLambda,
            // so a later recomposition runs this again. No box is emitted.
            if (cues.isEmpty()) {
                G.p0 emptyRestartGroup = $composer.t();
                if (emptyRestartGroup != null) {
                    emptyRestartGroup.d = new SubtitleOverlayLambda(stream, online, style, showLift, $changed, 0);
                    return;
                }
                return;
            }
            S.i_2 modifier = S.i_2.f;
            S.d_2 alignment = S.a_2.m;
            $composer.S(733328855);
            l0.L_2 measurePolicy = x.q_2.c(alignment, false, $composer);
            $composer.S(-1323940314);
            int hash = $composer.P;
            G.j0_2 currentCompositionLocalMap = $composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = l0.c0_2.g(androidx.compose.foundation.layout.d_2.c);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, measurePolicy, n0.j_2.e);
            G.q_2.O($composer, currentCompositionLocalMap, n0.j_2.d);
            n0.i_2 setHash = n0.j_2.f;
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hash)) {
                ComposeHelpers.updateCompositeKeyHash(hash, $composer, hash, setHash);
            }
            ComposeHelpers.materializeContent(0, content, new G.B0_2($composer), $composer, 2058660585);
            // $default 240 is 16 + 32 + 64 + 128, so the 0.0F paddings and false passed here are
            // replaced by 8, 14, 7 and a shadow. Only fontSize 17 and the modifier built from
            // 40.0F, 0.0F, 40.0F and the lift's current value are set here. $dirty >> 3 & 112
            // moves style's slot into theme's place, and 384 fills fontSize's slot.
            drawSubtitleText(l2.m_2.w0(cues, "\n", null, null, null, 62), style, 17.0F,
                    androidx.compose.foundation.layout.d_2.l(modifier, 40.0F, 0.0F, 40.0F,
                            ((H0.e_2) lift.getValue()).f, 2),
                    0.0F, 0.0F, 0.0F, false, $composer, $dirty >> 3 & 112 | 384, 240);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        G.p0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Variant 1 is the restart for the drawing path; both variants call drawSubtitleList
            // again.
            endRestartGroup.d = new SubtitleOverlayLambda(stream, online, style, showLift, $changed, 1);
        }
    }

    /**
     * drawSubtitleOverlay under the name the VOD layout calls it by: the panel with the stream's
     * subtitles (off, pick a track by id, pick one found online), closed by onDone.
     */
    public static final void SubtitleSheet(boolean isVisible, StreamSubtitles toolbarState,
            OnlineSubtitleState online, float scale, ActionCallback manager, functions.ValueCallback callbacks,
            LambdaDispatcher style, functions.OnClickCallback onDone, G.o_2 $composer, int $changed) {
        drawSubtitleOverlay(isVisible, toolbarState, online, scale, manager, callbacks, style, (y2.a_2) onDone, $composer, $changed);
    }

    /**
     * Shows the subtitle panel through B2.a_2.y with isVisible, onDone and scale. Its content is
     * PanelContentLambda variant 4 over the toolbar state, online results, manager, callbacks,
     * style and onDone.
     */
    public static final void drawSubtitleOverlay(boolean isVisible, StreamSubtitles toolbarState,
            OnlineSubtitleState online, float scale, ActionCallback manager, functions.ValueCallback callbacks,
            LambdaDispatcher style, y2.a_2 onDone, G.o_2 $composer, int $changed) {
        $composer.T(1738429648);
        // Slots for manager, callbacks and style come from composer.h; the others come from g, f
        // or c, matching their types.
        int $dirty = $changed | ($composer.g(isVisible) ? 4 : 2) | ($composer.f(toolbarState) ? 32 : 16)
                | ($composer.f(online) ? 256 : 128) | ($composer.c(scale) ? 2048 : 1024)
                | ($composer.h(manager) ? 16384 : 8192) | ($composer.h(callbacks) ? 131072 : 65536)
                | ($composer.h(style) ? 1048576 : 524288);
        if (($dirty & 0x16db6db) == 4793490 && $composer.z()) {
            $composer.M();
        } else {
            // The flags combine isVisible's slot ($dirty & 14) and scale's slot ($dirty & 0x1c00)
            // with the fixed 0x1861b0.
            B2.a_2.y(isVisible, true, onDone, scale, 440.0F, false, O.f_2.b($composer, 541532623,
                    new PanelContentLambda(toolbarState, online, manager, callbacks, style, onDone, 4)),
                    $composer, $dirty & 14 | 0x1861b0 | $dirty & 0x1c00, 32);
        }
        G.p0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart keeps every argument, so a recomposition redraws the panel with the same
            // values.
            endRestartGroup.d = new SubtitleToggleLambda(isVisible, toolbarState, online, scale, manager, callbacks,
                    style, onDone, $changed);
        }
    }
}

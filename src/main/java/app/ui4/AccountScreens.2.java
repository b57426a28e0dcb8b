package app.ui4;

import app.addsource.AddDraft;
import app.addsource.AddUserState;
import app.browse3.EpisodeRow;
import app.channels.ChannelItem;
import app.player.PlayerFunctionRef;
import app.playlist.M3uFile;
import app.playlist.M3uUrl;
import app.playlist.PlaylistSource;
import app.playlist.Xtream;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.SerialCodec;
import app.serial.TextStyles;
import app.metadata.SourceKind;

import A0.y_2;
import D.r0_2;

import E4.I_2;

import F.O_2;
import F.Q_2;

import F4.X_2;

import G.B0_2;
import G.U_2;
import G.j0_2;
import G.o_2;
import G.p0;

import Y.r_2;

import Y0.b0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

import k2.s_2;

import l0.L_2;
import l0.c0_2;

import x.Z_2;
import x.v_2;

import z.F_2;

public abstract class AccountScreens implements b0_2 {
    public static Y.f_2 cachedImage;
    public static Y.d_2 cachedCanvas;
    public static a0.b_2 cachedDrawScope;

    /**
     * Walks down the focused-child chain by state ordinal. Ordinals 0 and 2 search the children.
     * Ordinal 3 visits this node only when D0().a is set and otherwise returns FALSE. Any other
     * ordinal throws.
     */
    public static final Boolean searchActiveChild(W.n_2 $this$searchActiveChild, int direction, B4.z_2 visit) {
        int ordinal = $this$searchActiveChild.E0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 is the ActiveParent state and must have a focused child; a null from R
                // throws.
                W.n_2 it2 = android.support.v4.media.session.a_2.R($this$searchActiveChild);
                if (it2 == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = it2.E0().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        Boolean bool = searchActiveChild(it2, direction, visit);
                        // Any result other than FALSE, including null, is returned unchanged. Only
                        // FALSE falls back to moving focus from the child's N node.
                        if (!z2.j_2.a(bool, Boolean.FALSE)) {
                            return bool;
                        }
                        // After a FALSE from the nested search, the child must still be
                        // ActiveParent; if it is not, this throws.
                        if (it2.E0() != W.m_2.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy");
                        }
                        W.n_2 psp = android.support.v4.media.session.a_2.N(it2);
                        if (psp == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild");
                        }
                        return canMoveFocus($this$searchActiveChild, psp, direction, visit);
                    }
                    // A child in ordinal 3 throws the same error as a missing child, and an
                    // ordinal above 3 throws B1.c_2.
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new B1.c_2();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                // A child in ordinal 0 or 2 becomes the starting node for canMoveFocus directly.
                return canMoveFocus($this$searchActiveChild, it2, direction, visit);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new B1.c_2();
                }
                if ($this$searchActiveChild.D0().a) {
                    return (Boolean) visit.invoke($this$searchActiveChild);
                }
                return Boolean.FALSE;
            }
        }
        return searchChildren($this$searchActiveChild, direction, visit);
    }

    public static final void PlaybackCard(final ChannelItem item, final boolean isFavourite, final boolean isActive,
            final y2.c_2 onPlay, final PlayerFunctionRef playerViewModel, S.l_2 modifier, boolean showGroup,
            o_2 $composer, final int $changed, final int $default) {
        z2.j_2.e("onPlay", onPlay);
        $composer.T(-192065697);
        // Each parameter owns a three-bit slot in dirty. The values are 4 or 2 for item, 32 or 16
        // for isFavourite, 2048 or 1024 for onPlay, and 16384 or 8192 for playerViewModel. The
        // higher value means the composer saw a change.
        int i = $changed | ($composer.f(item) ? 4 : 2) | ($composer.g(isFavourite) ? 32 : 16)
                | ($composer.h(onPlay) ? 2048 : 1024) | ($composer.h(playerViewModel) ? 16384 : 8192);
        int modifierDefault = $default & 0x20;
        int dirty;
        S.l_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30000 in its slot, so it never counts as changed. The
            // actual default, S.i_2.f, is substituted once the body runs.
            dirty = i | 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = i | ($composer.f(modifier) ? 131072 : 65536);
        }
        int showGroupDefault = $default & 0x40;
        if (showGroupDefault != 0) {
            // showGroup gets 0x180000 when defaulted. Otherwise it is compared only if the caller
            // left its slot empty.
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= $composer.g(showGroup) ? 1048576 : 524288;
        }
        // The body is skipped only when the composer allows it and every checked three-bit
        // parameter slot reads 010. Seven such slots give 0x92492, which is 599186. The mask
        // 0x2db6db tests the low two bits of each slot plus bit 21.
        if ((0x2db6db & dirty) == 599186 && $composer.z()) {
            $composer.M();
        } else {
            S.i_2 companion = S.i_2.f;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (showGroupDefault != 0) {
                showGroup = true;
            }
            S.c_2 alignment = S.a_2.p;
            // Full width is applied first, and the shadow and click handling wrap it.
            S.l_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier2, 1.0F);
            float shadowSize;
            float ambientAlpha;
            float spotAlpha;
            int cornerRadius;
            // Active cards are more compact: shadow 12 against 15, radius 24 against 30, padding 9
            // against 12, logo 40 against 48, and font 13 against 14. Only active cards pass
            // nonzero alphas.
            if (isActive) {
                shadowSize = 12;
                ambientAlpha = 0.03F;
                spotAlpha = 0.05F;
                cornerRadius = 24;
            } else {
                shadowSize = 15;
                ambientAlpha = 0.0F;
                spotAlpha = 0.0F;
                cornerRadius = 30;
            }
            S.l_2 f = fillWidth.f(B2.a_2.P(companion, shadowSize, ambientAlpha, spotAlpha, 0L, 0L, cornerRadius));
            $composer.S(1024250724);
            int itemChanged = dirty & 0xe;
            // The click lambda is remembered. It is rebuilt only when onPlay's slot reads 2048,
            // item's slot reads 4, or nothing is stored yet; otherwise the old lambda would keep
            // calling a stale onPlay or item.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemChanged == 4 ? 1 : 0);
            Object lambda = $composer.H();
            U_2 empty = G.k.a;
            if (invalid != 0 || lambda == empty) {
                lambda = new B4.i_2(onPlay, item, 4);
                $composer.e0(lambda);
            }
            y2.a_2 onClick = (y2.a_2) lambda;
            $composer.r(false);
            S.l_2 card = androidx.compose.foundation.layout.d_2.h(
                    B2.a_2.z0(f, false, null, null, onClick, $composer, 0, 7), isActive ? (float) 9 : 12);

            // Row: logo, texts, favourite button, play icon.
            $composer.S(693286680);
            L_2 rowPolicy = Z_2.a(x.l_2.a, alignment, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            j0_2 localMap = $composer.n();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 rowContent = c0_2.g(card);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O($composer, rowPolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O($composer, localMap, setLocalMap);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            // The key hash is written only on insertion or when the stored value no longer matches
            // the current one.
            if ($composer.O_3 || !z2.j_2.a($composer.H(), currentCompositeKeyHash)) {
                B4.b_2.u(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            B4.b_2.w(0, rowContent, new B0_2($composer), $composer, 2058660585);
            float logoSize = isActive ? 40 : 48;
            B2.a_2.d(item.logo, logoSize, null, $composer, 0);
            float gap = 12;
            s_2.b($composer, androidx.compose.foundation.layout.d_2.o(companion, gap));
            // A weight of zero or less throws here, before LayoutWeightElement is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x.i_2 columnArrangement = x.l_2.g(3);

            // Texts column.
            $composer.S(-483455358);
            L_2 columnPolicy = v_2.a(columnArrangement, S.a_2.r, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash2 = $composer.P;
            j0_2 localMap2 = $composer.n();
            O.a_2 columnContent = c0_2.g(weight);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, columnPolicy, setMeasurePolicy);
            G.q_2.O($composer, localMap2, setLocalMap);
            if ($composer.O_3 || !z2.j_2.a($composer.H(), currentCompositeKeyHash2)) {
                B4.b_2.u(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            B4.b_2.w(0, columnContent, new B0_2($composer), $composer, 2058660585);
            float fontSize = isActive ? 13.0F : 14.0F;
            v0.u_2 style = TextStyles.style(fontSize, y_2.l, 0L, 0.0F, 0.0F, 0, $composer, 48, 60);
            B2.a_2.D(item.name, style, null, 1, 0, $composer, 3072, 20);
            $composer.S(-693166916);
            // The group line shows by default, because a defaulted showGroup becomes true.
            if (showGroup) {
                v0.u_2 groupStyle = TextStyles.style(10.0F, null, 0L, 0.55F, 0.0F, 0, $composer, 3078, 54);
                B2.a_2.D(item.group, groupStyle, null, 1, 0, $composer, 3072, 20);
            }
            B4.b_2.x($composer, false, false, true, false);
            $composer.r(false);
            s_2.b($composer, androidx.compose.foundation.layout.d_2.o(companion, gap));

            // Favourite toggle.
            S.l_2 heartButton = SerialCodec.clip(androidx.compose.foundation.layout.d_2.m(companion, 34), C.e_2.a);
            List palette = AppColors.palette;
            long baseColor = r_2.c;
            S.l_2 heartBackground = androidx.compose.foundation.a_2.b(heartButton, r_2.b(baseColor, 0.04F), Y.n_2.a);
            String stringResource = k2.o_2.I(isFavourite ? 2131755135 : 2131755134, $composer);
            $composer.S(1481777676);
            // Rebuilt when playerViewModel's slot reads 16384 or item changed, so the toggle
            // always acts on the current item.
            int invalid2 = ((dirty & 0xe000) == 16384 ? 1 : 0) | (itemChanged == 4 ? 1 : 0);
            Object lambda2 = $composer.H();
            if (invalid2 != 0 || lambda2 == empty) {
                lambda2 = new A.g_2(playerViewModel, 26, item);
                $composer.e0(lambda2);
            }
            y2.a_2 onToggleFavourite = (y2.a_2) lambda2;
            $composer.r(false);
            S.l_2 tapModifier = B2.a_2.z0(heartBackground, false, stringResource, null, onToggleFavourite, $composer, 0, 5);
            S.d_2 center = S.a_2.j;
            $composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(center, false, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash3 = $composer.P;
            j0_2 localMap3 = $composer.n();
            O.a_2 boxContent = c0_2.g(tapModifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, boxPolicy, setMeasurePolicy);
            G.q_2.O($composer, localMap3, setLocalMap);
            if ($composer.O_3 || !z2.j_2.a($composer.H(), currentCompositeKeyHash3)) {
                B4.b_2.u(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            B4.b_2.w(0, boxContent, new B0_2($composer), $composer, 2058660585);
            IconView.draw(isFavourite ? IconType.HEART_FILL : IconType.HEART, 14.0F,
                    isFavourite ? AppColors.accent : r_2.b(baseColor, 0.4F), null, 1.7F, $composer, 24624, 8);
            B4.b_2.x($composer, false, true, false, false);
            s_2.b($composer, androidx.compose.foundation.layout.d_2.o(companion, gap));
            IconView.draw(IconType.PLAY_CIRCLE_FILL, 20.0F, r_2.b(baseColor, 0.7F), null, 0.0F, $composer, 54, 24);
            B4.b_2.x($composer, false, true, false, false);
        }
        p0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Recomposition restarts with the same arguments and $default, so a defaulted modifier
            // or showGroup is resolved again each time.
            endRestartGroup.d = new L4.p_2(item, isFavourite, isActive, onPlay, playerViewModel, modifier2, showGroup,
                    $changed, $default);
        }
    }

    /**
     * Kind ordinals 0, 1 and 2 each map to one string resource, and ordinal 3 returns null. Every
     * branch, including the throwing one, opens and closes its own group before the outer group
     * closes, which keeps the group stack balanced.
     */
    public static final String sourceLabel(SourceKind kind, o_2 $composer) {
        $composer.S(1305394659);
        int ordinal = kind.ordinal();
        String str;
        int groupKey;
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        $composer.S(-351626309);
                        $composer.r(false);
                        throw new B1.c_2();
                    }
                    $composer.S(2004293698);
                    $composer.r(false);
                    str = null;
                } else {
                    groupKey = -350989591;
                    resId = 2131755267;
                    str = F_2.a($composer, groupKey, resId, $composer, false);
                }
            } else {
                groupKey = -350991868;
                resId = 2131755266;
                str = F_2.a($composer, groupKey, resId, $composer, false);
            }
        } else {
            groupKey = -350994104;
            resId = 2131755265;
            str = F_2.a($composer, groupKey, resId, $composer, false);
        }
        $composer.r(false);
        return str;
    }

    /**
     * Builds the exported source from the draft fields that match state.kind. Ordinal 0 gives an
     * Xtream from server, username and password. Ordinal 1 gives an M3uUrl, ordinal 2 a one-entry
     * M3uFile, and ordinal 3 returns null, which callers must handle. Any other ordinal throws.
     */
    public static final PlaylistSource buildExportItem(AddUserState state) {
        AddDraft draft = state.draft;
        String name = H2.k.H1(draft.name).toString();
        int ordinal = state.kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new B1.c_2();
                    }
                    return null;
                }
                String url = H2.k.H1(draft.streamUrl).toString();
                // Single-entry playlist; line breaks in the name would break the #EXTINF line.
                String content = "#EXTM3U\n#EXTINF:-1," + H2.t_2.T0(H2.t_2.T0(name, '\n', ' '), '\r', ' ') + "\n"
                        + url + "\n";
                return new M3uFile(name, "calnerix-single-stream.m3u", content, null);
            }
            String playlistUrl = H2.k.H1(draft.playlistUrl).toString();
            return new M3uUrl(name, playlistUrl, null);
        }
        String server = H2.k.H1(draft.server).toString();
        String username = H2.k.H1(draft.username).toString();
        String password = H2.k.H1(draft.password).toString();
        return new Xtream(name, server, username, password);
    }

    /**
     * Builds a 92-wide clickable column: a 92 by 92 tile holding a 58 logo and a corner badge
     * inset by 3, with the name below it limited to 92.
     */
    public static final void EpisodeRowPlayer(final ChannelItem item, final y2.c_2 onPlay, o_2 $composer,
            final int $changed) {
        z2.j_2.e("item", item);
        z2.j_2.e("onPlay", onPlay);
        $composer.T(-1853353829);
        int i = ($composer.f(item) ? 4 : 2) | $changed | ($composer.h(onPlay) ? 32 : 16);
        // Mask 0x5b tests the low two bits of the item and onPlay slots plus bit 6. A value of 18
        // means both slots read 010, that is, unchanged.
        if ((i & 0x5b) == 18 && $composer.z()) {
            $composer.M();
        } else {
            C.d_2 shape = C.e_2.a(15);
            S.b_2 horizontalAlignment = S.a_2.s;
            x.i_2 arrangement = x.l_2.g(9);
            S.i_2 companion = S.i_2.f;
            S.l_2 width = androidx.compose.foundation.layout.d_2.o(companion, 92.0F);
            $composer.S(1734852138);
            // The lambda is rebuilt when item reads 4, onPlay reads 32, or nothing is stored yet.
            int invalid = ((i & 0xe) == 4 ? 1 : 0) | ((i & 0x70) == 32 ? 1 : 0);
            Object lambda = $composer.H();
            if (invalid != 0 || lambda == G.k.a) {
                lambda = new B4.i_2(onPlay, item, 5);
                $composer.e0(lambda);
            }
            y2.a_2 onClick = (y2.a_2) lambda;
            $composer.r(false);
            S.l_2 clickable = B2.a_2.z0(width, false, null, null, onClick, $composer, 6, 7);

            // Column: logo tile, then the name.
            $composer.S(-483455358);
            L_2 columnPolicy = v_2.a(arrangement, horizontalAlignment, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            j0_2 localMap = $composer.n();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 columnContent = c0_2.g(clickable);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O($composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O($composer, localMap, setLocalMap);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if ($composer.O_3 || !z2.j_2.a($composer.H(), currentCompositeKeyHash)) {
                B4.b_2.u(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            B4.b_2.w(0, columnContent, new B0_2($composer), $composer, 2058660585);
            S.l_2 tileSize = androidx.compose.foundation.layout.d_2.m(companion, 92.0F);
            $composer.S(733328855);
            L_2 outerBoxPolicy = x.q_2.c(S.a_2.f, false, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash2 = $composer.P;
            j0_2 localMap2 = $composer.n();
            O.a_2 outerBoxContent = c0_2.g(tileSize);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, outerBoxPolicy, setMeasurePolicy);
            G.q_2.O($composer, localMap2, setLocalMap);
            if ($composer.O_3 || !z2.j_2.a($composer.H(), currentCompositeKeyHash2)) {
                B4.b_2.u(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            B4.b_2.w(0, outerBoxContent, new B0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.l_2 clipped = SerialCodec.clip(androidx.compose.foundation.layout.d_2.m(companion, 92.0F), shape);
            List palette = AppColors.palette;
            long baseColor = r_2.c;
            S.l_2 tile = k2.o_2.g(androidx.compose.foundation.a_2.b(clipped, r_2.b(baseColor, 0.05F), Y.n_2.a), 1,
                    r_2.b(baseColor, 0.075F), shape);
            S.d_2 center = S.a_2.j;
            $composer.S(733328855);
            L_2 innerBoxPolicy = x.q_2.c(center, false, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash3 = $composer.P;
            j0_2 localMap3 = $composer.n();
            O.a_2 innerBoxContent = c0_2.g(tile);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, innerBoxPolicy, setMeasurePolicy);
            G.q_2.O($composer, localMap3, setLocalMap);
            if ($composer.O_3 || !z2.j_2.a($composer.H(), currentCompositeKeyHash3)) {
                B4.b_2.u(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            B4.b_2.w(0, innerBoxContent, new B0_2($composer), $composer, 2058660585);
            B2.a_2.d(item.logo, 58.0F, null, $composer, 48);
            B4.b_2.x($composer, false, true, false, false);
            S.l_2 badgeAlign = boxScope.a(companion, S.a_2.n);
            B2.a_2.r(19.0F, 0.55F, androidx.compose.foundation.layout.d_2.g(badgeAlign, 3.0F, 3.0F), $composer, 54);
            B4.b_2.x($composer, false, true, false, false);
            B2.a_2.A(item.name, 92.0F, $composer, 48);
            B4.b_2.x($composer, false, true, false, false);
        }
        p0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D4.x_2($changed, 18, item, onPlay);
        }
    }

    /**
     * Rounds half up to one decimal place, since precision is always 1 and factor is 10. For
     * 2.345, scaled is 23.45, truncated is 23 and the remainder 0.45 gives 2.3. For 2.36, scaled
     * 23.6 rounds to 24 and gives 2.4.
     */
    public static final String roundToString(float value) {
        int precision = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, precision);
        float scaled = value * factor;
        // The int cast truncates toward zero. For negatives the remainder is zero or negative and
        // never reaches 0.5, so -2.36 gives -23 and then -2.3. A scaled value beyond the int range
        // clamps to Integer.MAX_VALUE, so 3e8 yields about 2.147e8.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (precision > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Draws a 120 by 68 rounded thumbnail box. An empty item slot in $changed is filled by
     * comparing item now, and the body is skipped only if item reads unchanged and the composer
     * allows skipping.
     */
    public static final void ChannelLogo(final EpisodeRow item, o_2 $composer, final int $changed) {
        $composer.T(-1310795158);
        if (((($changed & 0xe) == 0 ? ($composer.f(item) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.z()) {
            $composer.M();
        } else {
            C.d_2 shape = C.e_2.a(9);
            S.i_2 companion = S.i_2.f;
            S.l_2 background = androidx.compose.foundation.a_2.a(
                    SerialCodec.clip(androidx.compose.foundation.layout.d_2.n(companion, 120.0F, 68.0F), shape), X_2.a);
            List palette = AppColors.palette;
            long baseColor = r_2.c;
            S.l_2 bordered = k2.o_2.g(background, 1, r_2.b(baseColor, 0.075F), shape);
            $composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(S.a_2.f, false, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            j0_2 localMap = $composer.n();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 boxContent = c0_2.g(bordered);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, boxPolicy, n0.j_2.e);
            G.q_2.O($composer, localMap, n0.j_2.d);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if ($composer.O_3 || !z2.j_2.a($composer.H(), currentCompositeKeyHash)) {
                B4.b_2.u(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            B4.b_2.w(0, boxContent, new B0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Placeholder icon, covered by the thumbnail when there is one.
            IconView.draw(IconType.PLAYRECT_FILL, 18.0F, r_2.b(baseColor, 0.4F), boxScope.a(companion, S.a_2.j), 0.0F,
                    $composer, 54, 16);
            $composer.S(-816361093);
            String thumbnailUrl = item.thumbnailUrl;
            // With a null thumbnailUrl only the placeholder icon shows.
            if (thumbnailUrl != null) {
                I_2.a(thumbnailUrl, l0.j_2.a, androidx.compose.foundation.layout.d_2.c, $composer, 432);
            }
            $composer.r(false);
            $composer.S(-816358747);
            float progress = item.progress;
            // The progress bar appears only for progress strictly between 0.01 and 1.0, so 0,
            // 0.01, and 1.0 or more draw none.
            if (progress > 0.01F && progress < 1.0F) {
                X_2.b(progress, boxScope.a(companion, S.a_2.l), $composer, 0);
            }
            B4.b_2.x($composer, false, false, true, false);
            $composer.r(false);
        }
        p0 scopeUpdateScope2 = $composer.t();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new F4.Z_2(item, $changed, 2);
        }
    }

    /**
     * The remembered transition is keyed on isActive and icons only. mediaSessionCallback is
     * passed straight through and never causes a rebuild.
     */
    public static final void PulseEffect(final boolean isActive, final G0.f_2 mediaSessionCallback, final O_2 icons,
            o_2 $composer, final int $changed) {
        $composer.T(-1344558920);
        Boolean boxedActive = isActive;
        $composer.S(511388516);
        boolean invalid = $composer.f(boxedActive) | $composer.f(icons);
        Object value = $composer.H();
        if (invalid || value == G.k.a) {
            value = new F.N_2(icons, isActive);
            $composer.e0(value);
        }
        $composer.r(false);
        r0_2 transition = (r0_2) value;
        g0.c_2.s(new F.P_2(icons, isActive), isActive, mediaSessionCallback, v0.t_2.f(icons.i().b),
                i0.z_2.a(S.i_2.f, transition, new Q_2(transition, null)), $composer, 48);
        p0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F.e_2(isActive, mediaSessionCallback, icons, $changed);
        }
    }
}

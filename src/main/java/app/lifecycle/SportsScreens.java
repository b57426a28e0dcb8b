/*
 * Draws the sports schedule page with Jetpack Compose. bindViewModel gets a SportsViewModel2 from
 * the current ViewModelStoreOwner, and sportsScreen or showScheduleScreen reads that model's
 * sportsState into a MitaViaState, which the list, filter, row and detail functions all receive as
 * their shared input. Feed items go through showEmptyStateCard(FeedItem), which turns league
 * heads, section labels and notes into headers or text, and turns match items into showMatchRow
 * rows. Club crests are built in showTeamLogo from a club's hex colours or, when it has none, from
 * a hash of its name. Most composables open with composer.T and a key, and close by storing in
 * scope.d an object built from their own arguments and changed value.
 */
package app.lifecycle;

import A0.y_2;

import B4.A_2;
import B4.z_2;

import app.compose.state.ComposeLambdaAction;
import app.compose.state.DispatchLambda;

import D4.x_2;

import E4.D_2;

import G.B0_2;
import G.X0_2;
import G.j0_2;
import G.p0;

import K4.K0_2;
import K4.U0_2;

import N4.w_2;

import app.color.ColorUtils;
import app.playlist.Channel;
import app.playlist.Programme;
import app.mitavia.MitaViaState;
import app.mitavia.SportsViewModel2;
import app.sports.Airing;
import app.sports.ClubFace;
import app.sports.ColourMath;
import app.sports.Crest;
import app.sports.FacePaint;
import app.sports.FeedItem;
import app.sports.FilterUtils;
import app.sports.Gap;
import app.sports.ItemSelection;
import app.sports.Label;
import app.sports.LeagueHead;
import app.sports.Match;
import app.sports.Note;
import app.sports.NoteKind;
import app.sports.Section;
import app.sports.SectionKind;
import app.sports.Selector;
import app.sports.Sport;
import app.sports.SportsMatch;
import app.sports.TeamNames;
import app.parental2.SportsView;
import app.serial.AppColors;
import app.serial.TextStyles;
import app.theme.ThemeModifiers;
import app.ui.common.UiComponentsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k2.C_2;

import l0.L_2;
import l0.c0_2;

import l2.B_2;

import x.P_2;
import x.U_2;
import x.Z_2;
import x.h0_2;
import x.v_2;

import z.F_2;

public abstract class SportsScreens {
    // Sport -> string resource with its display name
    public static final Object sportIcons;

    static {
        // Twenty Sport-to-id pairs; adding a Sport constant without a pair here makes it use the
        // OTHER fallback at the lookup sites.
        k2.k[] labels = new k2.k[]{
                new k2.k(Sport.FOOTBALL, Integer.valueOf(2131755565)),
                new k2.k(Sport.BASKETBALL, Integer.valueOf(2131755560)),
                new k2.k(Sport.TENNIS, Integer.valueOf(2131755573)),
                new k2.k(Sport.HANDBALL, Integer.valueOf(2131755567)),
                new k2.k(Sport.VOLLEYBALL, Integer.valueOf(2131755574)),
                new k2.k(Sport.HOCKEY, Integer.valueOf(2131755568)),
                new k2.k(Sport.WATERPOLO, Integer.valueOf(2131755575)),
                new k2.k(Sport.AMFOOTBALL, Integer.valueOf(2131755557)),
                new k2.k(Sport.BASEBALL, Integer.valueOf(2131755559)),
                new k2.k(Sport.MOTOR, Integer.valueOf(2131755569)),
                new k2.k(Sport.FIGHT, Integer.valueOf(2131755564)),
                new k2.k(Sport.RUGBY, Integer.valueOf(2131755571)),
                new k2.k(Sport.CRICKET, Integer.valueOf(2131755561)),
                new k2.k(Sport.GOLF, Integer.valueOf(2131755566)),
                new k2.k(Sport.CYCLING, Integer.valueOf(2131755562)),
                new k2.k(Sport.DARTS, Integer.valueOf(2131755563)),
                new k2.k(Sport.SNOOKER, Integer.valueOf(2131755572)),
                new k2.k(Sport.ATHLETICS, Integer.valueOf(2131755558)),
                new k2.k(Sport.WINTER, Integer.valueOf(2131755576)),
                new k2.k(Sport.OTHER, Integer.valueOf(2131755570))
        };
        // The pairs go to B_2.R; in this file the result is read only through the Map casts in
        // showMatchRow and showMatchDetailCard.
        sportIcons = B_2.R(labels);
    }

    /**
     * Puts a crest from showTeamLogo at size 34 beside the team name in a 20.0F text style, spaced
     * by x.l_2.g(10). showMatchDetailCard calls it once for the home side and once for the away
     * side when the match is not shown by its title alone.
     */
    public static final void showTeamBadge(String name, ClubFace face, G.o_2 composer, int changed) {
        composer.T(-25881186);
        S.c_2 vertical = S.a_2.p;
        x.i_2 spacing = x.l_2.g(10);
        composer.S(693286680);
        S.i_2 base = S.i_2.f;
        // Each layout block built inline in this file follows these same steps: measure policy,
        // locals from composer.n, content from c0_2.g, composer.V, then composer.m(factory) or
        // composer.h0 chosen by composer.O_3, then G.q_2.O for the policy and the locals. Edits
        // should keep the steps in this order in every copy.
        L_2 policy = Z_2.a(spacing, vertical, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        j0_2 locals = composer.n();
        n0.o_2 factory = n0.j_2.b;
        O.a_2 content = c0_2.g(base);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, policy, n0.j_2.e);
        G.q_2.O(composer, locals, n0.j_2.d);
        n0.i_2 setHash = n0.j_2.f;
        // B4.b_2.u runs when composer.O_3 is true or when composer.H() no longer equals hash, the
        // value read from composer.P before the block opened.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            B4.b_2.u(hash, composer, hash, setHash);
        }
        B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
        // 448 is passed as changed and 34 as size, against 22 in showTeamName, so detail badges
        // draw a larger crest than list rows.
        showTeamLogo(name, face, 34, composer, 448);
        UiComponentsKt.text(name, TextStyles.style(20.0F, y_2.m, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 2, 0,
                composer, 3072, 20);
        p0 scope = B4.b_2.f(composer, false, true, false, false);
        if (scope != null) {
            // The stored x_2 carries changed, the tag 26, name and face, the same inputs this call
            // received.
            scope.d = new x_2(changed, 26, name, face);
        }
    }

    /**
     * A filter tab used three times by showFilterTabs. A click calls onClick directly. selected
     * switches the background between AppColors.accent and a tint made by Y.r_2.b from Y.r_2.c and
     * 0.06F, and switches the text colour to AppColors.onAccent.
     */
    public static final void showFilterChip(String label, boolean selected, y2.a_2 onClick, G.o_2 composer,
            int changed) {
        composer.T(-589620309);
        // dirty packs two bits per parameter: label adds 4 or 2, selected adds 32 or 16, and
        // onClick adds 256 or 128, each depending on what composer.f, composer.g and composer.h
        // return.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. The masked value equals 146 (2 + 16 + 128) only
        // when all three checks gave their lower value and changed sets none of the other kept
        // bits. Only then, and only if composer.z() is true, does composer.M() run in place of the
        // body.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            S.l_2 clipped = ThemeModifiers.clip(androidx.compose.foundation.layout.d_2.c(S.i_2.f, 32), C.e_2.a);
            long background;
            if (selected) {
                background = AppColors.accent;
            } else {
                background = Y.r_2.b(Y.r_2.c, 0.06F);
            }
            // dirty << 6 & 0xe000 moves onClick's slot from bits 7 to 9 up to bits 13 to 15 for
            // the clickable call; for example, 256 becomes 16384.
            S.l_2 modifier = androidx.compose.foundation.layout.d_2.j(13, 0.0F, 2,
                    UiComponentsKt.clickable(androidx.compose.foundation.a_2.b(clipped, background, Y.n_2.a), false,
                    null, null, onClick, composer, dirty << 6 & 0xe000, 7));
            S.d_2 alignment = S.a_2.j;
            composer.S(733328855);
            L_2 policy = x.q_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, policy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B4.b_2.u(hash, composer, hash, setHash);
            }
            B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
            // dirty & 0xe | 0xc00 hands label's own slot bits on to the text call, so label's
            // change state follows it into UiComponentsKt.text.
            UiComponentsKt.text(label, TextStyles.style(12.0F, y_2.l, selected ? AppColors.onAccent : Y.r_2.c, 0.0F,
                    0.0F, 0, composer, 54, 56), null, 1, 0, composer, dirty & 0xe | 0xc00, 20);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            // The I4.k object keeps label, selected, onClick and changed with the tag 3.
            scope.d = new I4.k(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Draws a crest of the given size: a background in crest.fill, a 1.5 border in crest.ring, and
     * the crest's letters in crest.ink, clipped and bordered with the shape held in circle.
     * showTeamBadge and showTeamName are its callers here, at sizes 34 and 22.
     */
    public static final void showTeamLogo(String name, ClubFace face, float size, G.o_2 composer, int changed) {
        composer.T(-1323123138);
        composer.S(-700272584);
        // A new Crest is built only when composer.f reports true for name or for face, or when
        // composer.H() returns the G.k.a marker. Otherwise the object H returned is used
        // unchanged, and the colour work below is skipped.
        boolean invalid = composer.f(name) | composer.f(face);
        Object remembered = composer.H();
        if (invalid || remembered == G.k.a) {
            // Crest colours come from the club's valid hex colours, otherwise from a hash of its name
            ArrayList colours;
            // The colour branch needs a non-null face with a non-empty colours list. A face whose
            // colours all fail HEX_PATTERN still takes this branch and ends with fill 5A6270, not
            // with a name-hash colour.
            if (face != null && !(colours = face.colours).isEmpty()) {
                ArrayList valid = new ArrayList<>();
                for (Object colour : colours) {
                    // Entries that fail ColourMath.HEX_PATTERN are dropped before indexing, so if
                    // only the second and third entries match, they become fill and ring.
                    if (ColourMath.HEX_PATTERN.matches((String) colour)) {
                        valid.add(colour);
                    }
                }
                String fillHex = (String) kotlin.collections.CollectionsKt.getOrNull(valid, 0);
                if (fillHex == null) {
                    fillHex = "5A6270";
                }
                // With fewer than two valid colours the ring is picked from the fill's luminance:
                // above 0.55 gives 1B1D22, and 0.55 or below gives F4F2EE.
                String ringHex = (String) kotlin.collections.CollectionsKt.getOrNull(valid, 1);
                if (ringHex == null) {
                    if (ColourMath.luminance(fillHex) > 0.55) {
                        ringHex = "1B1D22";
                    } else {
                        ringHex = "F4F2EE";
                    }
                }
                kotlin.text.CharsKt.checkRadix(16);
                // OR-ing 0xff000000 forces the top byte to 0xff whatever the string held, so
                // 5A6270 parses to 0x5A6270 and becomes 0xFF5A6270.
                int fill = Integer.parseInt(fillHex, 16) | 0xff000000;
                kotlin.text.CharsKt.checkRadix(16);
                int ring = Integer.parseInt(ringHex, 16) | 0xff000000;
                FacePaint paint;
                // The fill's luminance above 0.2 gives dark = false with ink -15460837; at 0.2 or
                // below, dark is true and ink is -1. Luminance is taken from the hex string, not
                // from the parsed int.
                if (ColourMath.luminance(fillHex) > 0.2) {
                    paint = new FacePaint(false, fill, ring, -15460837);
                } else {
                    paint = new FacePaint(true, fill, ring, -1);
                }
                String code = face.code;
                // An empty face.code falls back to TeamNames.abbreviate(name), so the crest always
                // gets some letters from the name.
                String shown = code.length() == 0 ? TeamNames.abbreviate(name) : code;
                remembered = new Crest(shown, paint.fill, paint.ring, paint.ink, paint.dark);
            } else {
                // Without usable colours, the letters are face.code when it is non-null and
                // non-empty, and TeamNames.abbreviate(name) in every other case, a null face
                // included.
                String code;
                if (face != null) {
                    code = face.code;
                    if (code != null) {
                        if (code.length() == 0) {
                            code = null;
                        }
                        if (code == null) {
                            code = TeamNames.abbreviate(name);
                        }
                    } else {
                        code = TeamNames.abbreviate(name);
                    }
                } else {
                    code = TeamNames.abbreviate(name);
                }
                // The hash seed is the name with club words stripped, or the whole name when
                // stripping leaves nothing. Colours depend only on the seed, so two names with the
                // same stripped form get the same fill and ring.
                String seed = TeamNames.stripClubWords(name);
                if (seed.length() == 0) {
                    seed = name;
                }
                int length = seed.length();
                long seedHash = 0L;
                // & binds after +, so each step keeps (seedHash * 31 + char) within 32 unsigned
                // bits. For the seed "AB", 'A' gives 65, then 65 * 31 + 66 = 2081. An empty seed
                // leaves seedHash at 0.
                for (int index = 0; index < length; index++) {
                    seedHash = seedHash * 31L + seed.charAt(index) & 0xffffffffL;
                }
                int bits = (int) seedHash;
                // seedHash is never negative after the mask, so hue stays within 0 to 359; 2081 %
                // 360 = 281.
                int hue = (int) (seedHash % 360);
                // bits is the low 32 bits as a signed int and goes negative once seedHash passes
                // 2^31 - 1, so (bits >> 9) % 60 ranges from -59 to 59. The ring hue is therefore
                // 91 to 209 steps past the fill hue. For 2081, 2081 >> 9 = 4, and (4 + 281 + 150)
                // % 360 = 75.
                int ringHue = ((bits >> 9) % 60 + (hue + 150)) % 360;
                // The ring lightness follows bit 4 of bits. 2081 >> 4 = 130, which is even, so the
                // lightness is 0.24. Odd values, including a negative remainder of -1, give 0.88.
                double ringLightness = (bits >> 4) % 2 != 0 ? 0.88 : 0.24;
                // Hash crests use saturation 0.55 and lightness 0.42 for the fill, saturation 0.45
                // for the ring, ink -1 and dark = true.
                remembered = new Crest(code, ColorUtils.hslToArgb(hue, 0.55, 0.42),
                        ColorUtils.hslToArgb(ringHue, 0.45, ringLightness), -1, true);
            }
            // The new Crest is handed to composer.e0, and on later calls the branch above is
            // entered again only under the same condition.
            composer.e0(remembered);
        }
        Crest crest = (Crest) remembered;
        composer.r(false);
        S.l_2 sized = androidx.compose.foundation.layout.d_2.m(S.i_2.f, size);
        C.d_2 circle = C.e_2.a;
        // The size reaches d_2.m before clipping, and the border at 1.5 uses the same circle shape
        // as the clip, so fill and ring share one outline.
        S.l_2 modifier = k2.o_2.g(androidx.compose.foundation.a_2.b(ThemeModifiers.clip(sized, circle),
                Y.n_2.b(crest.fill), Y.n_2.a), 1.5F, Y.n_2.b(crest.ring), circle);
        S.d_2 alignment = S.a_2.j;
        composer.S(733328855);
        L_2 policy = x.q_2.c(alignment, false, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        j0_2 locals = composer.n();
        n0.o_2 factory = n0.j_2.b;
        O.a_2 content = c0_2.g(modifier);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, policy, n0.j_2.e);
        G.q_2.O(composer, locals, n0.j_2.d);
        n0.i_2 setHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            B4.b_2.u(hash, composer, hash, setHash);
        }
        B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
        String code = crest.letters;
        // Letters longer than two characters use 6.5F instead of 8.0F. For example, "ABC" gets
        // 6.5F and "AB" gets 8.0F.
        UiComponentsKt.text(code, TextStyles.style(code.length() > 2 ? 6.5F : 8.0F, y_2.n, Y.n_2.b(crest.ink), 0.0F,
                0.0F, 3, composer, 48, 24), null, 1, 0, composer, 3072, 20);
        p0 scope = B4.b_2.f(composer, false, true, false, false);
        if (scope != null) {
            // The k object keeps name, face, size and changed.
            scope.d = new k(name, face, size, changed);
        }
    }

    /**
     * Upper-cases the title with UiComponentsKt.currentLocale and draws it in AppColors.accent at
     * 11.0F, with 1.6F as the fifth style argument and padding from d_2.l with 20 and 8.
     * showEmptyStateCard uses it for both league heads and section labels.
     */
    public static final void showSectionHeader(String title, G.o_2 composer, int changed) {
        composer.T(-1888462897);
        // With a single slot, mask 0xb keeps bits 0, 1 and 3. It equals 2 only when
        // composer.f(title) added 2 and changed sets neither bit 0 nor bit 3.
        if ((((composer.f(title) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            String upper = title.toUpperCase(UiComponentsKt.currentLocale(composer));
            UiComponentsKt.text(upper, TextStyles.style(11.0F, y_2.l, AppColors.accent, 0.0F, 1.6F, 0, composer, 24630,
                    40), androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 20, 0.0F, 8, 5), 1, 0, composer, 3456,
                    16);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new A4.h_2(title, changed, 11);
        }
    }

    /**
     * A toggle chip for following one team. followed is true when state.followed contains teamId,
     * and the click object A.m_2 carries the view model, teamId, teamName and the tag 15.
     */
    public static final void showFollowToggleRow(String teamName, String teamId, MitaViaState state,
            SportsViewModel2 viewModel, G.o_2 composer, int changed) {
        composer.T(304368534);
        int dirty;
        // A slot is filled from composer.f only when changed leaves that slot zero; otherwise the
        // caller's bits stand. showTeamCardRow always sets 0x1000 in the view-model slot, and bit
        // 12 is one of the bits 0x16db keeps, so a call from there never takes the composer.M()
        // branch.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(teamName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(teamId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.f(viewModel) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.z()) {
            composer.M();
        } else {
            boolean followed = state.followed.contains(teamId);
            // For a followed team "Rovers" the label is a star, two spaces, the text of
            // 2131755592, " · " and "Rovers"; an unfollowed team uses 2131755591 in the same
            // place.
            showToggleChip("\u2605  " + k2.o_2.I(followed ? 2131755592 : 2131755591, composer) + " \u00b7 " + teamName,
                    followed, new A.m_2(viewModel, teamId, teamName, 15), composer, 0);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new C4.l_2(teamName, teamId, state, viewModel, changed, 7);
        }
    }

    /**
     * Runs body inside a column built with x.l_2.b and S.a_2.r and padded through d_2.l with 18.
     * In this file showPullRefreshList is its only caller.
     */
    public static final void showPaddedRow(O.a_2 body, G.o_2 composer, int changed) {
        composer.T(1194539797);
        // The skip test needs changed to carry 2 in the first slot with bits 0 and 3 clear, and
        // composer.z() to be true.
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 18, 0.0F, 0.0F, 13);
            composer.S(-483455358);
            L_2 policy = v_2.a(x.l_2.b, S.a_2.r, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, policy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B4.b_2.u(hash, composer, hash, setHash);
            }
            B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
            // body is run through B4.b_2.v with 6, and the two composer.r(false) calls that follow
            // close the two groups opened before the column.
            B4.b_2.v(6, body, composer, false, true);
            composer.r(false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new m_2(body, changed, 0);
        }
    }

    /**
     * A chip built from a clickable modifier wrapped in UiComponentsKt.glass. When selected, the
     * glass value rises from 0.045F to 0.16F and both the glass colour and the text colour switch
     * to AppColors.accent. Follow rows and the reminder chip use it.
     */
    public static final void showToggleChip(String label, boolean selected, y2.a_2 onClick, G.o_2 composer,
            int changed) {
        composer.T(-1102965867);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            // dirty << 6 & 0xe000 | 6 moves onClick's slot from bits 7 to 9 up to bits 13 to 15
            // for clickable, and sets 6 in clickable's first slot.
            S.l_2 modifier = androidx.compose.foundation.layout.d_2.j(14, 0.0F, 2,
                    UiComponentsKt.glass(UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 46), false, null, null, onClick, composer,
                    dirty << 6 & 0xe000 | 6, 7), 13, selected ? 0.16F : 0.045F, 0.0F, 0L,
                    selected ? AppColors.accent : Y.r_2.c, 12));
            S.d_2 alignment = S.a_2.i;
            composer.S(733328855);
            L_2 policy = x.q_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, policy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B4.b_2.u(hash, composer, hash, setHash);
            }
            B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
            UiComponentsKt.text(label, TextStyles.style(14.0F, y_2.l, selected ? AppColors.accent : Y.r_2.c, 0.0F,
                    0.0F, 0, composer, 54, 56), null, 1, 0, composer, dirty & 0xe | 0xc00, 20);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new F.e_2(label, selected, onClick, changed);
        }
    }

    /**
     * A small badge box with an AppColors.live background holding the text of 2131755597,
     * upper-cased in the current locale at 8.0F. showMatchRow draws it in place of the start time
     * for a live match.
     */
    public static final void showEmptyStateHeader(int changed, G.o_2 composer) {
        composer.T(461538766);
        // This function takes changed as its first parameter and skips its body only when changed
        // is 0 and composer.z() is true; showMatchRow passes 0.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            S.l_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(
                    ThemeModifiers.clip(S.i_2.f, C.e_2.a), AppColors.live, Y.n_2.a), 6, 2);
            composer.S(733328855);
            L_2 policy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, policy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B4.b_2.u(hash, composer, hash, setHash);
            }
            B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
            String badge = k2.o_2.I(2131755597, composer).toUpperCase(UiComponentsKt.currentLocale(composer));
            UiComponentsKt.text(badge, TextStyles.style(8.0F, y_2.m, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0,
                    composer, 3072, 20);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new a_2(changed);
        }
    }

    /**
     * One tappable row per match, spaced by x.l_2.g(12) and built from three parts. The first is a
     * column from d_2.o(base, 54) holding the time or the live badge and, when not grouped, the
     * league. The second is a weighted column with the teams or title. The third is a column with
     * the reminder mark and the airing count.
     */
    public static final void showMatchRow(SportsMatch match, boolean grouped, MitaViaState state, N4.F0_2 onClick,
            G.o_2 composer, int changed) {
        composer.T(-1066631474);
        long now = state.now;
        boolean live = Selector.isLive(match, now);
        // live and over both read the same state.now, so both flags are judged at one instant.
        boolean over = Selector.isOver(match, now);
        S.c_2 vertical = S.a_2.p;
        float gap = 12;
        x.i_2 spacing = x.l_2.g(gap);
        S.i_2 base = S.i_2.f;
        // The whole row takes onClick. changed << 3 & 0xe000 moves the onClick slot from bits 10
        // to 12 up to bits 13 to 15 for clickable.
        S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.i(UiComponentsKt.glass(UiComponentsKt.clickable(
                androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(base, 0.0F, 8, 0.0F,
                0.0F, 13), 1.0F), false, null, null, onClick, composer, changed << 3 & 0xe000 | 6, 7), 14, 0.0F, 0.0F,
                0L, 0L, 30), gap, 11);
        composer.S(693286680);
        L_2 rowPolicy = Z_2.a(spacing, vertical, composer);
        composer.S(-1323940314);
        int rowHash = composer.P;
        j0_2 rowLocals = composer.n();
        n0.o_2 factory = n0.j_2.b;
        O.a_2 rowContent = c0_2.g(rowModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        n0.i_2 setPolicy = n0.j_2.e;
        G.q_2.O(composer, rowPolicy, setPolicy);
        n0.i_2 setLocals = n0.j_2.d;
        G.q_2.O(composer, rowLocals, setLocals);
        n0.i_2 setHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
            B4.b_2.u(rowHash, composer, rowHash, setHash);
        }
        B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
        S.l_2 timeModifier = androidx.compose.foundation.layout.d_2.o(base, 54);
        S.b_2 start = S.a_2.r;
        composer.S(-483455358);
        L_2 timePolicy = v_2.a(x.l_2.b, start, composer);
        composer.S(-1323940314);
        int timeHash = composer.P;
        j0_2 timeLocals = composer.n();
        O.a_2 timeContent = c0_2.g(timeModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, timePolicy, setPolicy);
        G.q_2.O(composer, timeLocals, setLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), timeHash)) {
            B4.b_2.u(timeHash, composer, timeHash, setHash);
        }
        B4.b_2.w(0, timeContent, new B0_2(composer), composer, 2058660585);
        // A live match shows the showEmptyStateHeader badge in place of the clock. Otherwise the
        // clock from formatClock honours state.clock24 and gets 0.55F as its fourth style argument
        // once the match is over, and 1.0F before that.
        if (live) {
            composer.S(809990797);
            showEmptyStateHeader(0, composer);
            composer.r(false);
        } else {
            composer.S(810045264);
            String time = UiComponentsKt.formatClock(match.start, state.clock24, composer);
            y_2 semiBold = y_2.l;
            float alpha;
            if (over) {
                alpha = 0.55F;
            } else {
                alpha = 1.0F;
            }
            UiComponentsKt.text(time, TextStyles.style(14.0F, semiBold, 0L, alpha, 0.0F, 0, composer, 54, 52), null, 1,
                    0, composer, 3072, 20);
            composer.r(false);
        }
        composer.S(1827253645);
        // Ungrouped rows add the league. An empty league is replaced by the sport's name from
        // sportIcons; for example, a TENNIS match with league "" shows the text of 2131755573.
        if (!grouped) {
            composer.S(1827255480);
            String league = match.league;
            if (league.length() == 0) {
                Integer sportLabel = (Integer) ((Map) SportsScreens.sportIcons).get(match.sport);
                league = k2.o_2.I(sportLabel != null ? sportLabel.intValue() : 2131755570, composer);
            }
            composer.r(false);
            UiComponentsKt.text(league, TextStyles.style(9.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1,
                    0, composer, 3072, 20);
        }
        B4.b_2.x(composer, false, false, true, false);
        composer.r(false);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill true lets the teams column take the width the time and end columns
        // leave in the row.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        L_2 teamsPolicy = F_2.c(6, composer, -483455358, start, composer);
        composer.S(-1323940314);
        int teamsHash = composer.P;
        j0_2 teamsLocals = composer.n();
        O.a_2 teamsContent = c0_2.g(weight);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, teamsPolicy, setPolicy);
        G.q_2.O(composer, teamsLocals, setLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), teamsHash)) {
            B4.b_2.u(teamsHash, composer, teamsHash, setHash);
        }
        B4.b_2.w(0, teamsContent, new B0_2(composer), composer, 2058660585);
        String title = match.title;
        int titleLength = title.length();
        String home = match.home;
        // Only a match with a non-empty title and an empty home shows the title. Every other case,
        // including one with neither title nor home, lists home and away through showTeamName,
        // each highlighted when state.followed holds that side's key.
        if (titleLength > 0 && home.length() == 0) {
            composer.S(810664799);
            UiComponentsKt.text(title, TextStyles.style(14.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 2, 0,
                    composer, 3072, 20);
            composer.r(false);
        } else {
            composer.S(810761085);
            String homeId = match.homeKey;
            Set followedTeams = state.followed;
            boolean homeFollowed = followedTeams.contains(homeId);
            showTeamName(home, match.homeFace, homeFollowed, composer, 64);
            boolean awayFollowed = followedTeams.contains(match.awayKey);
            showTeamName(match.away, match.awayFace, awayFollowed, composer, 64);
            composer.r(false);
        }
        B4.b_2.x(composer, false, true, false, false);
        L_2 endPolicy = F_2.c(4, composer, -483455358, S.a_2.t, composer);
        composer.S(-1323940314);
        int endHash = composer.P;
        j0_2 endLocals = composer.n();
        O.a_2 endContent = c0_2.g(base);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, endPolicy, setPolicy);
        G.q_2.O(composer, endLocals, setLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), endHash)) {
            B4.b_2.u(endHash, composer, endHash, setHash);
        }
        B4.b_2.w(0, endContent, new B0_2(composer), composer, 2058660585);
        composer.S(1827277831);
        // The alarm glyph appears only when state.reminded holds match.id. The last text counts
        // match.airings; three airings show "3 ▸".
        if (state.reminded.contains(match.id)) {
            UiComponentsKt.text("\u23f0", TextStyles.style(12.0F, null, 0L, 0.0F, 0.0F, 0, composer, 6, 62), null, 1,
                    0, composer, 3078, 20);
        }
        composer.r(false);
        UiComponentsKt.text(match.airings.size() + " \u25b8", TextStyles.style(11.0F, y_2.k, 0L, 0.55F, 0.0F, 0,
                composer, 3126, 52), null, 1, 0, composer, 3072, 20);
        B4.b_2.x(composer, false, true, false, false);
        p0 scope = B4.b_2.f(composer, false, true, false, false);
        if (scope != null) {
            // The E4.r_2 object keeps match, grouped, state, onClick and changed with the tag 4.
            scope.d = new E4.r_2(match, grouped, state, onClick, changed, 4);
        }
    }

    /**
     * One side of a match row: a crest at size 22 from showTeamLogo and the name at 14.0F,
     * coloured AppColors.accent when followed is true and Y.r_2.c otherwise.
     */
    public static final void showTeamName(String name, ClubFace face, boolean followed, G.o_2 composer,
            int changed) {
        composer.T(-1533339578);
        S.c_2 vertical = S.a_2.p;
        x.i_2 spacing = x.l_2.g(8);
        composer.S(693286680);
        S.i_2 base = S.i_2.f;
        L_2 policy = Z_2.a(spacing, vertical, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        j0_2 locals = composer.n();
        n0.o_2 factory = n0.j_2.b;
        O.a_2 content = c0_2.g(base);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, policy, n0.j_2.e);
        G.q_2.O(composer, locals, n0.j_2.d);
        n0.i_2 setHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            B4.b_2.u(hash, composer, hash, setHash);
        }
        B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
        showTeamLogo(name, face, 22, composer, 448);
        UiComponentsKt.text(name, TextStyles.style(14.0F, y_2.k, followed ? AppColors.accent : Y.r_2.c, 0.0F, 0.0F, 0,
                composer, 54, 56), null, 1, 0, composer, 3072, 20);
        p0 scope = B4.b_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new F.e_2(changed, 3, name, face, followed);
        }
    }

    /**
     * The page body. It reads viewModel.sportsState into uiState, tells R0.l_2.a whether a match
     * is open, and fills a box with a list whose items come from DispatchLambda. A top fade and a
     * close button are then drawn in the same box after the list.
     */
    public static final void showScheduleScreen(SportsViewModel2 viewModel, y2.c_2 onWatch, y2.e_2 onCatchUp,
            y2.a_2 onClose, G.o_2 composer, int changed) {
        composer.T(1402755033);
        // The viewModel slot is never queried here, so it counts only through the caller's
        // changed. The skip test with 0x16db == 1170 therefore needs changed to carry 2 in that
        // slot, while the other three slots come from composer.h.
        int dirty = changed | (composer.h(onWatch) ? 32 : 16) | (composer.h(onCatchUp) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            // n_2 receives the view model and a null second argument, and is passed to G.q_2.e
            // with C_2.a.
            G.q_2.e(composer, C_2.a, new n_2(viewModel, null));
            // uiState is what k2.o_2.l returns for sportsState. Its value is read as a
            // MitaViaState here, and uiState itself goes on to DispatchLambda.
            X0_2 uiState = k2.o_2.l(viewModel.sportsState, composer);
            SportsMatch openMatch = ((MitaViaState) uiState.getValue()).opened;
            // R0.l_2.a gets true while state.opened holds a match, together with a D.q_2 built
            // from the view model.
            R0.l_2.a(openMatch != null, new D.q_2(16, viewModel), composer, 0);
            S.i_2 base = S.i_2.f;
            composer.S(1324817724);
            h0_2 insets = x.e_2.e(composer);
            composer.r(false);
            P_2 insetsPadding = new P_2(insets.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The box fills the screen with padding taken from insets.b through P_2.
            S.l_2 modifier = x.j0_2.a(fillMaxSize, insetsPadding);
            composer.S(733328855);
            L_2 policy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, policy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B4.b_2.u(hash, composer, hash, setHash);
            }
            B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float side = 20;
            // Both sides use side = 20, the top uses 91.9F and the bottom 24; the list itself
            // fills the box.
            U_2 contentPadding = new U_2(side, 91.9F, side, 24);
            y.b_2.a(k2.o_2.C(fillMaxSize), null, contentPadding, null, null, null, false,
                    new DispatchLambda(openMatch, viewModel, onWatch, onCatchUp, uiState, 6), composer, 0, 250);
            // The fade and the close button come after the list in the box, so they are drawn over
            // it, placed through boxScope.a with S.a_2.g and S.a_2.h.
            UiComponentsKt.topFade(boxScope.a(base, S.a_2.g), composer, 0);
            // dirty >> 6 & 0x70 moves onClose's slot from bits 10 and 11 down to bits 4 and 5,
            // closeButton's second slot: 2048 becomes 32 and 1024 becomes 16.
            UiComponentsKt.closeButton(k2.o_2.I(2131755195, composer), onClose, boxScope.a(base, S.a_2.h), composer,
                    dirty >> 6 & 0x70);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new A_2(viewModel, onWatch, onCatchUp, onClose, changed, 6);
        }
    }

    /**
     * Obtains the SportsViewModel2 for the current owner through k2.s_2.U, then gives publicSite,
     * prefilledLeagueId, the lifecycle owner and the view model to a p_2 object. That object is
     * passed to G.q_2.f after the first three values as separate arguments.
     */
    public static final void bindViewModel(boolean publicSite, String prefilledLeagueId, G.o_2 composer,
            int changed) {
        composer.T(324496061);
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The skip needs both
        // composer.g(publicSite) and composer.f(prefilledLeagueId) to give their lower values, and
        // composer.z() to be true.
        if ((((composer.g(publicSite) ? 4 : 2) | changed | (composer.f(prefilledLeagueId) ? 32 : 16)) & 0x5b) == 18
                && composer.z()) {
            composer.M();
        } else {
            composer.S(1890788296);
            f0_2 owner = w1.b_2.a(composer);
            // Without a ViewModelStoreOwner from w1.b_2.a the call throws IllegalStateException
            // and no view model is made.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f2.f_2 factory = k2.s_2.o(owner, composer);
            composer.S(1729797275);
            // Owners that are androidx.lifecycle.k supply extras through j() after a cast to
            // c.n_2; any other owner uses v1.a_2.b.
            androidx.lifecycle.r_2 extras = owner instanceof androidx.lifecycle.k
                    ? ((c.n_2) (androidx.lifecycle.k) owner).j()
                    : v1.a_2.b;
            a0_2 created = k2.s_2.U(SportsViewModel2.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            SportsViewModel2 viewModel = (SportsViewModel2) created;
            // The lifecycle owner is read from LocalLifecycleOwner of the current composition.
            androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            G.q_2.f(publicSite, prefilledLeagueId, lifecycleOwner,
                    new p_2(publicSite, prefilledLeagueId, lifecycleOwner, viewModel, null), composer);
        }
        p0 scope = composer.t();
        if (scope != null) {
            // The D_2 object keeps changed, the tag 4, prefilledLeagueId and publicSite.
            scope.d = new D_2(changed, 4, prefilledLeagueId, publicSite);
        }
    }

    /**
     * One airing of a match, titled with its channel name, with quality and language below and a
     * badge at the end. A tap watches the airing while the match is not over, opens catch-up for a
     * finished match still inside the window, and does nothing otherwise.
     */
    public static final void showMatchHeader(Airing airing, SportsMatch match, MitaViaState state,
            y2.c_2 onWatch, y2.e_2 onCatchUp, G.o_2 composer, int changed) {
        composer.T(-1904779480);
        boolean over = Selector.isOver(match, state.now);
        // A finished match stays tappable while the airing is inside the channel's catch-up window
        int catchUpDays = airing.channel.catchUpDays;
        boolean canCatchUp;
        // catchUpDays * 86400L is long arithmetic, so large day counts cannot overflow an int.
        // With 7 days the limit is 604800 seconds: an airing that started 500000 seconds before
        // state.now is allowed, one that started 700000 seconds before is not. Zero or fewer days
        // turns catch-up off.
        if (catchUpDays > 0) {
            Programme programme = airing.programme;
            canCatchUp = state.now - programme.startSeconds <= catchUpDays * 86400L;
        } else {
            canCatchUp = false;
        }
        N4.F0_2 onTap;
        // onWatch is tagged 1 and onCatchUp 2 inside N4.F0_2, each paired with the airing. A null
        // onTap leaves the row without a click handler.
        if (!over) {
            onTap = new N4.F0_2(onWatch, 1, airing);
        } else if (canCatchUp) {
            onTap = new N4.F0_2(onCatchUp, 2, airing);
        } else {
            onTap = null;
        }
        // The badge follows the same three cases as onTap, in that order: 2131755625 when not
        // over, 2131755587 when catch-up is possible, and 2131755607 otherwise.
        String badge = !over ? F_2.a(composer, -1159048048, 2131755625, composer, false)
                : canCatchUp ? F_2.a(composer, -1159046189, 2131755587, composer, false)
                : F_2.a(composer, -1159044361, 2131755607, composer, false);
        S.c_2 vertical = S.a_2.p;
        float gap = 12;
        x.i_2 spacing = x.l_2.g(gap);
        S.i_2 base = S.i_2.f;
        float top = 8;
        S.l_2 filled = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(base, 0.0F,
                top, 0.0F, 0.0F, 13), 1.0F);
        composer.S(-1159035259);
        S.l_2 tappable;
        // Only a row with an action gets clickable; otherwise tappable is the plain base modifier.
        if (onTap != null) {
            tappable = UiComponentsKt.clickable(base, false, null, null, onTap, composer, 6, 7);
        } else {
            tappable = base;
        }
        composer.r(false);
        S.l_2 combined = filled.f(tappable);
        float corner = 14;
        S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.i(UiComponentsKt.glass(combined, corner, 0.0F, 0.0F,
                0L, 0L, 30), corner, gap);
        composer.S(693286680);
        L_2 rowPolicy = Z_2.a(spacing, vertical, composer);
        composer.S(-1323940314);
        int rowHash = composer.P;
        j0_2 rowLocals = composer.n();
        n0.o_2 factory = n0.j_2.b;
        O.a_2 rowContent = c0_2.g(rowModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        n0.i_2 setPolicy = n0.j_2.e;
        G.q_2.O(composer, rowPolicy, setPolicy);
        n0.i_2 setLocals = n0.j_2.d;
        G.q_2.O(composer, rowLocals, setLocals);
        n0.i_2 setHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
            B4.b_2.u(rowHash, composer, rowHash, setHash);
        }
        B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        x.i_2 lineSpacing = x.l_2.g(3);
        composer.S(-483455358);
        L_2 columnPolicy = v_2.a(lineSpacing, S.a_2.r, composer);
        composer.S(-1323940314);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.n();
        O.a_2 columnContent = c0_2.g(weight);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, columnPolicy, setPolicy);
        G.q_2.O(composer, columnLocals, setLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
            B4.b_2.u(columnHash, composer, columnHash, setHash);
        }
        B4.b_2.w(0, columnContent, new B0_2(composer), composer, 2058660585);
        Channel channel = airing.channel;
        y_2 semiBold = y_2.l;
        v0.u_2 titleStyle = TextStyles.style(14.0F, semiBold, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
        UiComponentsKt.text(channel.name, titleStyle, null, 1, 0, composer, 3072, 20);
        String source = airing.quality.word;
        // An empty quality word becomes null, and the language is upper-cased with Locale.ROOT, so
        // "en" shows as "EN" whatever the device locale. The meta line is skipped when parts is
        // empty.
        if (source.length() <= 0) {
            source = null;
        }
        String tag = airing.language;
        String upperTag;
        if (tag != null) {
            upperTag = tag.toUpperCase(Locale.ROOT);
        } else {
            upperTag = null;
        }
        ArrayList parts = l2.l_2.c0(new String[]{source, upperTag});
        composer.S(-1492735636);
        if (!parts.isEmpty()) {
            UiComponentsKt.text(l2.m_2.w0(parts, " \u00b7 ", null, null, null, 62),
                    TextStyles.style(10.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 3072,
                    20);
        }
        B4.b_2.x(composer, false, false, true, false);
        composer.r(false);
        k2.s_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, top));
        long badgeColor;
        // The badge uses AppColors.accent when the row has an action, and is dimmed through
        // Y.r_2.b at 0.55F when it has none.
        if (onTap != null) {
            badgeColor = AppColors.accent;
        } else {
            badgeColor = Y.r_2.b(Y.r_2.c, 0.55F);
        }
        UiComponentsKt.text(badge, TextStyles.style(12.0F, semiBold, badgeColor, 0.0F, 0.0F, 0, composer, 54, 56),
                null, 1, 0, composer, 3072, 20);
        p0 scope = B4.b_2.f(composer, false, true, false, false);
        if (scope != null) {
            // The G4.g_2 object keeps airing, match, state, both callbacks and changed with the
            // tag 6.
            scope.d = new G4.g_2(airing, match, state, onWatch, onCatchUp, changed, 6);
        }
    }

    /**
     * Hands y.b_2.c a K0_2 built from state, the tag 12 and onEvent as its item content, with
     * d_2.l padding of 18 and x.l_2.g(8) spacing.
     */
    public static final void showQuickFilters(MitaViaState state, U0_2 onEvent, G.o_2 composer, int changed) {
        composer.T(859244377);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            x.i_2 spacing = x.l_2.g(8);
            U_2 contentPadding = androidx.compose.foundation.layout.d_2.a(2, 1);
            S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 18, 0.0F, 0.0F, 13);
            composer.S(-707651508);
            // (dirty & 0xe) == 4 means the state slot reads 4, from composer.f(state) or from the
            // caller; (dirty & 0x70) == 32 means the same for onEvent. The non-short-circuit |
            // evaluates both checks. Either one, or G.k.a from composer.H(), rebuilds K0_2.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object remembered = composer.H();
            if (invalid || remembered == G.k.a) {
                remembered = new K0_2(state, 12, onEvent);
                composer.e0(remembered);
            }
            y2.c_2 items = (y2.c_2) remembered;
            composer.r(false);
            y.b_2.c(modifier, null, contentPadding, spacing, null, null, false, items, composer, 24966, 234);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.d_2(changed, 16, state, onEvent);
        }
    }

    /**
     * Calls showPaddedRow with content that O.f_2.b builds under key -24994509 from
     * ComposeLambdaAction(21, state). Passing 6 as changed gives 6 & 0xb = 2, so showPaddedRow's
     * skip then rests on composer.z() alone.
     */
    public static final void showPullRefreshList(MitaViaState state, G.o_2 composer, int changed) {
        composer.T(442299838);
        if ((((changed & 0xe) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            showPaddedRow(O.f_2.b(composer, -24994509, new ComposeLambdaAction(21, state)), composer, 6);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new l_2(state, changed, 0);
        }
    }

    /**
     * Heading column spaced by x.l_2.g(6): an accent kicker from 2131755609 upper-cased in the
     * current locale, a title from 2131755242 at 27.0F, and an optional subtitle.
     */
    public static final void showToolbarTitle(MitaViaState state, G.o_2 composer, int changed) {
        composer.T(-1105208881);
        if ((((changed & 0xe) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            x.i_2 spacing = x.l_2.g(6);
            composer.S(-483455358);
            S.i_2 base = S.i_2.f;
            L_2 policy = v_2.a(spacing, S.a_2.r, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = c0_2.g(base);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, policy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B4.b_2.u(hash, composer, hash, setHash);
            }
            B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
            String kicker = k2.o_2.I(2131755609, composer).toUpperCase(UiComponentsKt.currentLocale(composer));
            UiComponentsKt.text(kicker, TextStyles.style(10.0F, y_2.l, AppColors.accent, 0.0F, 3.0F, 0, composer,
                    24630, 40), null, 1, 0, composer, 3072, 20);
            UiComponentsKt.text(k2.o_2.I(2131755242, composer), TextStyles.style(27.0F, y_2.m, 0L, 0.0F, 0.0F, 0,
                    composer, 54, 60), null, 1, 0, composer, 3072, 20);
            app.sports.SportsDayPage summary = state.page;
            int totalMatches;
            // totalMatches is page.itemCount, or 0 when there is no page yet.
            if (summary != null) {
                totalMatches = summary.itemCount;
            } else {
                totalMatches = 0;
            }
            String subtitle;
            // Loaded data (ready and loadedMatches above 0) gets buildSubtitle. Otherwise a
            // positive page count gets the plural 2131623964; for example, nothing loaded and
            // itemCount 12 gives that plural for 12. With neither, no subtitle is drawn.
            if (state.ready && state.loadedMatches() > 0) {
                composer.S(511522281);
                subtitle = buildSubtitle(state, composer);
                composer.r(false);
            } else if (totalMatches > 0) {
                composer.S(511523741);
                subtitle = UiComponentsKt.pluralString(2131623964, totalMatches, composer);
                composer.r(false);
            } else {
                composer.S(-1322574777);
                composer.r(false);
                subtitle = null;
            }
            composer.S(511526432);
            if (subtitle != null) {
                UiComponentsKt.text(subtitle, TextStyles.style(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54),
                        null, 3, 0, composer, 3072, 20);
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new l_2(state, changed, 1);
        }
    }

    /** One feed row of the sports page, as the feed list's item block calls it: showEmptyStateCard with the page's event reference (a row's press opens its match through it). */
    public static final void showMatchStatusLine(FeedItem item, MitaViaState state, app.player.PlayerFunctionRef onEvent, G.o_2 composer, int changed) {
        showEmptyStateCard(item, state, onEvent, composer, changed);
    }

    /**
     * Chooses by FeedItem subtype: a LeagueHead or Label becomes a section header, a Note becomes
     * a dimmed message, a Gap and any unlisted subtype draw nothing, and a Match becomes a
     * showMatchRow.
     */
    public static final void showEmptyStateCard(FeedItem item, MitaViaState state, U0_2 onEvent,
            G.o_2 composer, int changed) {
        composer.T(-1035702055);
        if (item instanceof LeagueHead) {
            composer.S(-471502652);
            LeagueHead head = (LeagueHead) item;
            String leagueName = head.league.name;
            // An empty league name becomes the text of 2131755608. Empty parts are then dropped
            // before joining with "  ·  ", so a league with no country shows only its name.
            Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{leagueName.length() == 0 ? k2.o_2.I(2131755608, composer)
                    : leagueName, head.league.country});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            showSectionHeader(l2.m_2.w0(nonEmpty, "  \u00b7  ", null, null, null, 62), composer, 0);
            composer.r(false);
        } else if (item instanceof Label) {
            composer.S(-471494894);
            Section section = ((Label) item).section;
            SectionKind kind = section.kind;
            composer.S(-575736888);
            // Section kinds by ordinal: 0 uses 2131755597, the same id as the live badge; 1
            // formats section.at with state.clock24 into 2131755619; 2 uses 2131755588. A higher
            // ordinal runs composer.S and composer.r, then throws B1.c_2.
            int ordinal = kind.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.S(-1201449384);
                        composer.r(false);
                        throw new B1.c_2();
                    }
                    title = F_2.a(composer, -1200675233, 2131755588, composer, false);
                } else {
                    composer.S(-1200678028);
                    title = k2.o_2.J(2131755619, new Object[]{UiComponentsKt.formatClock(section.at,
                            state.clock24, composer)}, composer);
                    composer.r(false);
                }
            } else {
                title = F_2.a(composer, -1200680192, 2131755597, composer, false);
            }
            composer.r(false);
            showSectionHeader(title, composer, 0);
            composer.r(false);
        } else if (item instanceof Note) {
            composer.S(-471491631);
            NoteKind kind = ((Note) item).kind;
            composer.S(410201302);
            // Note kinds 0 to 3 map to 2131755594, 2131755593, 2131755590 and 2131755603, in that
            // order; any other ordinal throws B1.c_2 before any text is drawn.
            int ordinal = kind.ordinal();
            int messageRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B1.c_2();
                        }
                        messageRes = 2131755603;
                    } else {
                        messageRes = 2131755590;
                    }
                } else {
                    messageRes = 2131755593;
                }
            } else {
                messageRes = 2131755594;
            }
            String message = k2.o_2.I(messageRes, composer);
            composer.r(false);
            UiComponentsKt.text(message, TextStyles.style(13.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54),
                    androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 14, 0.0F, 0.0F, 13), 0, 0, composer, 384,
                    24);
            composer.r(false);
        } else if (item instanceof Gap) {
            composer.S(-471486481);
            composer.r(false);
        } else if (item instanceof Match) {
            composer.S(-471485336);
            Match row = (Match) item;
            SportsMatch match = row.fixture;
            // N4.F0_2 pairs onEvent with the item under the tag 3. changed << 3 & 0x380 moves this
            // call's state slot from bits 4 to 6 to showMatchRow's third slot, bits 7 to 9.
            N4.F0_2 onClick = new N4.F0_2(onEvent, 3, item);
            // row.solo feeds the grouped parameter, so a solo row omits the league text under the
            // time.
            showMatchRow(match, row.solo, state, onClick, composer, changed << 3 & 0x380 | 8);
            composer.r(false);
        } else {
            composer.S(-1731078953);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.y_2(item, state, onEvent, changed, 22);
        }
    }

    /**
     * The match detail heading, in a column spaced by x.l_2.g(8): a back link, a status line, the
     * title or both team badges, and a line with the league and the sport.
     */
    public static final void showMatchDetailCard(SportsMatch match, MitaViaState state, w_2 onBack,
            G.o_2 composer, int changed) {
        composer.T(236851014);
        x.i_2 spacing = x.l_2.g(8);
        composer.S(-483455358);
        S.i_2 base = S.i_2.f;
        L_2 policy = v_2.a(spacing, S.a_2.r, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        j0_2 locals = composer.n();
        n0.o_2 factory = n0.j_2.b;
        O.a_2 content = c0_2.g(base);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, policy, n0.j_2.e);
        G.q_2.O(composer, locals, n0.j_2.d);
        n0.i_2 setHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            B4.b_2.u(hash, composer, hash, setHash);
        }
        B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
        // The back link prefixes "‹ " to the text of 2131755242, the same id the toolbar title
        // uses, and a tap on it calls onBack.
        String back = B4.b_2.B("\u2039 ", k2.o_2.I(2131755242, composer));
        y_2 medium = y_2.k;
        long accent = AppColors.accent;
        UiComponentsKt.text(back, TextStyles.style(13.0F, medium, accent, 0.0F, 0.0F, 0, composer, 54, 56),
                UiComponentsKt.clickable(base, false, null, null, onBack, composer, changed << 6 & 0xe000 | 6, 7), 1, 0,
                composer, 3072, 16);
        composer.S(1536953911);
        boolean live = Selector.isLive(match, state.now);
        long now = state.now;
        boolean use24Hour = state.clock24;
        long start = match.start;
        String when;
        // Three formats: a live match shows 2131755598 with the start clock; a finished one shows
        // 2131755589 with match.end; a coming one shows formatMatchDate(start), " · " and
        // 2131755619 with the start clock. The result is upper-cased in the current locale.
        if (live) {
            composer.S(1071972561);
            when = k2.o_2.J(2131755598, new Object[]{UiComponentsKt.formatClock(start, use24Hour, composer)}, composer);
            composer.r(false);
        } else if (Selector.isOver(match, now)) {
            composer.S(1071975882);
            when = k2.o_2.J(2131755589, new Object[]{UiComponentsKt.formatClock(match.end, use24Hour, composer)},
                    composer);
            composer.r(false);
        } else {
            composer.S(1071978504);
            when = formatMatchDate(start, composer) + " \u00b7 " + k2.o_2.J(2131755619,
                    new Object[]{UiComponentsKt.formatClock(start, use24Hour, composer)}, composer);
            composer.r(false);
        }
        String upperWhen = when.toUpperCase(UiComponentsKt.currentLocale(composer));
        composer.r(false);
        // A live status is coloured AppColors.live and anything else uses the accent. Both isLive
        // calls read the same state.now, so colour and wording agree.
        UiComponentsKt.text(upperWhen, TextStyles.style(11.0F, y_2.l, Selector.isLive(match, now) ? AppColors.live
                : accent, 0.0F, 1.2F, 0, composer, 24630, 40), null, 1, 0, composer, 3072, 20);
        String title = match.title;
        int titleLength = title.length();
        String home = match.home;
        // Same rule as showMatchRow: only a non-empty title with an empty home replaces the two
        // team badges.
        if (titleLength > 0 && home.length() == 0) {
            composer.S(1978341224);
            UiComponentsKt.text(title, TextStyles.style(22.0F, y_2.m, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 3, 0,
                    composer, 3072, 20);
            composer.r(false);
        } else {
            composer.S(1978423994);
            showTeamBadge(home, match.homeFace, composer, 64);
            showTeamBadge(match.away, match.awayFace, composer, 64);
            composer.r(false);
        }
        // The meta line joins the league and the sport name after dropping empty strings; with
        // league "" only the sport name remains.
        Integer sportLabel = (Integer) ((Map) sportIcons).get(match.sport);
        int sportRes = sportLabel != null ? sportLabel.intValue() : 2131755570;
        String[] meta = new String[2];
        String sportName = k2.o_2.I(sportRes, composer);
        meta[0] = match.league;
        meta[1] = sportName;
        Iterable parts = kotlin.collections.CollectionsKt.listOf(meta);
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        UiComponentsKt.text(l2.m_2.w0(kotlin.collections.CollectionsKt.filterNotNull(nonEmpty), "  \u00b7  ", null, null, null, 62),
                TextStyles.style(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 2, 0, composer, 3072, 20);
        p0 scope = B4.b_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new B4.y_2(match, state, onBack, changed, 23);
        }
    }

    /**
     * Action chips under the detail, in a column spaced by x.l_2.g(8): a reminder toggle, then one
     * follow row for each side that has both a name and a key.
     */
    public static final void showTeamCardRow(SportsMatch match, MitaViaState state, SportsViewModel2 viewModel,
            G.o_2 composer, int changed) {
        composer.T(-1422980047);
        // upcoming is true only when the match is neither live nor over at state.now, and the
        // reminder chip also needs state.remindersOn.
        boolean upcoming = !Selector.isLive(match, state.now) && !Selector.isOver(match, state.now);
        x.i_2 spacing = x.l_2.g(8);
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 16, 0.0F, 0.0F, 13);
        composer.S(-483455358);
        L_2 policy = v_2.a(spacing, S.a_2.r, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        j0_2 locals = composer.n();
        n0.o_2 factory = n0.j_2.b;
        O.a_2 content = c0_2.g(modifier);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, policy, n0.j_2.e);
        G.q_2.O(composer, locals, n0.j_2.d);
        n0.i_2 setHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            B4.b_2.u(hash, composer, hash, setHash);
        }
        B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
        composer.S(-1988127353);
        if (upcoming && state.remindersOn) {
            boolean reminded = state.reminded.contains(match.id);
            // The chip reads 2131755616 when state.reminded holds match.id and 2131755613
            // otherwise. N4.F0_2 pairs the view model with the match under the tag 4.
            showToggleChip(k2.o_2.I(reminded ? 2131755616 : 2131755613, composer), reminded,
                    new N4.F0_2(viewModel, 4, match), composer, 0);
        }
        composer.r(false);
        composer.S(-1988118853);
        if (match.home.length() > 0 && match.homeKey.length() > 0) {
            // changed << 3 moves state (bits 4 to 6) and viewModel (bits 7 to 9) into
            // showFollowToggleRow's third and fourth slots, and 0x1000 always marks that
            // view-model slot.
            int shifted = changed << 3;
            showFollowToggleRow(match.home, match.homeKey, state, viewModel, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x1000));
        }
        composer.r(false);
        composer.S(-1988115685);
        if (match.away.length() > 0 && match.awayKey.length() > 0) {
            int shifted = changed << 3;
            showFollowToggleRow(match.away, match.awayKey, state, viewModel, composer,
                    shifted & 0x380 | 0x1000 | shifted & 0x1c00);
        }
        B4.b_2.x(composer, false, false, true, false);
        composer.r(false);
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.y_2(match, state, viewModel, changed, 24);
        }
    }

    /**
     * Hands y.b_2.c a z_2 holding items, selection and onEvent with the tag 15. Unlike
     * showQuickFilters, that object is built anew on each call rather than read back through
     * composer.H().
     */
    public static final void showMatchList(ArrayList items, ItemSelection selection, U0_2 onEvent, G.o_2 composer,
            int changed) {
        composer.T(135079821);
        x.i_2 spacing = x.l_2.g(8);
        U_2 contentPadding = androidx.compose.foundation.layout.d_2.a(2, 1);
        y.b_2.c(androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 12, 0.0F, 6, 5), null, contentPadding, spacing,
                null, null, false, new z_2((Object) items, (Object) selection, (Object) onEvent, 15), composer, 24966,
                234);
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.y_2(items, selection, onEvent, changed, 25);
        }
    }

    /**
     * Three chips in one row: LEAGUES, TIME and ENDED. Each is selected when view equals its
     * SportsView, and each clicks through a q_2 built from onEvent with index 0, 1 or 2 in that
     * order.
     */
    public static final void showFilterTabs(SportsView view, U0_2 onEvent, G.o_2 composer, int changed) {
        composer.T(-2101370860);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            x.i_2 spacing = x.l_2.g(8);
            S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 12, 0.0F, 0.0F, 13);
            composer.S(693286680);
            L_2 policy = Z_2.a(spacing, S.a_2.o, composer);
            composer.S(-1323940314);
            int hash = composer.P;
            j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, policy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                B4.b_2.u(hash, composer, hash, setHash);
            }
            B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
            String leaguesLabel = k2.o_2.I(2131755622, composer);
            boolean leaguesSelected = view == SportsView.LEAGUES;
            composer.S(1862951860);
            // eventBits reads 32 when composer.h(onEvent) gave true or the caller passed 32. In
            // that case all three click objects are rebuilt. Otherwise each is rebuilt only where
            // composer.H() returns G.k.a, and the stored ones are used.
            int eventBits = dirty & 0x70;
            boolean eventChanged = eventBits == 32;
            Object leaguesClick = composer.H();
            G.U_2 empty = G.k.a;
            if (eventChanged || leaguesClick == empty) {
                leaguesClick = new q_2(onEvent, 0);
                composer.e0(leaguesClick);
            }
            y2.a_2 onLeagues = (y2.a_2) leaguesClick;
            composer.r(false);
            showFilterChip(leaguesLabel, leaguesSelected, onLeagues, composer, 0);
            String timeLabel = k2.o_2.I(2131755623, composer);
            boolean timeSelected = view == SportsView.TIME;
            composer.S(1862955537);
            boolean eventChangedForTime = eventBits == 32;
            Object timeClick = composer.H();
            if (eventChangedForTime || timeClick == empty) {
                timeClick = new q_2(onEvent, 1);
                composer.e0(timeClick);
            }
            y2.a_2 onTime = (y2.a_2) timeClick;
            composer.r(false);
            showFilterChip(timeLabel, timeSelected, onTime, composer, 0);
            String endedLabel = k2.o_2.I(2131755621, composer);
            boolean endedSelected = view == SportsView.ENDED;
            composer.S(1862959186);
            boolean eventChangedForEnded = eventBits == 32;
            Object endedClick = composer.H();
            if (eventChangedForEnded || endedClick == empty) {
                endedClick = new q_2(onEvent, 2);
                composer.e0(endedClick);
            }
            y2.a_2 onEnded = (y2.a_2) endedClick;
            composer.r(false);
            showFilterChip(endedLabel, endedSelected, onEnded, composer, 0);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.d_2(changed, 17, view, onEvent);
        }
    }

    // Today / yesterday / tomorrow, otherwise a localized date
    /**
     * The page's empty-state card for a day without matches: "Nothing today" or "Nothing on this
     * day", and which day had none.
     */
    public static final void showEmptyStateCard(MitaViaState state, G.o_2 composer, int changed) {
        // today compares state.day with state.today to choose between the today title and the
        // general day title. The message names the day through formatMatchDate, and
        // app.ui5.AnnotatedTextKt.IconMessage draws both with IconType.SPORT_FILL.
        boolean today = state.day == state.today;
        String title = k2.o_2.I(today ? tv.calnerix.phone.R.string.sports_today_empty_title : tv.calnerix.phone.R.string.sports_day_empty_title, composer);
        // state.day * 86400L takes the day as a day count from the epoch and turns it into
        // seconds; day 19000 becomes 1641600000.
        String message = k2.o_2.J(tv.calnerix.phone.R.string.sports_day_empty_message, new Object[]{formatMatchDate(state.day * 86400L, composer)}, composer);
        app.ui5.AnnotatedTextKt.IconMessage(app.serial.IconType.SPORT_FILL, title, message, composer, 0);
    }

    /**
     * Converts epoch seconds to a date in the system default zone and compares it with today in
     * that same zone. A match gives 2131755244, one day earlier gives 2131755246, and one day
     * later gives 2131755245; any other date uses UiComponentsKt.formatDay in the current locale.
     * At 23:30 local time, a 01:00 start the next day gets the tomorrow label.
     */
    public static final String formatMatchDate(long epochSeconds, G.o_2 composer) {
        composer.S(-1297772530);
        ZoneId zone = ZoneId.systemDefault();
        LocalDate date = Instant.ofEpochSecond(epochSeconds).atZone(zone).toLocalDate();
        LocalDate today = LocalDate.now(zone);
        String label;
        if (kotlin.jvm.internal.Intrinsics.areEqual(date, today)) {
            label = F_2.a(composer, 490118099, 2131755244, composer, false);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(date, today.minusDays(1L))) {
            label = F_2.a(composer, 490120247, 2131755246, composer, false);
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(date, today.plusDays(1L))) {
            composer.S(490124264);
            label = UiComponentsKt.formatDay(date, UiComponentsKt.currentLocale(composer));
            composer.r(false);
        } else {
            label = F_2.a(composer, 490122486, 2131755245, composer, false);
        }
        composer.r(false);
        return label;
    }

    /**
     * The 2131755611 format gets state.loadedLeagues() and then state.loadedMatches(), in that
     * order, after the text of 2131755610 and " · ". When showUpdateHint() is true, the text of
     * 2131755045 follows "\n" on a second line.
     */
    public static final String buildSubtitle(MitaViaState state, G.o_2 composer) {
        composer.S(-455565287);
        String line = B4.b_2.C(k2.o_2.I(2131755610, composer), " \u00b7 ",
                k2.o_2.J(2131755611, new Object[]{state.loadedLeagues(), state.loadedMatches()}, composer));
        String subtitle = state.showUpdateHint() ? B4.b_2.C(line, "\n", k2.o_2.I(2131755045, composer)) : line;
        composer.r(false);
        return subtitle;
    }

    /**
     * The sports page as the main screen's restart scope calls it (watch, catch-up and close handed
     * on as whatever function types the caller built): showScheduleScreen.
     */
    public static final void sportsScreen(SportsViewModel2 viewModel, kotlin.jvm.functions.Function1 onWatch,
            kotlin.jvm.functions.Function2 onCatchUp, kotlin.jvm.functions.Function0 onClose, G.o_2 composer, int changed) {
        // A callback that is already a y2.e_2 or y2.a_2 is passed on as is; any other is wrapped
        // in a lambda or method reference that invokes it. onWatch always goes through y2.c_2.of.
        y2.e_2 catchUp = onCatchUp instanceof y2.e_2 ? (y2.e_2) onCatchUp : (id, programme) -> onCatchUp.invoke(id, programme);
        y2.a_2 close = onClose instanceof y2.a_2 ? (y2.a_2) onClose : onClose::invoke;
        showScheduleScreen(viewModel, y2.c_2.of(onWatch), catchUp, close, composer, changed);
    }
}

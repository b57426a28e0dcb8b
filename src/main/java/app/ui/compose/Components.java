/*
 * Builds browse-screen UI pieces: poster artwork with a fallback icon and an overlay, a progress
 * bar, an account card, folder tiles, a collapsible header, poster and resume cards, a resume row
 * and small text helpers. Most drawing methods follow one pattern. Each folds its parameters into
 * $dirty, skips its body when every slot shows the unchanged value and composer.z() holds, opens
 * nested layout nodes, and finally stores a restart lambda built from its original arguments.
 * PosterCard and ResumeTileCard both pass artwork and an overlay to PosterImage, and AccountCard
 * and FolderTile both pass a folder kind to TypeIcon. Several one-line methods forward under
 * another name or parameter type.
 */
package app.ui.compose;

import G.B0_2;
import G.j0_2;
import G.p0;

import app.browse3.FolderIcon;
import app.browse3.PosterItem;
import app.browse3.ResumeTile;
import app.browse3.ShelfFolder;
import app.dispatch2.ComposeContentLambda;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.DispatchLambda;
import app.dispatch2.ResumeTileLambda;
import app.dispatch2.TileCallback;
import app.dispatch2.TileRestartLambda;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.SerialCodec;
import app.serial.TextStyles;
import app.ui.compose.DetailLambda;
import app.ui.lambdas.ToggleHeaderLambda;
import app.ui.lambdas.UrlLinkHolder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Only static members live here; the gradient field is the only state, and it is set once when the
 * class loads.
 */
public abstract class Components {

    // Default background brush of poster images.
    public static final Y.z_2 gradient;

    static {
        // The gradient holds two colour stops, both built from Y.r_2.c through Y.r_2.b with the
        // factors 0.1 and then 0.025. They are passed with X.c_2.b and X.c_2.c to Y.z_2, and
        // PosterImage substitutes the result when bit 16 of default_ is set.
        List stops = AppColors.stops;
        Y.r_2[] colorStops = new Y.r_2[2];
        long base = Y.r_2.c;
        colorStops[0] = new Y.r_2(Y.r_2.b(base, 0.1F));
        colorStops[1] = new Y.r_2(Y.r_2.b(base, 0.025F));
        List colors = kotlin.collections.CollectionsKt.listOf(colorStops);
        gradient = new Y.z_2(colors, null, X.c_2.b, X.c_2.c);
    }

    /**
     * The value named fontSize never reaches any text; it only feeds C.e_2.a, and that result is
     * the shape handed to both SerialCodec.withSpacing and the k2.o_2.g border. Inside the box,
     * the fallback icon is emitted first, then the title link when title is non-null, then
     * measureCallback with the box scope. shapeStyle and measureCallback are optional through bits
     * 16 and 32 of default_; no other bit of default_ is read.
     */
    public static final void PosterImage(String title, IconType iconType, S.l_2 modifier, float fontSize, Y.n_2 shapeStyle, y2.f_2 measureCallback, G.o_2 composer, int changed, int default_) {
        // Only iconType and modifier are checked for null; a null title is a normal case that just
        // leaves out the link.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconType, "fallback");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(1910578535);
        // $dirty gives each parameter a three-bit slot in argument order, starting at bit 1 (masks
        // 14, 112, 896, 7168, 57344 and 458752). When the caller left a slot at zero, it is filled
        // here with the higher value of its pair if composer.f, c or h returns true, and with the
        // lower one otherwise. A nonzero slot from the caller is kept as given and its parameter
        // is not passed to the composer at all.
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.f(iconType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer.c(fontSize) ? 2048 : 1024;
        }
        // A defaulted shapeStyle fills its slot with 24576, which the mask below reads as 8192,
        // the same value an unchanged argument gives, so a default alone does not force the body
        // to run. The same holds for measureCallback with 196608, which reads as 65536.
        if ((default_ & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= composer.f(shapeStyle) ? 16384 : 8192;
        }
        if ((default_ & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            $dirty |= composer.h(measureCallback) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value of each slot, and bit 0 of the mask
        // is clear in it. The body is skipped through composer.M() only when all six slots show
        // that value, bit 0 of changed is clear and composer.z() returns true. Any other mix runs
        // the body.
        if ((374491 & $dirty) != 74898 || !composer.z()) {
            // Defaults are applied only here, after the slot checks, and a defaulted parameter was
            // never handed to composer.f or composer.h above.
            if ((default_ & 16) != 0) {
                shapeStyle = gradient;
            }
            if ((default_ & 32) != 0) {
                measureCallback = ItemComposables2.contentLambda;
            }
            C.d_2 shape = C.e_2.a(fontSize);
            S.l_2 inner = androidx.compose.foundation.a_2.a(SerialCodec.withSpacing(modifier, shape), shapeStyle);
            List stops = AppColors.stops;
            long base = Y.r_2.c;
            // The border reuses shape, so the outline and SerialCodec.withSpacing get the same
            // C.e_2.a result; only the colour here comes from Y.r_2.c with the factor 0.075.
            S.l_2 bordered = k2.o_2.g(inner, 1, Y.r_2.b(base, 0.075F), shape);
            composer.S(733328855);
            l0.L_2 measurePolicy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            // The steps from here to invokeAndCompose repeat for each layout node in this class.
            // They read composer.P as compoundKeyHash and take the local map from composer.n().
            // They then call composer.m(constructor) when composer.O_3 is set and composer.h0()
            // otherwise, and store the measure policy and local map through G.q_2.O. Last, they
            // rewrite the key hash only when O_3 is set or composer.H() no longer equals it.
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 materialized = l0.c0_2.g(bordered);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy, n0.j_2.e);
            G.q_2.O(composer, currentCompositionLocalMap, n0.j_2.d);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // $dirty >> 3 & 0xe moves the iconType slot (bits 4-6) down to the first slot of
            // IconView.icon, and 0x30 fills the second; an iconType slot of 32, for example,
            // becomes 4.
            IconView.icon(iconType, 24.0F, Y.r_2.b(base, 0.5F), boxScope.a(S.i_2.f, S.a_2.j), 0.0F, composer, $dirty >> 3 & 0xe | 0x30, 16);
            composer.S(-1683084825);
            // With a null title, only the fallback icon and the measureCallback content are
            // emitted, but the composer.S(-1683084825) and composer.r(false) pair around this
            // check runs either way.
            if (title != null) {
                UrlLinkHolder.UrlLink(title, l0.j_2.a, androidx.compose.foundation.layout.d_2.c, (G.Composer) composer, 432);
            }
            composer.r(false);
            // $dirty >> 12 & 0x70 moves the measureCallback slot (bits 16-18) to the callback's
            // second slot at bits 4-6, so 131072 becomes 32; the 6 presets its first slot.
            measureCallback.d(boxScope, composer, $dirty >> 12 & 0x70 | 6);
            // These closing calls follow the S calls and the node opened above; any change to that
            // nesting means keeping this run of r calls in step.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.M();
        }
        // The restart lambda keeps the caller's original changed and default_, not $dirty, so a
        // rerun repeats the slot checks and the default handling from the start.
        p0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArtworkLambda(title, iconType, modifier, fontSize, shapeStyle, measureCallback, changed, default_);
        }
    }

    /** PosterImage with its overlay as the composable wrapper O.f_2.b makes: the wrapper is called as the box content. */
    public static final void PosterImage(String title, IconType iconType, S.l_2 modifier, float fontSize, Y.n_2 shapeStyle, O.a_2 overlay, G.o_2 composer, int changed, int default_) {
        // The wrapper forwards scope, composer and flags unchanged to overlay.invoke, and a new
        // wrapper is made on each call. Both callers in this class preset the callback slot with
        // 196608, so PosterImage does not compare this wrapper.
        y2.f_2 content = overlay == null ? null : (scope, c, flags) -> overlay.invoke(scope, c, flags);
        PosterImage(title, iconType, modifier, fontSize, shapeStyle, content, composer, changed, default_);
    }

    /** ProgressBar for callers holding the modifier under another Modifier name (every modifier is an S.l_2). */
    public static final void ProgressBar(float fraction, androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed) {
        ProgressBar(fraction, (S.l_2) modifier, composer, changed);
    }

    /**
     * There are only two slots here: fraction at bits 1-3 and modifier at bits 4-6. Under mask 91,
     * skipping needs exactly 2+16 = 18 plus a true composer.z().
     */
    public static final void ProgressBar(float fraction, S.l_2 modifier, G.o_2 composer, int changed) {
        composer.T(-764132288);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer.c(fraction) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !composer.z()) {
            // The track starts from the caller's modifier with 1.0F passed to d_2.b, while the
            // fill below starts from S.i_2.f with the clamped fraction in that same position.
            S.l_2 track = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 3);
            List stops = AppColors.stops;
            // The track colour is Y.r_2.b with the factor 0.55, while the fill uses
            // AppColors.primary as it is.
            long color = Y.r_2.b(Y.r_2.b, 0.55F);
            A0.x_2 rectangle = Y.n_2.a;
            S.l_2 modifier2 = androidx.compose.foundation.a_2.b(track, color, rectangle);
            composer.S(733328855);
            l0.L_2 measurePolicy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 materialized = l0.c0_2.g(modifier2);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy, n0.j_2.e);
            G.q_2.O(composer, currentCompositionLocalMap, n0.j_2.d);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
            // fraction reaches the fill only after RangesKt.coerceIn with the bounds 0.0F and 1.0F. The
            // fill reuses rectangle, so track and fill have the same shape.
            x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(S.i_2.f,
                    kotlin.ranges.RangesKt.coerceIn(fraction, 0.0F, 1.0F)).f(androidx.compose.foundation.layout.d_2.b), AppColors.primary, rectangle), composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.M();
        }
        p0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SectionLambda stores fraction unclamped and clamping happens on every run, so a
            // fraction of 1.3 stays 1.3 in the lambda and becomes 1.0 in the fill.
            endRestartGroup.d = new SectionLambda(fraction, modifier, changed);
        }
    }

    /**
     * Unlike PosterImage, this card ORs all three composer checks into $dirty whatever changed
     * holds, so caller bits can only add to them. Mask 731 keeps the folder, name and action slots
     * plus bit 0, and skipping needs 2+16+128 = 146.
     */
    public static final void AccountCard(ShelfFolder folder, String name, A.g_2 action, G.o_2 composer, int changed) {
        // folder is not checked for null, yet folder.icon and folder.count are read whenever the
        // body runs, so a non-null folder is a precondition there.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        composer.T(-160847939);
        int $dirty = changed | (composer.f(folder) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (($dirty & 731) != 146 || !composer.z()) {
            // The 18 given to C.e_2.a shapes both the clip and the outer border. The f = 16 is
            // used twice: as the row spacing through x.l_2.g and as the second argument of d_2.h.
            C.d_2 dp = C.e_2.a(18);
            float f = 16;
            x.i_2 horizontalArrangement = x.l_2.g(f);
            S.c_2 verticalAlignment = S.a_2.p;
            S.i_2 companion = S.i_2.f;
            S.l_2 clipped = SerialCodec.withSpacing(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), dp);
            List stops = AppColors.stops;
            Y.r_2[] colorStops = new Y.r_2[2];
            long base = Y.r_2.c;
            colorStops[0] = new Y.r_2(Y.r_2.b(base, 0.075F));
            colorStops[1] = new Y.r_2(Y.r_2.b(base, 0.025F));
            List colors = kotlin.collections.CollectionsKt.listOf(colorStops);
            S.l_2 background = androidx.compose.foundation.a_2.a(clipped, new Y.z_2(colors, null, X.c_2.b, X.c_2.c));
            long primary = AppColors.primary;
            // $dirty << 6 & 0xe000 moves the action slot (bits 7-9) to bits 13-15 of B2.a_2.z0's
            // flags, so 256 becomes 16384. The border colour is AppColors.primary with the factor
            // 0.25.
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.h(B2.a_2.z0(k2.o_2.g(background, 1, Y.r_2.b(primary, 0.25F), dp),
                    false, null, null, action, composer, $dirty << 6 & 0xe000, 7), f);
            composer.S(693286680);
            l0.L_2 measurePolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 materialized = l0.c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, measurePolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O(composer, currentCompositionLocalMap, setLocalMap);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
            // The icon box takes 54 through d_2.m, with a C.e_2.a(14) shape and a background of
            // Y.r_2.c with the factor 0.07.
            S.l_2 modifier2 = androidx.compose.foundation.a_2.b(SerialCodec.withSpacing(androidx.compose.foundation.layout.d_2.m(companion, 54),
                    C.e_2.a(14)), Y.r_2.b(base, 0.07F), Y.n_2.a);
            S.d_2 boxAlignment = S.a_2.j;
            composer.S(733328855);
            l0.L_2 measurePolicy2 = x.q_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            j0_2 currentCompositionLocalMap2 = composer.n();
            O.a_2 materialized2 = l0.c0_2.g(modifier2);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy2, setMeasurePolicy);
            G.q_2.O(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized2, new B0_2(composer), composer, 2058660585);
            // 48 sets TypeIcon's size slot to 32+16, which its mask reads as 16, the unchanged
            // value, so only icon and tint are compared there.
            TypeIcon(folder.icon, 22.0F, primary, composer, 48);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            x.i_2 verticalArrangement = x.l_2.g(5);
            // The check is on the constant 1.0, so it always passes. With fill set to true, the
            // weighted column gets what the icon box and the trailing grid icon leave of the row.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.S(-483455358);
            l0.L_2 measurePolicy3 = x.v_2.a(verticalArrangement, S.a_2.r, composer);
            composer.S(-1323940314);
            int compoundKeyHash3 = composer.P;
            j0_2 currentCompositionLocalMap3 = composer.n();
            O.a_2 materialized3 = l0.c0_2.g(element);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy3, setMeasurePolicy);
            G.q_2.O(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized3, new B0_2(composer), composer, 2058660585);
            // $dirty >> 3 & 0xe moves the name slot (bits 4-6) to the text's first slot; the 1 in
            // the fourth position is where FolderTile passes 2 for its name.
            B2.a_2.D(name, TextStyles.textStyle(16.0F, A0.y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer,
                    $dirty >> 3 & 0xe | 0xc00, 20);
            // folder.count is the only changing value in the second line, and it is passed to
            // B2.a_2.V together with a fixed resource id.
            B2.a_2.D(B2.a_2.V(2131623955, folder.count, 0, composer), TextStyles.textStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null,
                    1, 0, composer, 3072, 20);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            // The trailing GRID4 icon is fixed and does not depend on folder.
            IconView.icon(IconType.GRID4, 17.0F, Y.r_2.b(base, 0.7F), null, 1.5F, composer, 24630, 8);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        } else {
            composer.M();
        }
        p0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DetailLambda reruns this card with tag 7 and the original changed; ResumeSection
            // uses tag 8, and TypeIcon uses a four-argument constructor.
            endRestartGroup.d = new DetailLambda(folder, name, action, changed, 7);
        }
    }

    /** TypeIcon for a folder list's icon: the folder kind of the same name (ShelfFolder carries it as an IconType). */
    public static final void TypeIcon(IconType icon, float size, long tint, G.o_2 composer, int changed) {
        // The mapping goes by constant name, so an IconType with no FolderIcon constant of the
        // same name makes valueOf throw IllegalArgumentException; the ordinals of the two enums
        // play no part.
        TypeIcon(FolderIcon.valueOf(icon.name()), size, tint, composer, changed);
    }

    public static final void TypeIcon(FolderIcon icon, float size, long tint, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        composer.T(1308508164);
        // The size slot (bits 4-6) is never filled here and comes only from changed. A caller
        // passing 0 there leaves that slot at 0, which never equals the 16 that 146 expects, so
        // the body always runs for such a caller.
        int $dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(tint) ? 256 : 128);
        if (($dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            IconType iconType;
            // The switch goes by ordinal, so reordering the FolderIcon constants changes which
            // icon each kind gets; any ordinal above 12 reaches the default branch, which throws
            // B1.c_2 with 3.
            switch (icon.ordinal()) {
                case 0:
                    iconType = IconType.GRID4_FILL;
                    break;
                case 1:
                    iconType = IconType.CLOCK_ARROWS;
                    break;
                case 2:
                    iconType = IconType.TV_FILL;
                    break;
                case 3:
                    iconType = IconType.SPORT_FILL;
                    break;
                case 4:
                    iconType = IconType.FILM_FILL;
                    break;
                case 5:
                    iconType = IconType.PLAYRECT_FILL;
                    break;
                case 6:
                    iconType = IconType.NEWS_FILL;
                    break;
                case 7:
                    iconType = IconType.KIDS_FILL;
                    break;
                case 8:
                    iconType = IconType.MUSIC_FILL;
                    break;
                case 9:
                    iconType = IconType.GLOBE;
                    break;
                case 10:
                    iconType = IconType.LOCK_FILL;
                    break;
                case 11:
                    iconType = IconType.RADIO_WAVES;
                    break;
                case 12:
                    iconType = IconType.FOLDER;
                    break;
                default:
                    throw new B1.c_2(3);
            }
            // $dirty & 0x380 passes the tint slot (bits 7-9) through at the same position, and
            // 0x6030 (24624) presets the other flag bits for IconView.icon.
            IconView.icon(iconType, size, tint, null, 1.8F, composer, 0x6030 | $dirty & 0x380, 8);
        }
        p0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailLambda(icon, size, tint, changed);
        }
    }

    /** The collapsible header under the name the settings lambdas (ActionDispatcher kind 2) call it by. */
    public static final void ExpandableHeader(boolean expanded, A.m_2 onToggle, G.o_2 composer, int changed) {
        CollapsibleHeader(expanded, onToggle, composer, changed);
    }

    /**
     * This lays out a full-width row with two parts: a weighted column holding a title and a
     * subtitle from fixed resources, and then an inner group holding a state label and a chevron.
     * Only expanded and onToggle have slots; mask 0x5b and the value 18 = 2+16 decide the skip.
     */
    public static final void CollapsibleHeader(boolean expanded, A.m_2 onToggle, G.o_2 composer, int changed) {
        composer.T(585517250);
        int $dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        if (($dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            S.c_2 verticalAlignment = S.a_2.p;
            S.i_2 companion = S.i_2.f;
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composer.S(693286680);
            l0.L_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 materialized = l0.c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, measurePolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O(composer, currentCompositionLocalMap, setLocalMap);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
            x.i_2 verticalArrangement = x.l_2.g(3);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.S(-483455358);
            l0.L_2 measurePolicy2 = x.v_2.a(verticalArrangement, S.a_2.r, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            j0_2 currentCompositionLocalMap2 = composer.n();
            O.a_2 materialized2 = l0.c0_2.g(element);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy2, setMeasurePolicy);
            G.q_2.O(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized2, new B0_2(composer), composer, 2058660585);
            // Both texts come from fixed resource ids and do not depend on expanded; the title
            // uses the 21.0F style with A0.y_2.l.
            String title = k2.o_2.I(2131755127, composer);
            A0.y_2 bold = A0.y_2.l;
            B2.a_2.D(title, TextStyles.textStyle(21.0F, bold, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer, 3072, 20);
            B2.a_2.D(k2.o_2.I(2131755128, composer), TextStyles.textStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer,
                    3072, 20);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            x.i_2 toggleArrangement = x.l_2.g(7);
            // $dirty << 9 & 0xe000 moves onToggle's slot (bits 4-6) to bits 13-15, so 32 becomes
            // 16384. Only this inner group's modifier is built with onToggle, not the title
            // column's.
            S.l_2 toggleModifier = B2.a_2.z0(companion, false, null, null, onToggle, composer, $dirty << 9 & 0xe000 | 6, 7);
            composer.S(693286680);
            l0.L_2 measurePolicy3 = x.Z_2.a(toggleArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash3 = composer.P;
            j0_2 currentCompositionLocalMap3 = composer.n();
            O.a_2 materialized3 = l0.c0_2.g(toggleModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy3, setMeasurePolicy);
            G.q_2.O(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized3, new B0_2(composer), composer, 2058660585);
            // The label and the chevron both follow expanded: true picks the first resource id and
            // CHEVRON_UP, and false picks the second id and CHEVRON_DOWN.
            B2.a_2.D(k2.o_2.I(expanded ? 2131755155 : 2131755098, composer), TextStyles.textStyle(11.0F, bold, 0L, 0.65F, 0.0F, 0, composer, 3126, 52),
                    null, 1, 0, composer, 3072, 20);
            IconType chevron = expanded ? IconType.CHEVRON_UP : IconType.CHEVRON_DOWN;
            List stops = AppColors.stops;
            IconView.icon(chevron, 11.0F, Y.r_2.b(Y.r_2.c, 0.65F), null, 2.4F, composer, 24624, 8);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        p0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ToggleHeaderLambda takes changed first, then tag 2, onToggle and expanded, an order
            // unlike this method's parameters.
            endRestartGroup.d = new ToggleHeaderLambda(changed, 2, onToggle, expanded);
        }
    }

    /** A folder tile under the name its restart block (app.dispatch2.SectionLambda) calls: FolderTile. */
    public static final void SelectableItem(ShelfFolder folder, String name, boolean selected, ClickAction onSelect, S.l_2 modifier, G.o_2 composer, int changed) {
        FolderTile(folder, name, selected, onSelect, modifier, composer, changed);
    }

    /**
     * There are five slots; mask 0xb6db and the skip value 9362 = 2+16+128+1024+8192 work as in
     * PosterCard. selected drives five choices: background factor 0.075 or 0.045, border
     * AppColors.primary at 0.55 or Y.r_2.c at 0.075, icon box 0.12 or 0.055, icon tint primary or
     * base at 0.72, and the trailing marker.
     */
    public static final void FolderTile(ShelfFolder folder, String name, boolean selected, ClickAction onSelect, S.l_2 modifier, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(1644121906);
        int $dirty = changed | (composer.f(folder) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((0xb6db & $dirty) == 9362 && composer.z()) {
            composer.M();
        } else {
            C.d_2 shape = C.e_2.a(17);
            // 132.0F goes with the caller's modifier to d_2.c, and the shape made from 17 serves
            // both the clip and the border.
            S.l_2 clipped = SerialCodec.withSpacing(androidx.compose.foundation.layout.d_2.c(modifier, 132.0F), shape);
            List stops = AppColors.stops;
            long backgroundColor = selected ? Y.r_2.b(Y.r_2.c, 0.075F) : Y.r_2.b(Y.r_2.c, 0.045F);
            A0.x_2 rectangle = Y.n_2.a;
            // $dirty << 3 & 0xe000 moves onSelect's slot (bits 10-12) to bits 13-15 of B2.a_2.z0's
            // flags, so 2048 becomes 16384.
            S.l_2 tileModifier = androidx.compose.foundation.layout.d_2.h(B2.a_2.z0(k2.o_2.g(androidx.compose.foundation.a_2.b(clipped,
                    backgroundColor, rectangle), 1, selected ? Y.r_2.b(AppColors.primary, 0.55F) : Y.r_2.b(Y.r_2.c, 0.075F), shape), false, null, null,
                    onSelect, composer, $dirty << 3 & 0xe000, 7), 15);
            composer.S(-483455358);
            x.e_2 verticalArrangement = x.l_2.b;
            S.b_2 horizontalAlignment = S.a_2.r;
            l0.L_2 measurePolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 materialized = l0.c0_2.g(tileModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, measurePolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O(composer, currentCompositionLocalMap, setLocalMap);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
            S.c_2 verticalAlignment = S.a_2.p;
            S.i_2 companion = S.i_2.f;
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composer.S(693286680);
            l0.L_2 measurePolicy2 = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            j0_2 currentCompositionLocalMap2 = composer.n();
            O.a_2 materialized2 = l0.c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy2, setMeasurePolicy);
            G.q_2.O(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized2, new B0_2(composer), composer, 2058660585);
            // The icon box is 44 through d_2.m with a C.e_2.a(12) shape; its factor and the icon's
            // tint both change with selected.
            S.l_2 iconClip = SerialCodec.withSpacing(androidx.compose.foundation.layout.d_2.m(companion, 44), C.e_2.a(12));
            float iconAlpha = selected ? 0.12F : 0.055F;
            long base = Y.r_2.c;
            S.l_2 iconBox = androidx.compose.foundation.a_2.b(iconClip, Y.r_2.b(base, iconAlpha), rectangle);
            S.d_2 boxAlignment = S.a_2.j;
            composer.S(733328855);
            l0.L_2 measurePolicy3 = x.q_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash3 = composer.P;
            j0_2 currentCompositionLocalMap3 = composer.n();
            O.a_2 materialized3 = l0.c0_2.g(iconBox);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy3, setMeasurePolicy);
            G.q_2.O(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized3, new B0_2(composer), composer, 2058660585);
            long iconTint = selected ? AppColors.primary : Y.r_2.b(base, 0.72F);
            TypeIcon(folder.icon, 20.0F, iconTint, composer, 48);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight element goes in between the icon box and the trailing marker, so the
            // marker comes after all the remaining row space.
            k2.s_2.b(composer, new LayoutWeightElement(1.0F, true));
            // selected takes priority over locked, so a selected locked folder shows only the
            // check icon. The third branch emits nothing, but it still calls composer.S with its
            // own key and then composer.r(false).
            if (selected) {
                composer.S(-1185680346);
                IconView.icon(IconType.CHECK_CIRCLE_FILL, 17.0F, AppColors.primary, null, 0.0F, composer, 54, 24);
                composer.r(false);
            } else if (folder.locked) {
                composer.S(-1185677167);
                IconView.icon(IconType.LOCK_FILL, 13.0F, Y.r_2.b(AppColors.primary, 0.9F), null, 0.0F, composer, 54, 24);
                composer.r(false);
            } else {
                composer.S(1898800413);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            k2.s_2.b(composer, x.w_2.a());
            l0.L_2 measurePolicy4 = z.F_2.c(5, composer, -483455358, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash4 = composer.P;
            j0_2 currentCompositionLocalMap4 = composer.n();
            O.a_2 materialized4 = l0.c0_2.g(companion);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy4, setMeasurePolicy);
            G.q_2.O(composer, currentCompositionLocalMap4, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash4)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized4, new B0_2(composer), composer, 2058660585);
            // The name allows 2 in the fourth position, where AccountCard passes 1. $dirty >> 3 &
            // 0xe moves the name slot (bits 4-6) to the text's first slot.
            B2.a_2.D(name, TextStyles.textStyle(14.0F, A0.y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 2, 0, composer,
                    $dirty >> 3 & 0xe | 0xc00, 20);
            B2.a_2.D(B2.a_2.V(2131623955, folder.count, 0, composer), TextStyles.textStyle(10.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null,
                    1, 0, composer, 3072, 20);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        p0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DispatchLambda reruns the tile with tag 1 and the caller's original changed.
            endRestartGroup.d = new DispatchLambda(folder, name, selected, onSelect, modifier, changed, 1);
        }
    }

    /** PosterCard under the name its restart block (CoverLambda) calls it. */
    public static final void MediaItem(PosterItem item, float progress, IconType fallback, float width, kotlin.jvm.functions.Function0 onClick, G.o_2 composer, int changed) {
        // An onClick that already is a y2.a_2 passes through unchanged; any other Function0 is
        // wrapped in a new lambda on each call, and that lambda forwards to invoke().
        PosterCard(item, progress, fallback, width, onClick instanceof y2.a_2 ? (y2.a_2) onClick : () -> onClick.invoke(), composer, changed);
    }

    /**
     * Five slots are compared with mask 0xb6db and the skip value 9362. Below the artwork,
     * item.title allows 2 and item.line allows 1 in the same argument position.
     */
    public static final void PosterCard(PosterItem item, float progress, IconType fallback, float width, y2.a_2 onClick, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fallback, "fallback");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(2095541523);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.f(fallback) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & $dirty) == 9362 && composer.z()) {
            composer.M();
        } else {
            x.i_2 verticalArrangement = x.l_2.g(8);
            S.i_2 companion = S.i_2.f;
            // $dirty & 0xe000 passes onClick's slot (bits 13-15) without a shift, since it already
            // sits where the other B2.a_2.z0 calls in this class move their click argument. The
            // width goes to d_2.o, and the string "poster" goes to app.ui6.G_2.w.
            S.l_2 cardModifier = B2.a_2.z0(app.ui6.G_2.w(androidx.compose.foundation.layout.d_2.o(companion, width), "poster"), false, null,
                    null, onClick, composer, $dirty & 0xe000, 7);
            composer.S(-483455358);
            S.b_2 horizontalAlignment = S.a_2.r;
            l0.L_2 measurePolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 materialized = l0.c0_2.g(cardModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, measurePolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O(composer, currentCompositionLocalMap, setLocalMap);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
            S.l_2 imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    156.0F);
            // progress reaches the artwork only through PosterOverlayLambda, given to O.f_2.b with
            // the key 702114742; it is not clamped here.
            O.a_2 overlay = O.f_2.b(composer, 702114742, new PosterOverlayLambda(progress));
            // 0x30d80 is 196608+2048+1024+256+128, which presets the callback, fontSize and
            // modifier slots. $dirty >> 3 & 0x70 moves the fallback slot (bits 7-9) into
            // PosterImage's iconType slot, so 256 becomes 32. The title slot stays 0, so
            // PosterImage compares item.image itself, and default_ 16 swaps the null shapeStyle
            // for gradient.
            PosterImage(item.image, fallback, imageModifier, 12, null, overlay, composer, $dirty >> 3 & 0x70 | 0x30d80, 16);
            l0.L_2 measurePolicy2 = z.F_2.c(3.0F, composer, -483455358, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            j0_2 currentCompositionLocalMap2 = composer.n();
            O.a_2 materialized2 = l0.c0_2.g(companion);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy2, setMeasurePolicy);
            G.q_2.O(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized2, new B0_2(composer), composer, 2058660585);
            v0.u_2 titleStyle = TextStyles.textStyle(12.0F, A0.y_2.k, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            B2.a_2.D(item.title, titleStyle, null, 2, 0, composer, 3072, 20);
            v0.u_2 subtitleStyle = TextStyles.textStyle(10.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
            B2.a_2.D(item.line, subtitleStyle, null, 1, 0, composer, 3072, 20);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        p0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PosterCardLambda(item, progress, fallback, width, onClick, changed);
        }
    }

    /**
     * There is no $dirty and no skip branch, so each call rebuilds the header and hands tiles,
     * onResume and tileCallback to ResumeTileLambda. tiles and onResume must be non-null;
     * tileCallback is not checked here.
     */
    public static final void ResumeSection(List tiles, y2.c_2 onResume, TileCallback tileCallback, G.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tiles, "tiles");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResume, "onResume");
        composer.T(-1445613433);
        // The same gap of 12 sets both the outer column spacing and the spacing of the tile row.
        float gap = 12;
        x.i_2 verticalArrangement = x.l_2.g(gap);
        composer.S(-483455358);
        S.i_2 companion = S.i_2.f;
        S.b_2 horizontalAlignment = S.a_2.r;
        l0.L_2 measurePolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.S(-1323940314);
        int compoundKeyHash = composer.P;
        j0_2 currentCompositionLocalMap = composer.n();
        n0.k.d.getClass();
        n0.o_2 constructor = n0.j_2.b;
        O.a_2 materialized = l0.c0_2.g(companion);
        composer.V();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        n0.i_2 setMeasurePolicy = n0.j_2.e;
        G.q_2.O(composer, measurePolicy, setMeasurePolicy);
        n0.i_2 setLocalMap = n0.j_2.d;
        G.q_2.O(composer, currentCompositionLocalMap, setLocalMap);
        n0.i_2 setCompositeKeyHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
        l0.L_2 measurePolicy2 = z.F_2.c(3, composer, -483455358, horizontalAlignment, composer);
        composer.S(-1323940314);
        int compoundKeyHash2 = composer.P;
        j0_2 currentCompositionLocalMap2 = composer.n();
        O.a_2 materialized2 = l0.c0_2.g(companion);
        composer.V();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, measurePolicy2, setMeasurePolicy);
        G.q_2.O(composer, currentCompositionLocalMap2, setLocalMap);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        ComposeHelpers.invokeAndCompose(0, materialized2, new B0_2(composer), composer, 2058660585);
        // Both header texts come from fixed resource ids and use the same title and subtitle
        // styles as the collapsible header.
        B2.a_2.D(k2.o_2.I(2131755164, composer), TextStyles.textStyle(21.0F, A0.y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer,
                3072, 20);
        B2.a_2.D(k2.o_2.I(2131755165, composer), TextStyles.textStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer,
                3072, 20);
        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        x.i_2 horizontalArrangement = x.l_2.g(gap);
        // tiles is not read in this method; it travels only inside ResumeTileLambda with tag 6,
        // together with both callbacks.
        y.b_2.c(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), null, null, horizontalArrangement, null, null, false,
                new ResumeTileLambda(tiles, onResume, tileCallback, 6), composer, 24582, 238);
        // endGroupsAndRestartGroup closes the open groups with the flags false, true, false and
        // false, and its result is checked below the same way the other methods check
        // composer.t().
        p0 endRestartGroup = ComposeHelpers.endGroupsAndRestartGroup(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailLambda(tiles, onResume, tileCallback, changed, 8);
        }
    }

    /** A resume tile under the name the resume row's item block (app.dispatch2.SportsListItemBlock) calls: ResumeTileCard. */
    public static final void PlayTile(ResumeTile tile, y2.a_2 onClick, y2.a_2 onSecondaryAction, G.o_2 composer, int changed) {
        ResumeTileCard(tile, onClick, onSecondaryAction, composer, changed);
    }

    /**
     * There are three slots, with mask 0x2db and the skip value 146. 118.0F is used both for the
     * card's d_2.o and as the first d_2.n argument, and 156.0F matches PosterCard's artwork value.
     */
    public static final void ResumeTileCard(ResumeTile tile, y2.a_2 onClick, y2.a_2 onSecondaryAction, G.o_2 composer, int changed) {
        composer.T(-43707686);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer.f(tile) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.h(onSecondaryAction) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            x.i_2 verticalArrangement = x.l_2.g(8);
            S.i_2 companion = S.i_2.f;
            // $dirty << 9 & 0xe000 moves onClick's slot (bits 4-6) to bits 13-15, so 32 becomes
            // 16384; the 6 presets the first slot, as in CollapsibleHeader.
            S.l_2 cardModifier = B2.a_2.z0(androidx.compose.foundation.layout.d_2.o(companion, 118.0F), false, null, null, onClick, composer,
                    $dirty << 9 & 0xe000 | 6, 7);
            composer.S(-483455358);
            S.b_2 horizontalAlignment = S.a_2.r;
            l0.L_2 measurePolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 materialized = l0.c0_2.g(cardModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, measurePolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O(composer, currentCompositionLocalMap, setLocalMap);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
            String imageUrl = tile.image;
            IconType fallback = IconType.PLAY_FILL;
            S.l_2 imageModifier = androidx.compose.foundation.layout.d_2.n(companion, 118.0F, 156.0F);
            List stops = AppColors.stops;
            long backgroundColor = Y.r_2.b(Y.r_2.c, 0.06F);
            // 200112 is 196608+2048+1024+256+128+48, which presets the callback, fontSize,
            // modifier and iconType slots, so only title and shapeStyle are compared. default_ 0
            // keeps the Y.L_2 background with the factor 0.06 instead of gradient, and
            // onSecondaryAction reaches the artwork only inside ComposeContentLambda with tag 6.
            PosterImage(imageUrl, fallback, imageModifier, 12, new Y.L_2(backgroundColor),
                    O.f_2.b(composer, -1673446825, new ComposeContentLambda(tile, 6, onSecondaryAction)), composer, 200112, 0);
            l0.L_2 measurePolicy2 = z.F_2.c(3.0F, composer, -483455358, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            j0_2 currentCompositionLocalMap2 = composer.n();
            O.a_2 materialized2 = l0.c0_2.g(companion);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy2, setMeasurePolicy);
            G.q_2.O(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, materialized2, new B0_2(composer), composer, 2058660585);
            v0.u_2 titleStyle = TextStyles.textStyle(11.0F, A0.y_2.k, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            B2.a_2.D(tile.title, titleStyle, null, 2, 0, composer, 3072, 20);
            // When tile.next is true, a fixed resource text is shown in AppColors.primary.
            // Otherwise remainingLabel formats tile.minutesLeft, so a tile never gets both lines.
            if (tile.next) {
                composer.S(1406029188);
                B2.a_2.D(k2.o_2.I(2131755166, composer), TextStyles.textStyle(9.0F, null, AppColors.primary, 0.0F, 0.0F, 0, composer, 6, 58), null, 1, 0,
                        composer, 3072, 20);
                composer.r(false);
            } else {
                composer.S(1406153932);
                B2.a_2.D(remainingLabel(tile.minutesLeft, composer), TextStyles.textStyle(9.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0,
                        composer, 3072, 20);
                composer.r(false);
            }
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        p0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TileRestartLambda reruns the card with tag 7 and the caller's original changed.
            endRestartGroup.d = new TileRestartLambda(tile, onClick, onSecondaryAction, changed, 7);
        }
    }

    /** ItemViews.joinTags under the name the series details call. */
    public static final String formatTags(String tags) {
        return ItemViews.joinTags(tags);
    }

    /** The series header's title (the series name, cleaned) under the name the series details call. */
    public static final String formatDate(String raw) {
        return ItemViews.cleanName(raw);
    }

    /** ItemViews.DetailCard under the name the series details call. */
    public static final void detailHeader(String posterUrl, IconType icon, String title, String subtitle, Double rating, String details, String folder,
            String backdropUrl, app.runtime.UiComposer composer, int changed) {
        // The cast requires the UiComposer passed in to also be an app.ui.compose.Composer; any
        // other type throws ClassCastException here.
        ItemViews.DetailCard(posterUrl, icon, title, subtitle, rating, details, folder, backdropUrl, (app.ui.compose.Composer) composer, changed);
    }

    /**
     * Any remaining above 0, such as 25, formats the first resource with 25 as its only argument.
     * 0 and all negatives give a second resource through z.F_2.a, with no argument. Both branches
     * sit inside the outer S(680586200) call and its closing r(false), and each branch has its own
     * key.
     */
    public static final String remainingLabel(int remaining, G.o_2 composer) {
        composer.S(680586200);
        String label;
        if (remaining > 0) {
            composer.S(748640649);
            label = k2.o_2.J(2131755314, new Object[]{remaining}, composer);
            composer.r(false);
        } else {
            label = z.F_2.a(composer, 748642303, 2131755068, composer, false);
        }
        composer.r(false);
        return label;
    }

    /**
     * A browse section's header as the section item calls it: the section's title, tapped as a whole
     * to run onToggle (open or shut the section).
     */
    public static final void sectionHeader(String title, kotlin.jvm.functions.Function0 onToggle, G.o_2 composer, int changed) {
        // The title goes to clickable as its label argument with enabled set to true, and the same
        // modifier is then handed to BasicText, so the text carries the click.
        S.l_2 row = app.ui.common.UiComponentsKt.clickable(S.i_2.f, true, title, null, onToggle, composer, 0, 0);
        app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(17.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), row, 1, 0, composer, 0, 16);
    }

    /**
     * A row of resume tiles as the section item calls it: ResumeSection, each tile opened through
     * onOpen and its second button (forget) through onForget.
     */
    public static final void tileRow(List tiles, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onForget, G.o_2 composer, int changed) {
        // Each forget call hands its tile to onForget.invoke, while onOpen is adapted through
        // y2.c_2.of before both go to ResumeSection.
        TileCallback forget = tile -> onForget.invoke(tile);
        ResumeSection(tiles, y2.c_2.of(onOpen), forget, composer, changed);
    }

    /**
     * One shelf item: its title (the label, when given, under it) on a card; tapping it runs onOpen.
     */
    public static final void shelfItem(app.library.ShelfItem item, String label, kotlin.jvm.functions.Function0 onOpen, G.o_2 composer, int changed) {
        // item.title serves both as the clickable label argument and as the displayed text, using
        // the 14.0F style with A0.y_2.m.
        S.l_2 card = app.ui.common.UiComponentsKt.clickable(S.i_2.f, true, item.title, null, onOpen, composer, 0, 0);
        app.ui.common.UiComponentsKt.BasicText(item.title, app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), card, 1, 0, composer, 0, 16);
        // A null or empty label is skipped, but a label of only spaces is still drawn, since
        // isEmpty is false for it; the label gets a null modifier rather than card.
        if (label != null && !label.isEmpty()) {
            app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(12.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
        }
    }

    /** ProgressBar under the name the resume tile's artwork block (app.dispatch2.ComposeContentLambda tag 6) calls. */
    public static final void progressBar(float fraction, S.l_2 modifier, G.o_2 composer, int changed) {
        ProgressBar(fraction, modifier, composer, changed);
    }
}

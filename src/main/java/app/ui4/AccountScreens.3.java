package app.ui4;

import A0.x_2;
import A0.y_2;
import G.B0_2;
import G.j0_2;
import G.o_2;
import G.p0;
import Y.r_2;
import Y0.b0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import details.BasicDetailsItem;
import details.DetailsItem;
import details.PrimaryDetailsItem;
import details.SecondaryDetailsItem;
import history.HistoryEntry;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k2.s_2;
import l0.L_2;
import l0.c0_2;
import options.OptionItem;
import source.SourceCredentials;
import source.SourceLink;
import summary.SummaryInfo;
import app.serial.AppColors;
import theme.AppIcons;
import theme.AppTextStyles;
import app.serial.IconType;
import x.Z_2;
import x.v_2;

public abstract class AccountScreens implements b0_2 {
    public static Y.f_2 cachedBitmap;
    public static Y.d_2 cachedCanvas;
    public static a0.b_2 cachedDrawScope;
    public static Method firstReflectedMethod;
    public static Method secondReflectedMethod;

    // Reads the "username" and "password" query parameters of the source URL; null unless both are present and not blank.
    public static SourceCredentials parseSourceCredentials(SourceLink source) {
        z2.j_2.e("source", source);
        String url = H2.k.H1(source.url).toString();
        String query = H2.k.E1(H2.k.z1(url, '?', ""), '#');
        // An empty query yields null at once.
        if (query.length() != 0) {
            String username = null;
            String password = null;
            // Keys are compared with equals, so only the exact, case-sensitive names match and all
            // other keys are ignored. If a key repeats, its last value wins. Only matching values
            // are passed to decodeUrlComponent.
            for (String parameter : (List<String>) H2.k.u1(query, new char[]{'&'})) {
                String key = H2.k.E1(parameter, '=');
                String value = H2.k.z1(parameter, '=', "");
                if (key.equals("username")) {
                    username = decodeUrlComponent(value);
                    continue;
                }
                if (key.equals("password")) {
                    password = decodeUrlComponent(value);
                }
            }
            // Both values are checked only after decoding. If either is missing or gets cleared
            // here, control falls through to the final return null, so SourceCredentials is built
            // only when both are set.
            if (username != null) {
                if (H2.t_2.Q0(username)) {
                    username = null;
                }
                if (username != null && password != null) {
                    if (H2.t_2.Q0(password)) {
                        password = null;
                    }
                    if (password != null) {
                        // The base URL comes from the url computed above, not from source.url as
                        // given; only the name is taken straight from source.
                        String baseUrl = H2.k.E1(url, '?');
                        String name = source.name;
                        return new SourceCredentials(name, baseUrl, username, password);
                    }
                }
            }
        }
        return null;
    }

    public static final void PairInfoCard(List pairs, o_2 composer, int changed) {
        composer.T(1020034289);
        ArrayList shownPairs = new ArrayList<>();
        Iterator iterator = pairs.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Only pairs that have a second value are shown
            if (((k2.k) item).g != null) {
                shownPairs.add(item);
            }
        }
        // When every pair has a null second value, nothing is drawn and scope.d gets code 0 rather
        // than the 1 used after drawing.
        if (shownPairs.isEmpty()) {
            p0 scope = composer.t();
            if (scope != null) {
                scope.d = new K4.m_2(changed, 0, pairs);
                return;
            }
        } else {
            // 12 serves both as the corner radius of the card shape and as the value passed to
            // d_2.l just below.
            float spacing = 12;
            C.d_2 shape = C.e_2.a(spacing);
            S.i_2 modifier = S.i_2.f;
            S.l_2 cardModifier = Q4.f_2.R(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                    0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 50.0F), shape);
            List palette = AppColors.palette;
            long baseColor = r_2.c;
            // The background uses alpha 0.045 and the border 0.075 of the same base colour, so the
            // edge stays a little stronger than the fill.
            long backgroundColor = r_2.b(baseColor, 0.045F);
            x_2 backgroundShape = Y.n_2.a;
            S.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, backgroundShape);
            float borderWidth = 1;
            S.l_2 rowModifier = k2.o_2.g(backgroundModifier, borderWidth, r_2.b(baseColor, 0.075F), shape);
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(x.l_2.a, S.a_2.o, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 rowContent = c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, rowPolicy, n0.j_2.e);
            G.q_2.O(composer, rowLocals, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), rowKeyHash)) {
                B4.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
            composer.S(1722151135);
            int index = 0;
            for (Object item : shownPairs) {
                int nextIndex = index + 1;
                // index starts at zero and rises by one per shown pair, so it can only be negative
                // after more than Integer.MAX_VALUE pairs.
                if (index < 0) {
                    l2.n_2.c0();
                    throw null;
                }
                k2.k pair = (k2.k) item;
                String label = (String) pair.f;
                String value = (String) pair.g;
                composer.S(1722152360);
                // A divider goes before every entry except the first, so n shown pairs get n - 1
                // dividers.
                if (index > 0) {
                    // Divider between entries
                    S.l_2 dividerModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.j(0.0F,
                            10, 1, modifier), borderWidth).f(androidx.compose.foundation.layout.d_2.b);
                    List dividerPalette = AppColors.palette;
                    x.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, r_2.b(r_2.c, 0.08F), backgroundShape), composer, 0);
                }
                composer.r(false);
                x.i_2 columnArrangement = x.l_2.g(4);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The 1.0 weight splits the row width evenly among all shown pairs.
                S.l_2 columnModifier = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F, true), 11, 9);
                composer.S(-483455358);
                L_2 columnPolicy = v_2.a(columnArrangement, S.a_2.r, composer);
                composer.S(-1323940314);
                int columnKeyHash = composer.P;
                j0_2 columnLocals = composer.n();
                n0.k.d.getClass();
                n0.o_2 columnNodeFactory = n0.j_2.b;
                O.a_2 columnContent = c0_2.g(columnModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(columnNodeFactory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, columnPolicy, n0.j_2.e);
                G.q_2.O(composer, columnLocals, n0.j_2.d);
                n0.i_2 columnSetKeyHash = n0.j_2.f;
                if (composer.O_3 || !z2.j_2.a(composer.H(), columnKeyHash)) {
                    B4.b_2.u(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                B4.b_2.w(0, columnContent, new B0_2(composer), composer, 2058660585);
                B2.a_2.D(label, AppTextStyles.textStyle(8.0F, y_2.m, 0L, 0.55F, 1.0F, 0, composer, 27702, 36), null, 1, 0, composer, 3072, 20);
                // shownPairs holds only pairs whose second value was non-null when filtered; this
                // fallback keeps B2.a_2.D from receiving null.
                if (value == null) {
                    value = "";
                }
                B2.a_2.D(value, AppTextStyles.textStyle(12.5F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer, 3072, 20);
                B4.b_2.x(composer, false, true, false, false);
                index = nextIndex;
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
            p0 scope = composer.t();
            if (scope != null) {
                scope.d = new K4.m_2(changed, 1, pairs);
            }
        }
    }

    public static final void DetailsPanel(DetailsItem item, String language, Long position, float maxHeight, y2.a_2 onClose, S.l_2 modifier, o_2 composer, int changed) {
        z2.j_2.e("language", language);
        z2.j_2.e("onClose", onClose);
        composer.T(337790422);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(language) ? 32 : 16) | (composer.f(position) ? 256 : 128) | (composer.c(maxHeight) ? 2048 : 1024)
                | (composer.h(onClose) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The body is skipped only when the masked bits equal 74898 exactly and composer.z()
        // returns true. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the codes picked above when
        // composer.f, composer.c or composer.h returns false for item, language, position,
        // maxHeight, onClose and modifier. Bit 0 lies inside 0x5b6db but not inside 74898, so it
        // must also be clear.
        if ((0x5b6db & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            C.d_2 shape = C.e_2.a(16.0F);
            // The panel is 330 wide, and maxHeight is passed as the second argument to d_2.e. The
            // clip to the 16-corner shape is applied before the background and border are added.
            S.l_2 clippedModifier = Q4.f_2.R(androidx.compose.foundation.layout.d_2.e(0.0F, maxHeight, 1,
                    androidx.compose.foundation.layout.d_2.o(modifier, 330.0F)), shape);
            List palette = AppColors.palette;
            S.l_2 panelModifier = k2.o_2.g(androidx.compose.foundation.a_2.b(clippedModifier, r_2.b(r_2.b, 0.88F), Y.n_2.a), 1,
                    r_2.b(r_2.c, 0.1F), shape);
            composer.S(-483455358);
            x.e_2 verticalArrangement = x.l_2.b;
            S.b_2 horizontalAlignment = S.a_2.r;
            L_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 panelContent = c0_2.g(panelModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, locals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, panelContent, new B0_2(composer), composer, 2058660585);
            // isPrimary is computed once and reused when choosing the title and the content, so
            // both branches agree for a PrimaryDetailsItem.
            boolean isPrimary = item instanceof PrimaryDetailsItem;
            int titleRes;
            if (isPrimary) {
                titleRes = 2131755260;
            } else if (item instanceof SecondaryDetailsItem) {
                titleRes = 2131755259;
            } else {
                if (!(item instanceof BasicDetailsItem)) {
                    // A null item, or any DetailsItem that is none of the three subtypes, fails
                    // every instanceof here and throws B1.c_2 before the header or content is
                    // built.
                    throw new B1.c_2();
                }
                titleRes = 2131755263;
            }
            // dirty >> 9 & 0x70 moves onClose's code (8192 or 16384) down to 16 or 32, the
            // second-argument slot of DetailsPanelHeader, and drops every other bit.
            DetailsPanelHeader(k2.o_2.I(titleRes, composer), onClose, composer, dirty >> 9 & 0x70);
            u.w0_2 scrollState = s_2.H(composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The 1.0 weight (with fill false) lets the scrolling content take the height left
            // under the header inside the bounded panel; scrollState is passed to both wrappers.
            S.l_2 contentModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.j(16.0F, 0.0F,
                    2,
                    s_2.T(androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(new LayoutWeightElement(1.0F,
                    false), K4.o_2.h), new B.a_2(14, scrollState)), scrollState)), 0.0F, 0.0F, 0.0F, 14, 7);
            composer.S(-483455358);
            L_2 contentPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int contentKeyHash = composer.P;
            j0_2 contentLocals = composer.n();
            O.a_2 contentLambda = c0_2.g(contentModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, contentPolicy, setMeasurePolicy);
            G.q_2.O(composer, contentLocals, setLocals);
            if (composer.O_3 || !z2.j_2.a(composer.H(), contentKeyHash)) {
                B4.b_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            B4.b_2.w(0, contentLambda, new B0_2(composer), composer, 2058660585);
            if (isPrimary) {
                composer.S(1379607128);
                // dirty & 0x3f0 keeps only the codes of language (16 or 32) and position (128 or
                // 256). Both detail calls take these as second and third argument, so the codes
                // land in matching slots; item's code (2 or 4) is not passed on.
                PrimaryDetails((PrimaryDetailsItem) item, language, position, composer, dirty & 0x3f0);
                composer.r(false);
            } else if (item instanceof SecondaryDetailsItem) {
                composer.S(1379609659);
                SecondaryDetails((SecondaryDetailsItem) item, language, position, composer, dirty & 0x3f0);
                composer.r(false);
            } else if (item instanceof BasicDetailsItem) {
                composer.S(1379612261);
                BasicDetails((BasicDetailsItem) item, composer, 0);
                composer.r(false);
            } else {
                composer.S(-181660720);
                composer.r(false);
            }
            B4.b_2.x(composer, false, true, false, false);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new K4.n_2(item, language, position, maxHeight, onClose, modifier, changed);
        }
    }

    public static final void SummaryHeader(SummaryInfo summary, o_2 composer, int changed) {
        composer.T(-1074135631);
        // One-argument form of the same test: 0xb keeps bits 0, 1 and 3, so the body is skipped
        // only when bit 0 is clear, summary's code is 2 and composer.z() returns true.
        if ((((changed & 0xe) == 0 ? (composer.f(summary) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            x.i_2 arrangement = x.l_2.g(6);
            composer.S(-483455358);
            S.i_2 modifier = S.i_2.f;
            L_2 columnPolicy = v_2.a(arrangement, S.a_2.r, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, columnPolicy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
            B2.a_2.D(k2.o_2.I(2131755112, composer), AppTextStyles.textStyle(10.0F, y_2.l, AppColors.accent, 0.0F, 3.0F, 0, composer, 24630, 40), null, 1,
                    0, composer, 3072, 20);
            B2.a_2.D(k2.o_2.I(2131755307, composer), AppTextStyles.textStyle(27.0F, y_2.m, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer,
                    3072, 20);
            composer.S(40457599);
            int count = summary.count;
            // The count line appears only when count is above zero; zero or a negative count
            // leaves just the two title lines.
            if (count > 0) {
                B2.a_2.D(B2.a_2.V(2131623941, count, 0, composer), AppTextStyles.textStyle(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null,
                        0, 0, composer, 0, 28);
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.c_2(changed, 0, summary);
        }
    }

    public static final void HistoryEntryRow(HistoryEntry entry, y2.a_2 onClick, o_2 composer, int changed) {
        composer.T(1795480854);
        int dirty;
        // composer.f is consulted only when the caller left the 0xe bits of changed at zero;
        // otherwise the caller's code is used as given. onClick's 0x70 bits follow the same rule
        // below.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16, so the body is skipped only when entry and onClick both carry their lower
        // code, bit 0 (inside 0x5b) is clear, and composer.z() returns true.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            x.i_2 rowArrangement = x.l_2.g(13);
            S.c_2 verticalAlignment = S.a_2.p;
            S.i_2 modifier = S.i_2.f;
            // dirty << 9 & 0xe000 moves onClick's code (16 or 32) up to 8192 or 16384 and discards
            // the rest; | 6 adds the fixed bits 2 and 4.
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.h(B2.a_2.P(B2.a_2.z0(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), false, null, null, onClick, composer, dirty << 9 & 0xe000 | 6, 7), 15, 0.0F, 0.0F, 0L, 0L, 30), 12);
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(rowArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 rowContent = c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, rowPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, rowLocals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), rowKeyHash)) {
                B4.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
            B2.a_2.d(entry.image, 46, null, composer, 48);
            x.i_2 columnArrangement = x.l_2.g(4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            composer.S(-483455358);
            L_2 columnPolicy = v_2.a(columnArrangement, S.a_2.r, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            O.a_2 columnContent = c0_2.g(weightElement);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            G.q_2.O(composer, columnLocals, setLocals);
            if (composer.O_3 || !z2.j_2.a(composer.H(), columnKeyHash)) {
                B4.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B4.b_2.w(0, columnContent, new B0_2(composer), composer, 2058660585);
            v0.u_2 titleStyle = AppTextStyles.textStyle(14.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            B2.a_2.D(entry.title, titleStyle, null, 1, 0, composer, 3072, 20);
            // showsCount() chooses between the accent-coloured count line and the dimmer subtitle;
            // the two never appear together.
            if (entry.showsCount()) {
                composer.S(-1510715293);
                B2.a_2.D(B2.a_2.m0(2131623939, entry.count, composer), AppTextStyles.textStyle(10.0F, null, AppColors.accent, 0.0F, 0.0F, 0, composer, 6, 58),
                        null, 1, 0, composer, 3072, 20);
                composer.r(false);
            } else {
                composer.S(-1510582365);
                v0.u_2 subtitleStyle = AppTextStyles.textStyle(10.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
                B2.a_2.D(entry.subtitle, subtitleStyle, null, 1, 0, composer, 3072, 20);
                composer.r(false);
            }
            B4.b_2.x(composer, false, true, false, false);
            // Fixed 8-wide gap between the text column and the trailing history icon.
            s_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
            IconType icon = IconType.HISTORY;
            List palette = AppColors.palette;
            AppIcons.Icon(icon, 16.0F, r_2.b(r_2.c, 0.55F), null, 1.8F, composer, 24630, 8);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.d_2(changed, 0, entry, onClick);
        }
    }

    public static final void OptionRow(OptionItem option, y2.a_2 onClick, o_2 composer, int changed) {
        composer.T(1528919018);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // As in HistoryEntryRow, 18 is 2 + 16 for option and onClick, with bit 0 required clear.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            S.c_2 verticalAlignment = S.a_2.p;
            // Same shift as in HistoryEntryRow: onClick's 16 or 32 becomes 8192 or 16384 for the
            // click call, with 6 added.
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.j(16.0F, 0.0F, 2,
                    B2.a_2.z0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(S.i_2.f,
                    1.0F), 44.0F), false, null, null, onClick, composer, dirty << 9 & 0xe000 | 6, 7));
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 rowContent = c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, rowPolicy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
            String label = option.label;
            v0.u_2 labelStyle = AppTextStyles.textStyle(17.0F, null, 0L, 0.0F, 0.0F, 0, composer, 6, 62);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            B2.a_2.D(label, labelStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, 3072, 16);
            composer.S(2051085091);
            // The checkmark is added only for a selected option; the label keeps the remaining
            // width through its 1.0 weight either way.
            if (option.selected) {
                AppIcons.Icon(IconType.CHECKMARK, 15.0F, AppColors.positive, null, 2.2F, composer, 24630, 8);
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            // Code 4 here, against 0 in HistoryEntryRow, is the only difference between the two
            // B4.d_2 objects stored in scope.d.
            scope.d = new B4.d_2(changed, 4, option, onClick);
        }
    }
}

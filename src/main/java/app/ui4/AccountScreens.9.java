package app.ui4;

import A0.y_2;

import D.M0_2;

import F.O_2;

import G.B0_2;
import G.O0_2;
import G.U_2;
import G.Y_2;
import G.j0_2;
import G.o_2;
import G.p0;

import Y.r_2;

import Y0.b0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.s_2;

import l0.L_2;
import l0.c0_2;

import x.Z_2;
import x.v_2;

public abstract class AccountScreens implements b0_2 {
    public static Y.f_2 iconSet;
    public static Y.d_2 defaultTheme;
    public static a0.b_2 colorScheme;

    // True when the selection handle lies inside the visible bounds of the text layout.
    public static final boolean isHandleInVisibleBounds(O_2 manager, boolean isStartHandle) {
        M0_2 state = manager.d;
        if (state != null) {
            l0.s_2 coordinates = state.c();
            if (coordinates != null) {
                X.d_2 bounds = android.support.v4.media.session.a_2.u0(coordinates);
                long position = manager.h(isStartHandle);
                float x = X.c_2.d(position);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = X.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Dropdown row showing selectedFolder with a chevron. Tapping the row opens FolderMenu. The
     * open flag is remembered across recompositions and starts as false.
     */
    public static final void FolderSelector(String selectedFolder, ArrayList folders, B0.m_2 onSelect, S.l_2 modifier,
            o_2 composer, int changed) {
        composer.T(-2078648458);
        composer.S(126934556);
        Object expandedSlot = composer.H();
        U_2 empty = G.k.a;
        // The flag state is created only while the slot is still empty, which is on first
        // composition. After that the same state object is reused.
        if (expandedSlot == empty) {
            expandedSlot = G.q_2.H(Boolean.FALSE, U_2.j);
            composer.e0(expandedSlot);
        }
        Y_2 expanded = (Y_2) expandedSlot;
        composer.r(false);
        S.l_2 boxModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
        composer.S(733328855);
        L_2 boxPolicy = x.q_2.c(S.a_2.f, false, composer);
        composer.S(-1323940314);
        int boxHash = composer.P;
        j0_2 boxLocals = composer.n();
        n0.k.d.getClass();
        n0.o_2 nodeFactory = n0.j_2.b;
        O.a_2 boxContent = c0_2.g(boxModifier);
        composer.V();
        // O_3 decides whether a new node is created through nodeFactory or the existing one is
        // reused via h0. Both boxes and rows in this file follow the same sequence.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        n0.i_2 setMeasurePolicy = n0.j_2.e;
        G.q_2.O(composer, boxPolicy, setMeasurePolicy);
        n0.i_2 setLocals = n0.j_2.d;
        G.q_2.O(composer, boxLocals, setLocals);
        n0.i_2 setHash = n0.j_2.f;
        // The composite hash is written only when the node is new or the stored value differs from
        // boxHash.
        if (composer.O_3 || !z2.j_2.a(composer.H(), boxHash)) {
            B4.b_2.u(boxHash, composer, boxHash, setHash);
        }
        B4.b_2.w(0, boxContent, new B0_2(composer), composer, 2058660585);
        S.c_2 centerVertically = S.a_2.p;
        S.i_2 modifierCompanion = S.i_2.f;
        S.l_2 fieldModifier = B2.a_2.P(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 46.0F), 13, 0.0F, 0.0F, 0L, 0L, 30);
        composer.S(456998376);
        Object openSlot = composer.H();
        if (openSlot == empty) {
            openSlot = new B4.q_2(expanded, 13);
            composer.e0(openSlot);
        }
        y2.a_2 onOpen = (y2.a_2) openSlot;
        composer.r(false);
        S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.j(16, 0.0F, 2,
                B2.a_2.z0(fieldModifier, false, null, null, onOpen, composer, 24576, 7));
        composer.S(693286680);
        L_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
        composer.S(-1323940314);
        int rowHash = composer.P;
        j0_2 rowLocals = composer.n();
        O.a_2 rowContent = c0_2.g(rowModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, rowPolicy, setMeasurePolicy);
        G.q_2.O(composer, rowLocals, setLocals);
        if (composer.O_3 || !z2.j_2.a(composer.H(), rowHash)) {
            B4.b_2.u(rowHash, composer, rowHash, setHash);
        }
        B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
        Q4.c_2.a(Q4.a_2.FOLDER, 13.0F, Q4.g_2.b, null, 1.8F, composer, 24630, 8);
        s_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10));
        v0.u_2 textStyle = Q4.j_2.b(14.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        B2.a_2.D(selectedFolder, textStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, 3072, 16);
        s_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6));
        Q4.c_2.a(Q4.a_2.CHEVRON_DOWN, 11.0F, r_2.b(r_2.c, 0.6F), null, 2.2F, composer, 24630, 8);
        B4.b_2.x(composer, false, true, false, false);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.S(457016588);
        boolean selectChanged = composer.f(onSelect);
        Object selectSlot = composer.H();
        // The selection callback is rebuilt whenever onSelect changes, so the menu never calls an
        // earlier onSelect. Otherwise the remembered instance is reused.
        if (selectChanged || selectSlot == empty) {
            selectSlot = new B0.m_2(onSelect, 22, expanded);
            composer.e0(selectSlot);
        }
        y2.c_2 onItemSelected = (y2.c_2) selectSlot;
        Object dismissSlot = B4.b_2.h(457020009, composer, false);
        if (dismissSlot == empty) {
            dismissSlot = new B4.q_2(expanded, 14);
            composer.e0(dismissSlot);
        }
        y2.a_2 onDismiss = (y2.a_2) dismissSlot;
        composer.r(false);
        FolderMenu(isExpanded, folders, false, onItemSelected, onDismiss, composer, 25024);
        // The restart lambda captures the original arguments, including changed, so this group can
        // recompose on its own with the same inputs.
        p0 scope = B4.b_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new B4.A_2(selectedFolder, folders, onSelect, modifier, changed);
        }
    }

    public static boolean isActive() {
        return e_2.d;
    }

    // Title row with a round close button at the end.
    public static final void CloseableHeader(String title, y2.a_2 onClose, o_2 composer, int changed) {
        composer.T(2144424971);
        int dirty;
        // Bits 0xe of changed describe title. When the caller leaves them unset, title is compared
        // here: 4 means changed, 2 means the same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x70 describe onClose in the same way: 32 means changed, 16 means the same.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        // The body is skipped only when both parameters are known unchanged and the composer
        // allows skipping. For example, title 2 plus onClose 16 gives 18 after masking with 0x5b.
        if ((dirtyAll & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            S.c_2 centerVertically = S.a_2.p;
            S.i_2 modifierCompanion = S.i_2.f;
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 64.0F), 16.0F, 0.0F, 14.0F, 0.0F, 10);
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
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
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), rowHash)) {
                B4.b_2.u(rowHash, composer, rowHash, setHash);
            }
            B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
            v0.u_2 textStyle = Q4.j_2.b(15.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Title's change bits are passed through unshifted to the text call.
            B2.a_2.D(title, textStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, dirtyAll & 0xe | 0xc00, 16);
            // dirtyAll << 9 & 0xe000 moves onClose's bits from 0x70 up to 0xe000 for the clickable
            // call. For example, 0x70 << 9 = 0xE000.
            S.l_2 buttonModifier = Q4.f_2.R(B2.a_2.z0(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32.0F), false,
                    k2.o_2.I(2131755155, composer), null, onClose, composer, dirtyAll << 9 & 0xe000 | 6, 5), C.e_2.a);
            List palette = Q4.g_2.p;
            long white = r_2.c;
            S.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(buttonModifier, r_2.b(white, 0.08F), Y.n_2.a);
            S.d_2 center = S.a_2.j;
            composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            O.a_2 boxContent = c0_2.g(backgroundModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, boxPolicy, setMeasurePolicy);
            G.q_2.O(composer, boxLocals, setLocals);
            if (composer.O_3 || !z2.j_2.a(composer.H(), boxHash)) {
                B4.b_2.u(boxHash, composer, boxHash, setHash);
            }
            B4.b_2.w(0, boxContent, new B0_2(composer), composer, 2058660585);
            Q4.c_2.a(Q4.a_2.XMARK, 11.0F, r_2.b(white, 0.9F), null, 2.4F, composer, 24630, 8);
            // The first call closes the close-button box. The second call closes the row. Both
            // must run so that every group opened above is ended.
            B4.b_2.x(composer, false, true, false, false);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new F4.x_2(title, onClose, changed, 1);
        }
    }

    public static String normalize(String value) {
        // Locale.ROOT keeps lower-casing the same on every device, so locale-specific case rules
        // such as the Turkish dotted i do not change the result.
        String normalized = H2.k.H1(value).toString().toLowerCase(Locale.ROOT);
        z2.j_2.d("toLowerCase(...)", normalized);
        return normalized;
    }

    /**
     * Iterator over a JSON array. The mode is fixed to ARRAY_WRAPPED, so only one ordinal branch
     * below is reachable.
     */
    public static final Iterator createJsonIterator(Y2.s_2 json, Z2.B_2 lexer, T2.a_2 deserializer) {
        Y2.b_2 mode = Y2.b_2.ARRAY_WRAPPED;
        z2.j_2.e("json", json);
        // The lexer must be positioned on token 8. Any other token is passed to lexer.s, and the
        // method never returns normally in that case.
        if (lexer.w() != 8) {
            lexer.s((byte) 8, true);
            throw null;
        }
        // Token 8 is consumed first, so the returned iterator starts at the first element.
        lexer.g((byte) 8);
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B1.c_2();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            }
            return new Z2.t_2(json, lexer, deserializer);
        }
        return new Z2.u_2(json, lexer, deserializer);
    }

    // Loads the drawable named mp_splash_<variant>_<name>.
    public static final Y.f_2 loadSplashBitmap(Context context, String name, String variant) {
        // getIdentifier returns 0 when no drawable has this name, and decodeResource then gives
        // null. A missing name and variant combination therefore fails here rather than producing
        // an empty image.
        int identifier = context.getResources()
                .getIdentifier("mp_splash_" + variant + "_" + name, "drawable", context.getPackageName());
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), identifier);
        z2.j_2.d("decodeResource(...)", bitmap);
        return new Y.f_2(bitmap);
    }

    /**
     * Bit slots in changed are 0xe for the column scope, 0x70 for info and 0x380 for
     * use24HourFormat. The body is skipped when all three are unchanged: 2 + 16 + 128 = 146 under
     * mask 0x2db.
     */
    public static final void ProgramDetails(l4.i_2 info, boolean use24HourFormat, o_2 composer, int changed) {
        x.w_2 columnScope = x.w_2.a;
        composer.T(1432336582);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(info) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(use24HourFormat) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.z()) {
            composer.M();
        } else {
            F3.k program = info.b;
            E3.i_2 details = info.c;
            String title = details.a;
            l4.a_2 channel = info.a;
            // The details title is used when present, otherwise channel.c. The boolean tells the
            // header which of the two it received.
            ProgramHeader(title == null ? channel.c : title, title != null, info.d, composer, 0);
            composer.S(-1961885408);
            S.i_2 modifierCompanion = S.i_2.f;
            // The time range row appears only when there is a program.
            if (program != null) {
                LabeledValue(k2.o_2.I(2131755444, composer),
                        B4.b_2.C(B2.a_2.R(program.d, use24HourFormat, composer), " \u2013 ",
                                B2.a_2.R(program.e, use24HourFormat, composer)),
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), composer, 384, 0);
            }
            composer.r(false);
            String programName;
            // The channel name stands in when there is no program or the program has no name.
            if (program == null || (programName = program.b) == null) {
                programName = channel.b;
            }
            y_2 fontWeight = y_2.l;
            String[] parts = new String[2];
            B2.a_2.D(programName, Q4.j_2.b(17.0F, fontWeight, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), 2, 0, composer, 3456, 16);
            parts[0] = channel.b;
            parts[1] = channel.d;
            // Blank parts are dropped before joining, so the line never starts or ends with a
            // separator.
            Iterable iterable = l2.n_2.Y(parts);
            ArrayList nonBlank = new ArrayList<>();
            for (Object element : iterable) {
                if (!H2.t_2.Q0((String) element)) {
                    nonBlank.add(element);
                }
            }
            B2.a_2.D(l2.m_2.w0(l2.m_2.n0(nonBlank), " \u00b7 ", null, null, null, 62),
                    Q4.j_2.b(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54),
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), 1, 0, composer, 3456, 16);
            composer.S(-1961863186);
            String description = null;
            if (program != null) {
                // Current time is in seconds, so program.d and program.e are compared as epoch
                // seconds.
                Long nowSeconds = System.currentTimeMillis() / 1000L;
                K4.k ticker = new K4.k(2, null);
                composer.S(-1928268701);
                composer.S(-492369756);
                // The now state is seeded only once, on first composition. Later values arrive
                // only through the effect started below, which is keyed on program.
                Object nowSlot = composer.H();
                if (nowSlot == G.k.a) {
                    nowSlot = G.q_2.H(nowSeconds, U_2.j);
                    composer.e0(nowSlot);
                }
                composer.r(false);
                Y_2 now = (Y_2) nowSlot;
                G.q_2.e(composer, program, new O0_2(ticker, now, null));
                composer.r(false);
                long end = program.e;
                long start = program.d;
                long duration = end - start;
                // Duration is clamped to at least 1 second to avoid dividing by zero when end is
                // not after start. Progress is clamped to 0..1. For example, start 1000, end 4600
                // and now 2800 give 1800 / 3600 = 0.5.
                long safeDuration = duration < 1L ? 1L : duration;
                ProgressBar(l1.g_2.g0((float) (((Number) now.getValue()).longValue() - start) / safeDuration, 0.0F, 1.0F),
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 48);
                // A negative remaining time, meaning the program has ended, shows as 0 minutes.
                // For example, 61 s left gives (61 + 59) / 60 = 2 minutes.
                long remaining = end - ((Number) now.getValue()).longValue();
                // Minutes left, rounded up.
                String remainingText = k2.o_2.J(2131755314,
                        new Object[]{(int) (((remaining < 0L ? 0L : remaining) + 59L) / 60L)}, composer);
                v0.u_2 remainingStyle = Q4.j_2.b(10.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
                S.b_2 end2 = S.a_2.t;
                B2.a_2.D(remainingText, remainingStyle,
                        androidx.compose.foundation.layout.d_2.l(new HorizontalAlignElement(end2), 0.0F, 6, 0.0F, 0.0F,
                        13), 1, 0, composer, 3072, 16);
            }
            composer.r(false);
            String rawDescription = details.b;
            // A null, empty or whitespace-only description falls back to the placeholder string
            // resource.
            if (rawDescription != null) {
                String trimmed = H2.k.H1(rawDescription).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    description = trimmed;
                }
            }
            composer.S(-1961829662);
            String descriptionText = description == null ? k2.o_2.I(2131755447, composer) : description;
            composer.r(false);
            float verticalPadding;
            B2.a_2.D(descriptionText, bodyStyle(composer),
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, verticalPadding = 8, 0.0F,
                    verticalPadding, 5), 0, 0, composer, 384, 24);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new D.L_2(changed, 2, info, use24HourFormat);
        }
    }

    // Channel name, or a numbered fallback when the name is blank.
    public static final String channelName(k4.a_2 channel, o_2 composer) {
        composer.S(-1994462489);
        String name = channel.c;
        String result = H2.t_2.Q0(name) ? k2.o_2.J(2131755202, new Object[]{Integer.valueOf(channel.b)}, composer) : name;
        composer.r(false);
        return result;
    }

    /**
     * The panel shows the header, a scrollable details column and a track footer. With null info,
     * only the header and an empty scroll column are shown.
     */
    public static final void ProgramPanel(l4.i_2 info, boolean use24HourFormat, K4.C_2 onClose, S.l_2 modifier,
            o_2 composer, int changed) {
        composer.T(380741913);
        // All four parameters are always compared here, whatever changed says. The body is skipped
        // only when all four are unchanged: 2 + 16 + 128 + 1024 = 1170 under 0x16db.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.g(use24HourFormat) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            S.l_2 panelModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            composer.S(-483455358);
            x.e_2 top = x.l_2.b;
            S.b_2 start = S.a_2.r;
            L_2 columnPolicy = v_2.a(top, start, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 columnContent = c0_2.g(panelModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, columnLocals, setLocals);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), columnHash)) {
                B4.b_2.u(columnHash, composer, columnHash, setHash);
            }
            B4.b_2.w(0, columnContent, new B0_2(composer), composer, 2058660585);
            // dirty >> 3 & 0x70 moves onClose's bits from 0x380 down to the 0x70 slot that
            // CloseableHeader reads for onClose.
            CloseableHeader(k2.o_2.I(2131755263, composer), onClose, composer, dirty >> 3 & 0x70);
            u.w0_2 scrollState = s_2.H(composer);
            S.l_2 scrollModifier = androidx.compose.foundation.layout.d_2.j(16.0F, 0.0F, 2,
                    s_2.T(androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(x.w_2.a(), K4.o_2.h),
                    new B.a_2(14, scrollState)), scrollState));
            composer.S(-483455358);
            L_2 scrollPolicy = v_2.a(top, start, composer);
            composer.S(-1323940314);
            int scrollHash = composer.P;
            j0_2 scrollLocals = composer.n();
            O.a_2 scrollContent = c0_2.g(scrollModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, scrollPolicy, setMeasurePolicy);
            G.q_2.O(composer, scrollLocals, setLocals);
            if (composer.O_3 || !z2.j_2.a(composer.H(), scrollHash)) {
                B4.b_2.u(scrollHash, composer, scrollHash, setHash);
            }
            B4.b_2.w(0, scrollContent, new B0_2(composer), composer, 2058660585);
            composer.S(-1110765680);
            if (info != null) {
                // Shifting by 3 moves info's bits from 0xe to 0x70 and use24HourFormat's bits from
                // 0x70 to 0x380, matching ProgramDetails. The constant 6 fills its column-scope
                // slot.
                int shifted = dirty << 3;
                ProgramDetails(info, use24HourFormat, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
            composer.S(-427783039);
            if (info != null) {
                E3.i_2 details = info.c;
                E3.e_2 firstTrack = details.c;
                composer.S(-1118292349);
                String first = trackName(firstTrack, composer);
                String second = trackName(details.d, composer);
                String footer;
                // The footer uses a separate string for both tracks, only the first or only the
                // second. With neither track the footer is null. Each branch opens its own group
                // so the slot layout stays consistent when the branch changes.
                if (first != null && second != null) {
                    composer.S(-1110676609);
                    footer = k2.o_2.J(2131755256, new Object[]{first, second}, composer);
                    composer.r(false);
                } else if (first != null) {
                    composer.S(-1110673862);
                    footer = k2.o_2.J(2131755257, new Object[]{first}, composer);
                    composer.r(false);
                } else if (second != null) {
                    composer.S(-1110671140);
                    footer = k2.o_2.J(2131755258, new Object[]{second}, composer);
                    composer.r(false);
                } else {
                    composer.S(-70997128);
                    composer.r(false);
                    footer = null;
                }
                composer.r(false);
                FooterText(footer, composer, 0);
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new A4.g_2(info, use24HourFormat, onClose, modifier, changed, 4);
        }
    }

    public static final v0.u_2 labelStyle(int textFlags, o_2 composer) {
        composer.S(746280325);
        v0.u_2 style = v0.u_2.a(Q4.j_2.b(12.0F, y_2.l, Q4.g_2.b, 0.0F, 0.0F, textFlags, composer, 54, 24), 0L, 0L, 0L,
                null, 0L, 16777183);
        composer.r(false);
        return style;
    }
}

package app.ui4;

import A0.A_2;
import A0.x_2;
import A0.y_2;

import G.B0_2;
import G.U_2;
import G.X0_2;
import G.j0_2;
import G.o_2;
import G.p0;

import Y.r_2;

import Y0.b0_2;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import badges.BadgeRestartLambda;
import badges.NumberFormats;
import badges.ProgressRestartLambda;
import app.ui.actions.ActionCallback;
import callbacks.TextRestartLambda;
import app.channels.LiveFolder;
import config.DefaultConfig;
import dispatch.DispatchLambda;
import app.compose.lambda.ComposeLambdaAdapter;
import model.ItemStatus;
import app.ui.lambdas.AnchoredPopupPositionProvider;
import app.ui.lambdas.AnimatedSlideContent;
import picker.CategoryOption;
import app.ui.lambdas.ListSectionLambda;
import playback.ModelLambda;
import resources.ResourceUtils;
import app.dispatch2.ComposeHelpers;
import support.FocusSearchLambda;
import app.dispatch2.LambdaDispatcher;
import app.serial.AppColors;
import app.serial.ContentColors;
import app.serial.IconType;
import app.serial.IconView;
import theme.ModifierExtensions;
import app.serial.TextStyles;
import app.tile.MultiPicksState;
import app.tile.PlaylistTileViewModel;
import app.ui.common.UiComponentsKt;

import l0.L_2;
import l0.c0_2;

import app.ui6.e0_2;

import t.g0_2;

import x.Z_2;
import x.v_2;

/**
 * Compose screens and pickers for the account and search views, plus the
 * focus-navigation helpers they rely on.
 */
public abstract class AccountScreens implements b0_2 {
    public static Y.f_2 cachedGraphics;
    public static Y.d_2 cachedDrawing;
    public static a0.b_2 cachedVector;

    /**
     * Search screen. A column holds a heading, a folder dropdown, a search field, an optional
     * empty-result message and the result list, with a back button after the column. Every value
     * is read from model.filteredState on each composition.
     */
    public static final void showSearchContent(PlaylistTileViewModel model, ActionCallback onBack, o_2 composer, int changed) {
        composer.T(86578492);
        int dirty = changed | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x5b) != 18 || !composer.z()) {
            X0_2 state = ResourceUtils.collectAsState(model.filteredState, composer);
            composer.S(466922045);
            boolean modelChanged = composer.f(model);
            Object remembered = composer.H();
            U_2 empty = G.k.a;
            // The open callback is rebuilt only when model changes or nothing is stored yet.
            // Otherwise the list keeps the same lambda instance.
            if (modelChanged || remembered == empty) {
                remembered = new ModelLambda(model, 0);
                composer.e0(remembered);
            }
            y2.c_2 onOpen = (y2.c_2) remembered;
            composer.r(false);
            S.i_2 modifier = S.i_2.f;
            composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            O.a_2 boxContent = c0_2.g(fillMaxSize);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, boxPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, boxLocals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), boxKey)) {
                ComposeHelpers.insertSlotAt(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, boxContent, new B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(-483455358);
            L_2 columnPolicy = v_2.a(x.l_2.b, S.a_2.r, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            O.a_2 columnContent = c0_2.g(fillMaxSize);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            G.q_2.O(composer, columnLocals, setLocals);
            if (composer.O_3 || !z2.j_2.a(composer.H(), columnKey)) {
                ComposeHelpers.insertSlotAt(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, columnContent, new B0_2(composer), composer, 2058660585);
            S.l_2 headerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 0.0F, 17.0F, 0.0F, 0.0F, 13), 42.0F);
            S.d_2 headerAlignment = S.a_2.j;
            composer.S(733328855);
            L_2 headerPolicy = x.q_2.c(headerAlignment, false, composer);
            composer.S(-1323940314);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.n();
            O.a_2 headerContent = c0_2.g(headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, headerPolicy, setMeasurePolicy);
            G.q_2.O(composer, headerLocals, setLocals);
            if (composer.O_3 || !z2.j_2.a(composer.H(), headerKey)) {
                ComposeHelpers.insertSlotAt(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, headerContent, new B0_2(composer), composer, 2058660585);
            UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755318, composer), TextStyles.style(17.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer,
                    3072, 20);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            String allLabel = ResourceUtils.stringResource(2131755064, composer);
            // Find the folder matching the current filter value.
            Iterator iterator = ((MultiPicksState) state.getValue()).folders.iterator();
            LiveFolder selectedFolder;
            Object found;
            // found stays null when no folder id equals the current folder, including when folders
            // is empty.
            do {
                boolean hasNext = iterator.hasNext();
                selectedFolder = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!z2.j_2.a(((LiveFolder) found).id, ((MultiPicksState) state.getValue()).folder));
            LiveFolder match = (LiveFolder) found;
            String filterLabel;
            // Falls back to allLabel when there is no match, when the match is the "__all__"
            // entry, or when its name is null. A matched folder named Jazz shows Jazz.
            if (match != null) {
                if (!z2.j_2.a(match.id, "__all__")) {
                    selectedFolder = match;
                }
                if (selectedFolder != null) {
                    filterLabel = selectedFolder.name;
                    if (filterLabel == null) {
                        filterLabel = allLabel;
                    }
                } else {
                    filterLabel = allLabel;
                }
            } else {
                filterLabel = allLabel;
            }
            Iterable folders = ((MultiPicksState) state.getValue()).folders;
            int capacity = l2.o_2.d0(folders, 10);
            ArrayList options = new ArrayList<>(capacity);
            for (LiveFolder folder : (Iterable<LiveFolder>) folders) {
                // The "__all__" entry is labelled with allLabel rather than its own name. selected
                // is true for every folder whose id equals the current folder.
                String label = z2.j_2.a(folder.id, "__all__") ? allLabel : folder.name;
                String current = ((MultiPicksState) state.getValue()).folder;
                boolean selected = z2.j_2.a(folder.id, current);
                options.add(new CategoryOption(label, selected, false));
            }
            DispatchLambda onPickFolder = new DispatchLambda(state, 20, model);
            // The same 18 is used for the dropdown, the search field and the list padding, so
            // their side edges line up.
            float horizontalPadding = 18;
            S.l_2 dropdownModifier = androidx.compose.foundation.layout.d_2.l(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            Object[] hintArgs = new Object[1];
            Dropdown(filterLabel, options, onPickFolder, dropdownModifier, composer, 64);
            // This must be set before the hint is formatted below, because the hint text includes
            // the shown filter label.
            hintArgs[0] = filterLabel;
            String query = ((MultiPicksState) state.getValue()).query;
            LambdaDispatcher onQueryChange = new LambdaDispatcher(1, model, PlaylistTileViewModel.class, "searchPicks", "searchPicks(Ljava/lang/String;)V", 0, 15);
            String hint = ResourceUtils.formattedStringResource(2131755292, hintArgs, composer);
            int epoch = ((MultiPicksState) state.getValue()).epoch;
            float topPadding = 14;
            UiComponentsKt.SearchField(query, onQueryChange, hint, androidx.compose.foundation.layout.d_2.l(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), epoch, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, false, composer, 0, 0, 4064);
            composer.S(1544656436);
            // Folders are loaded but nothing matches: show the empty-result message.
            if (((MultiPicksState) state.getValue()).rows.isEmpty() && !((MultiPicksState) state.getValue()).folders.isEmpty()) {
                // Reached only with folders present. An empty folder list with no rows shows no
                // message.
                String emptyText = ResourceUtils.stringResource(2131755333, composer);
                v0.u_2 emptyStyle = TextStyles.style(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
                S.b_2 centerHorizontally = S.a_2.s;
                UiComponentsKt.BasicText(emptyText, emptyStyle,
                        androidx.compose.foundation.layout.d_2.l(new HorizontalAlignElement(centerHorizontally), 0.0F, 20, 0.0F, 0.0F,
                        13), 0, 0, composer, 0, 24);
            }
            composer.r(false);
            x.i_2 spacing = x.l_2.g(8);
            x.U_2 contentPadding = new x.U_2(horizontalPadding, topPadding, horizontalPadding, 20);
            S.l_2 listModifier = androidx.compose.foundation.layout.d_2.b(x.w_2.a(), 1.0F);
            composer.S(1544678054);
            // Rebuilt when state or onOpen changes, so the list content reads the current state
            // holder and open callback.
            boolean itemsChanged = composer.f(state) | composer.f(onOpen);
            Object rememberedItems = composer.H();
            if (itemsChanged || rememberedItems == empty) {
                rememberedItems = new DispatchLambda(state, 21, onOpen);
                composer.e0(rememberedItems);
            }
            y2.c_2 listContent = (y2.c_2) rememberedItems;
            composer.r(false);
            y.b_2.a(listModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24576, 234);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            // Added after the column is closed, so the button is a sibling of the column rather
            // than one of its rows.
            UiComponentsKt.OverlayButton(ResourceUtils.stringResource(2131755108, composer), onBack, boxScope.a(modifier, S.a_2.h), composer, dirty & 0x70);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        } else {
            composer.M();
        }
        // Reached on both the composed and the M() path. The lambda captures the original changed,
        // not dirty.
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 8, model, onBack);
        }
    }

    public static final W.n_2 findNextFocusTarget(I.h_2 candidates, X.d_2 focusRect, int direction) {
        // Start from a rect just outside the focused one, on the side opposite the search direction.
        X.d_2 bestRect;
        // The offset is the rect's own c() or b() plus one. For example, a c() of 40 shifts the
        // seed by 41 for direction 3 and by -41 for direction 4.
        if (direction == 3) {
            bestRect = focusRect.e(focusRect.c() + 1, 0.0F);
        } else if (direction == 4) {
            bestRect = focusRect.e(-(focusRect.c() + 1), 0.0F);
        } else if (direction == 5) {
            bestRect = focusRect.e(0.0F, focusRect.b() + 1);
        } else {
            // Only directions 3 to 6 are accepted. Any other value throws before a candidate is
            // read.
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            bestRect = focusRect.e(0.0F, -(focusRect.b() + 1));
        }
        // Only the first size entries of content are read. With size 0 the loop is skipped and
        // null is returned.
        int size = candidates.h;
        W.n_2 best = null;
        if (size > 0) {
            Object[] content = candidates.f;
            int index = 0;
            do {
                W.n_2 candidate = (W.n_2) content[index];
                // Candidates failing this check are skipped and leave best unchanged.
                if (android.support.v4.media.session.a_2.b0(candidate)) {
                    X.d_2 candidateRect = android.support.v4.media.session.a_2.P(candidate);
                    // A candidate replaces the current best when it lies in the search direction
                    // and the current best does not, when it beats the best outright, or when
                    // neither beats the other and it is closer by focusDistance. The seed rect
                    // sits on the opposite side, so while isInFocusDirection rejects it, the first
                    // in-direction candidate wins.
                    if (isInFocusDirection(direction, candidateRect, focusRect) && (!isInFocusDirection(direction, bestRect, focusRect) || isBetterCandidate(focusRect, candidateRect, bestRect, direction)
                            || !isBetterCandidate(focusRect, bestRect, candidateRect, direction) && focusDistance(direction, focusRect, candidateRect) < focusDistance(direction, focusRect, bestRect))) {
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * Inline picker menu, shown as a popup anchored near the clicked row.
     * [above] flips placement to open upward.
     */
    public static final void showPickerMenu(boolean visible, ArrayList items, boolean above, y2.c_2 onPick, y2.a_2 onDismiss, o_2 composer, int changed) {
        z2.j_2.e("onPick", onPick);
        z2.j_2.e("onDismiss", onDismiss);
        composer.T(2052791971);
        composer.S(1400017050);
        Object remembered = composer.H();
        U_2 empty = G.k.a;
        // The state is created only when the slot is empty, so it persists across recompositions.
        // Later calls only update c below.
        if (remembered == empty) {
            remembered = new t.L_2(Boolean.FALSE);
            composer.e0(remembered);
        }
        t.L_2 visibility = (t.L_2) remembered;
        composer.r(false);
        Boolean target = visible;
        visibility.c.setValue(target);
        // Nothing is composed only when both b and c read false. While b is still true after
        // visible turns false, the popup stays composed, and AnimatedSlideContent receives the
        // same state.
        if (!(Boolean) visibility.b.getValue() && !(Boolean) visibility.c.getValue()) {
            p0 scope = composer.t();
            if (scope != null) {
                scope.d = new ListSectionLambda(visible, items, above, onPick, onDismiss, changed, 0);
                return;
            }
        } else {
            H0.b_2 density = (H0.b_2) composer.k(e0_2.e);
            composer.S(1400023068);
            // The provider is rebuilt when above or the density changes, because gap and margin
            // are density-converted values.
            boolean providerChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.g(above) || (changed & 0x180) == 256) | composer.f(density);
            Object rememberedProvider = composer.H();
            if (providerChanged || rememberedProvider == empty) {
                // Both 6 and 16 are converted through density.H before the provider stores them.
                int gap = density.H(6.0F);
                int margin = density.H(16);
                rememberedProvider = new AnchoredPopupPositionProvider(above, gap, margin);
                composer.e0(rememberedProvider);
            }
            AnchoredPopupPositionProvider positionProvider = (AnchoredPopupPositionProvider) rememberedProvider;
            composer.r(false);
            // Leaves 32 off the screen height. For example, a screenHeightDp of 780 allows 748.
            int maxMenuHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 32;
            // The pivot's first coordinate is 1 when opening upward and 0 otherwise.
            long pivot = Y.n_2.g(above ? 1.0F : 0.0F, 0.0F);
            g0_2 scaleSpec = t.d_2.o(160, 2, ContentColors.easing);
            g0_2 fadeSpec = t.d_2.o(120, 6, null);
            L0.k.a(positionProvider, onDismiss, new L0.y_2(62), O.f_2.b(composer, 893857733, new AnimatedSlideContent(visibility, scaleSpec, pivot, fadeSpec, maxMenuHeight, items, onPick)), composer,
                    changed >> 9 & 0x70 | 0xd80, 0);
            p0 scope = composer.t();
            if (scope != null) {
                scope.d = new ListSectionLambda(visible, items, above, onPick, onDismiss, changed, 1);
            }
        }
    }

    /**
     * Collects the children of node and passes one of them to onFound, returning its result.
     * Returns false when there is no child or no target in the direction.
     */
    public static final boolean enterFocusInDirection(W.n_2 node, int direction, y2.c_2 onFound) {
        W.n_2[] buffer = new W.n_2[16];
        I.h_2 children = new I.h_2(buffer);
        visitChildren(node, children);
        // With zero or one child no geometry is used. The sole child goes to onFound whatever the
        // direction, and direction is not checked.
        if (children.h <= 1) {
            W.n_2 onlyChild = (W.n_2) (children.k() ? null : children.f[0]);
            if (onlyChild != null) {
                return (Boolean) onFound.invoke(onlyChild);
            }
        } else {
            // Direction 7 is handled exactly like 4 from here on.
            if (direction == 7) {
                direction = 4;
            }
            // Search from a corner point of the node's bounds.
            X.d_2 start;
            // The start is a zero-size rect at one corner of the bounds: (a, b) for directions 4
            // and 6, and (c, d) for 3 and 5.
            if (direction == 4 || direction == 6) {
                X.d_2 bounds = android.support.v4.media.session.a_2.P(node);
                float top = bounds.b;
                float left = bounds.a;
                start = new X.d_2(left, top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                X.d_2 bounds = android.support.v4.media.session.a_2.P(node);
                float bottom = bounds.d;
                float right = bounds.c;
                start = new X.d_2(right, bottom, right, bottom);
            }
            W.n_2 next = findNextFocusTarget(children, start, direction);
            if (next != null) {
                return (Boolean) onFound.invoke(next);
            }
        }
        return false;
    }

    public static final void showSectionLabel(String text, o_2 composer, int changed) {
        composer.T(857545023);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            UiComponentsKt.BasicText(text, TextStyles.style(9.0F, null, 0L, 0.38F, 0.0F, 0, composer, 3078, 54),
                    androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 12, 0.0F, 0.0F, 13), 1, 0, composer,
                    dirty & 0xe | 0xd80, 16);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 2);
        }
    }

    /**
     * Tries the children first and falls back to searchBeyondBounds only when none matched. A null
     * result from that search counts as false.
     */
    public static final boolean searchChildrenInDirection(W.n_2 node, W.n_2 focused, int direction, FocusSearchLambda onFound) {
        if (anyChildMatches(node, focused, direction, onFound)) {
            return true;
        }
        Boolean result = (Boolean) searchBeyondBounds(node, direction, new W.p_2(node, focused, direction, onFound, 1));
        if (result != null) {
            return result;
        }
        return false;
    }

    public static final void showOptionalCaption(String text, o_2 composer, int changed) {
        composer.T(-1780716288);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // Null text draws nothing. The method returns after registering the lambda built with
            // 3, so the one built with 4 below is not reached on this path.
            if (text == null) {
                p0 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextRestartLambda(text, changed, 3);
                    return;
                }
                return;
            }
            UiComponentsKt.BasicText(text, TextStyles.style(9.0F, null, 0L, 0.38F, 0.0F, 0, composer, 3078, 54),
                    androidx.compose.foundation.layout.d_2.k(S.i_2.f, 16.0F, 6, 16.0F, 12), 2, 0, composer, dirty & 0xe | 0xc00,
                    16);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 4);
        }
    }

    public static final A_2 getContent(Y2.d_2 receiver) {
        z2.j_2.e("<this>", receiver);
        return receiver.c;
    }

    public static final void showStatusBadge(ItemStatus status, o_2 composer, int changed) {
        composer.T(-759258693);
        if ((((changed & 0xe) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // A non-null count wins over done, so a done status that has a count shows only the
            // number.
            Integer count = status.count;
            if (count != null) {
                composer.S(1309149433);
                UiComponentsKt.BasicText(NumberFormats.formatCount(count, composer), TextStyles.style(10.0F, null, AppColors.accent, 0.0F, 0.0F, 0, composer, 6, 58), null, 1, 0, composer, 3072,
                        20);
                composer.r(false);
            } else if (status.done) {
                composer.S(1309152932);
                x.i_2 spacing = x.l_2.g(3);
                S.c_2 centerVertically = S.a_2.p;
                composer.S(693286680);
                S.i_2 modifier = S.i_2.f;
                L_2 rowPolicy = Z_2.a(spacing, centerVertically, composer);
                composer.S(-1323940314);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.n();
                n0.k.d.getClass();
                n0.o_2 nodeFactory = n0.j_2.b;
                O.a_2 rowContent = c0_2.g(modifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, rowPolicy, n0.j_2.e);
                G.q_2.O(composer, rowLocals, n0.j_2.d);
                n0.i_2 setKeyHash = n0.j_2.f;
                if (composer.O_3 || !z2.j_2.a(composer.H(), rowKey)) {
                    ComposeHelpers.insertSlotAt(rowKey, composer, rowKey, setKeyHash);
                }
                ComposeHelpers.invokeAndCompose(0, rowContent, new B0_2(composer), composer, 2058660585);
                IconType icon = IconType.CHECKMARK;
                List palette = AppColors.palette;
                IconView.Icon(icon, 9.0F, r_2.b(r_2.c, 0.55F), null, 2.4F, composer, 24630, 8);
                UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755680, composer), TextStyles.style(10.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0,
                        composer, 3072, 20);
                ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                composer.r(false);
            } else {
                // Even with nothing to show, an S/r pair with its own key is made, so each of the
                // three branches leaves the same pairing.
                composer.S(1929371766);
                composer.r(false);
            }
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(status, changed, 0);
        }
    }

    public static DefaultConfig getDefaultConfig() {
        return DefaultConfig.instance;
    }

    /**
     * Draws a thin track with a filled part. Because of the clamp, a progress of 1.4 is treated as
     * 1 and -0.2 as 0.
     */
    public static final void showProgressBar(float progress, o_2 composer, int changed) {
        composer.T(-1375380329);
        if ((((composer.c(progress) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            S.i_2 modifier = S.i_2.f;
            S.l_2 track = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 2);
            C.d_2 shape = C.e_2.a;
            S.l_2 clippedTrack = ModifierExtensions.clip(track, shape);
            List palette = AppColors.palette;
            long trackColor = r_2.b(r_2.c, 0.08F);
            x_2 rectangle = Y.n_2.a;
            S.l_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 boxContent = c0_2.g(trackBackground);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, boxPolicy, n0.j_2.e);
            G.q_2.O(composer, boxLocals, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !z2.j_2.a(composer.H(), boxKey)) {
                ComposeHelpers.insertSlotAt(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, boxContent, new B0_2(composer), composer, 2058660585);
            // Filled part, width clamped to the 0..1 range.
            x.q_2.a(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.b(modifier,
                    l1.g_2.g0(progress, 0.0F, 1.0F)).f(androidx.compose.foundation.layout.d_2.b), shape), AppColors.accent, rectangle), composer, 0);
            // These four calls must stay in this count and order, since they close what the box
            // setup above opened.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressRestartLambda(progress, changed, 0);
        }
    }

    public static long getUnspecifiedValue() {
        return H0.p_2.b;
    }
}

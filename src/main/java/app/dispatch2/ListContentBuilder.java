/*
 * Serves two unrelated one-argument callbacks behind one type, chosen by which constructor is
 * used. The kind-0 constructors fill a lazy column for the archive list, and the kind-1
 * constructor reacts to new layout coordinates of a text field. Both paths share the same fields,
 * which hold different objects per kind, so invoke casts them according to kind and a mismatch
 * fails with ClassCastException. Kind 0 emits a head item, an optional search item and then
 * exactly one body item or the row list built with ItemKeyLambda and RowContentLambda. Kind 1
 * records the coordinates, refreshes handle visibility while focused and pushes value and layout
 * to the session's coordinator.
 */
package app.dispatch2;

import B0.K_2;
import D.M0_2;
import D.N0_2;
import D.X_2;
import D.f0_2;
import F.O_2;
import G.Y_2;
import app.archive.BrowseState;
import app.archive.CalendarViewModel;
import app.channels.LiveGuide;
import app.ui4.AccountScreens;
import java.util.List;
import app.ui6.R0_2;

/**
 * A multi-purpose one-argument lambda.
 *   kind=0: builds the LazyColumn content of the archive list
 *   otherwise: updates the text field selection state
 */
public final class ListContentBuilder extends z2.k implements y2.c_2 {
    /**
     * 0 for the archive list content and 1 for the text field update; any value other than 0 takes
     * the text field path.
     */
    public final int kind;
    /**
     * Shared by both kinds: target holds the LiveGuide or the editor state, monochrome the
     * monochrome or focus flag, state the BrowseState holder or icon set, model the calendar model
     * or text value, and handler the episode callback or colour scheme.
     */
    public final Object target;
    public final boolean monochrome;
    public final Object state;
    public final Object model;
    public final Object handler;

    /** Constructor for the LazyColumn content (kind=0) */
    public ListContentBuilder(boolean monochrome, LiveGuide liveGuide,
                               Y_2 state, CalendarViewModel calendarVm,
                               y2.c_2 onEpisode) {
        super(1);
        this.kind = 0;
        this.monochrome = monochrome;
        this.target = liveGuide;
        this.state = state;
        this.model = calendarVm;
        this.handler = onEpisode;
    }

    /** The LazyColumn content (kind=0) for a caller that holds onEpisode as a plain Function1. */
    public ListContentBuilder(boolean monochrome, LiveGuide liveGuide,
                               Y_2 state, CalendarViewModel calendarVm,
                               app.functions.AnalyticsListener2 onEpisode) {
        // Wraps onEpisode with y2.c_2.of and delegates to the constructor above, so this path also
        // yields kind 0.
        this(monochrome, liveGuide, state, calendarVm, y2.c_2.of(onEpisode));
    }

    /** Constructor for the text field state update (kind=1) */
    public ListContentBuilder(M0_2 editorState, boolean isFocus, R0_2 renderHint,
                               O_2 iconSet, B0.C_2 textFieldValue, B0.v_2 colorScheme) {
        super(1);
        this.kind = 1;
        // renderHint is not kept; the remaining arguments are spread over the shared fields as
        // described on them.
        this.target = editorState;
        this.monochrome = isFocus;
        this.state = iconSet;
        this.model = textFieldValue;
        this.handler = colorScheme;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                y.f_2 invoke = (y.f_2) p;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invoke, "$this$LazyColumn");
                LiveGuide liveGuide = (LiveGuide) this.target;
                Y_2 state = (Y_2) this.state;
                boolean monochrome = this.monochrome;
                // Example: monochrome true, a guide present and flagged 0 give head plus
                // "no-archive" with no search item, while flagged 3 gives head, search and then
                // the rows or "nothing".
                boolean showTop = (monochrome && liveGuide != null &&
                        ((BrowseState) state.getValue()).flagged == 0);
                {
                    // The head item is added on every call and before anything else, so it always
                    // comes first in the column.
                    HeadLambda b = new HeadLambda(state, 0);
                    y.f_2.b(invoke, "head", new O.a_2(1083819212, b, true));
                }
                if (!showTop) {
                    ComposeContentLambda b = new ComposeContentLambda(
                        (CalendarViewModel) model, 0, state);
                    y.f_2.b(invoke, "search", new O.a_2(-2091592345, b, true));
                }
                // The chain is ordered: a false monochrome flag gives "none" even when the guide
                // is null, and a null guide is tested before showTop, which needs a non-null guide
                // anyway.
                if (!monochrome) {
                    y.f_2.b(invoke, "none", HistoryItemLambdas.noneItem);
                } else if (liveGuide == null) {
                    y.f_2.b(invoke, "loading", HistoryItemLambdas.loadingItem);
                } else if (showTop) {
                    y.f_2.b(invoke, "no-archive", HistoryItemLambdas.noArchiveItem);
                } else if (((BrowseState) state.getValue()).rows.isEmpty()) {
                    y.f_2.b(invoke, "nothing", HistoryItemLambdas.nothingItem);
                } else {
                    // rows is read once and handed to the key, type and content functions so all
                    // three index the same list, and size fixes how many items are emitted.
                    List rows = ((BrowseState) state.getValue()).rows;
                    int size = rows.size();
                    ItemKeyLambda keyFn = new ItemKeyLambda(0, rows);
                    ItemKeyLambda typeFn = new ItemKeyLambda(1, rows);
                    // For kind 0, handler holds the episode callback, passed on as the row click
                    // listener.
                    RowContentLambda contentFn = new RowContentLambda(rows, (y2.c_2) handler, 0);
                    invoke.c(size, keyFn, typeFn,
                        new O.a_2(-1091073711, contentFn, true));
                }
                return k2.C_2.a;
            }
            default: {
                l0.s_2 coordinates = (l0.s_2) p;
                boolean isFocus = this.monochrome;
                M0_2 editorState = (M0_2) this.target;
                // Coordinates are stored on the editor state and, when present, its layout state
                // before the focus check, so they are updated even for an unfocused field.
                editorState.h = coordinates;
                N0_2 layoutState = editorState.d();
                if (layoutState != null) {
                    layoutState.b = coordinates;
                }
                if (isFocus) {
                    if (editorState.a() == X_2.Selection) {
                        // Whether m() or j() runs on the icon set depends on the current value
                        // held in editorState.l.
                        if ((Boolean) editorState.l.getValue()) {
                            ((O_2) this.state).m();
                        } else {
                            ((O_2) this.state).j();
                        }
                        // isHandleInVisibleBounds is asked with true and the answer goes to field
                        // m, then with false and the answer goes to field n.
                        Boolean startVisible = AccountScreens.isHandleInVisibleBounds((O_2) this.state, true);
                        editorState.m.setValue(startVisible);
                        Boolean endVisible = AccountScreens.isHandleInVisibleBounds((O_2) this.state, false);
                        editorState.n.setValue(endVisible);
                        // o receives v0.t_2.b of the value's b field in selection mode but the
                        // handle check in cursor mode; any other mode leaves m, n and o as they
                        // were.
                        Boolean collapsed = v0.t_2.b(((B0.C_2) this.model).b);
                        editorState.o.setValue(collapsed);
                    } else if (editorState.a() == X_2.Cursor) {
                        Boolean cursorVisible = AccountScreens.isHandleInVisibleBounds((O_2) this.state, true);
                        editorState.o.setValue(cursorVisible);
                    }
                    // Runs whenever focused, whatever the mode, before the session update reads
                    // the layout again through d().
                    f0_2.o(editorState, (B0.C_2) this.model, (B0.v_2) this.handler);
                    N0_2 currentLayout = editorState.d();
                    if (currentLayout != null) {
                        B0.C_2 value = (B0.C_2) this.model;
                        B0.v_2 mapping = (B0.v_2) this.handler;
                        K_2 session = editorState.e;
                        // session, b(), inner coordinates with E() true and decoration coordinates
                        // must all hold; if any fails, the coordinator keeps its previous values.
                        if (session != null && editorState.b()) {
                            l0.s_2 inner = currentLayout.b;
                            if (inner != null && inner.E()) {
                                l0.s_2 decoration = currentLayout.c;
                                if (decoration != null) {
                                    v0.r_2 layoutResult = currentLayout.a;
                                    B.a_2 transform = new B.a_2(3, inner);
                                    X.d_2 innerBounds = android.support.v4.media.session.a_2.u0(inner);
                                    X.d_2 decorationBounds = inner.g(decoration, false);
                                    // only update while this session is the active one
                                    if (kotlin.jvm.internal.Intrinsics.areEqual((K_2) session.a_3.b.get(), session)) {
                                        B0.h_2 coordinator = session.b.l;
                                        // The six fields are written together under the lock on
                                        // coordinator.c, so code locking the same object never
                                        // sees a mix of old and new values; a() runs inside the
                                        // lock only when e or d is set.
                                        synchronized (coordinator.c) {
                                            coordinator.j = value;
                                            coordinator.l = mapping;
                                            coordinator.k = layoutResult;
                                            coordinator.m = transform;
                                            coordinator.n = innerBounds;
                                            coordinator.o = decorationBounds;
                                            if (coordinator.e || coordinator.d) {
                                                coordinator.a();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return k2.C_2.a;
            }
        }
    }
}

/*
 * Single-argument function object whose branch field picks one of eight behaviors; the five
 * untyped captured fields are cast to different types in each branch. Branch 0 strokes a cursor
 * line. Branches 1, 2, 3 and 6 fill a LazyColumn scope with keyed header rows and counted item
 * lists. Branch 4 routes a subtitle selection id to one of several callbacks. Branch 5 attaches a
 * popup view, and any other branch value stores a computed result; both return a ReleaseTask over
 * the object they touched. The invoke argument also changes type from branch to branch.
 */
package app.compose.state;

import app.player.PlayerFunctionRef;
import app.dispatch2.ContentLambda;
import app.dispatch2.ItemKeyLambda;
import app.dispatch2.ComposeContentLambda;
import app.dispatch2.ReleaseTask;
import app.dispatch2.SportsListItemBlock;
import app.ui.actions.ActionCallback;
import app.ui.compose.ResultListLambda;
import app.ui.compose.ListContentLambda2;
import app.ui.empty.EmptyContent;
import app.channels.LibraryViewModel;
import app.channels.ChannelItem;
import app.channels.FolderPage;
import app.channels.FolderQuery;
import app.channels.ItemsState;
import app.sports.SportsMatch;
import app.sports.SportsDayPage;
import app.mitavia.MitaViaState;
import app.mitavia.SportsViewModel2;
import app.lifecycle.ButtonStyles;
import app.lifecycle.ItemPreviewContent;
import app.lifecycle.DayRowContent;
import app.lifecycle.MatchContent;
import app.animation.StationItemMapper;
import app.playback2.OnlineSubtitleState;
import subtitles.FoundSubtitle;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda extends z2.k implements y2.c_2 {
    /**
     * Selects the case in invoke; any value outside 0 to 6 falls through to the default branch.
     */
    public final int branch;
    public final Object owner;
    public final Object state;
    public final Object source;
    public final Object handler;
    public final Object callback;
    /** The cursor's stroke paint, made on the first draw and reused by later ones (draws run on the main thread). */
    private static M2.h0_2 cursorPaint;

    /**
     * No casting happens here, so a field whose type does not suit the chosen branch only fails
     * with a ClassCastException when invoke runs.
     */
    public DispatchLambda(Object owner, Object state, Object source, Object handler, Object callback, int branch) {
        super(1);
        this.branch = branch;
        this.owner = owner;
        this.state = state;
        this.source = source;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch except 5 and the default returns this shared value.
        Object unit = k2.C_2.a;
                // owner becomes selectionStart, state becomes selectionPath, source becomes
                // textUpdater, handler becomes handleState and callback becomes handleRect; each
                // branch casts these locals to its own types.
                Object selectionStart = this.owner;
                Object textUpdater = this.source;
                Object selectionPath = this.state;
                Object handleState = this.handler;
                Object handleRect = this.callback;
                switch (this.branch) {
            case 0: {
                    // Draws the cursor line at the caret, clamped inside the drawing bounds.
                    n0.H_2 drawScope = (n0.H_2) p0;
                        // Called before the alpha check, so it runs on every draw even when
                        // nothing is stroked.
                        drawScope.a();
                        // The d() value of selectionStart is clamped to 0..1; for example, 1.3
                        // becomes 1.0 and -0.2 becomes 0.0, and 0.0 skips the whole stroke.
                        float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) ((t.c_2) selectionStart).d()).floatValue(), 0.0f, 1.0f);
                        if (alpha != 0.0f) {
                            long packed = ((B0.C_2) textUpdater).b;
                            int rangeConstant = v0.t_2.c;
                            // The high 32 bits of the packed long from textUpdater go through
                            // selectionPath's b() to give the charIndex used for the rect lookup.
                            int charIndex = ((B0.v_2) selectionPath).b((int) (packed >> 32));
                            SelectionMapper dragHandleState = ((EditorState) handleState).getDragHandleState();
                            // Without a drag handle state the rect is all zeros, so both endpoints
                            // get the same second coordinate and left starts at halfStroke.
                            X.d_2 focusRect = dragHandleState != null ? dragHandleState.layoutResult.c(charIndex) : new X.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                            // PulseDefaults.borderWidth is 2 before conversion by w(); half of the
                            // converted width is the inset used by the clamps below.
                            float strokeWidth = drawScope.w(PulseDefaults.borderWidth);
                            a0.b_2 textLayoutController = drawScope.f.C();
                            long size = textLayoutController.e();
                            float halfStroke = strokeWidth / 2;
                            float left = focusRect.a + halfStroke;
                            float width = X.f_2.d(size) - halfStroke;
                            // The upper clamp runs before the lower one, so the lower bound wins
                            // when the area is too narrow. With a stroke of 4 and X.f_2.d(size) of
                            // 100, a caret at 99 gives left 101, clamped to 98. With X.f_2.d(size)
                            // of 3, the limit is 1, so left drops to 1 and then rises back to 2.
                            if (left > width) {
                                left = width;
                            }
                            if (left < halfStroke) {
                                left = halfStroke;
                            }
                            // Both endpoints share the first coordinate left and differ only in
                            // the rect's b and d values.
                            long offset = Q4.f_2.E(left, focusRect.b);
                            long offset2 = Q4.f_2.E(left, focusRect.d);
                            Y.L_2 painter = (Y.L_2) handleRect;
                            Y.p_2 couch = textLayoutController.q();
                            M2.h0_2 paint = cursorPaint;
                            if (paint == null) {
                                paint = Y.n_2.e();
                                // l(1) is applied only when the shared paint is first created;
                                // every other setting below is rechecked on each draw.
                                paint.l(1);
                                cursorPaint = paint;
                            }
                            painter.i(alpha, textLayoutController.e(), paint);
                            // Each property is written only when its current value differs, so the
                            // shared paint reaches the same configuration before every stroke
                            // without redundant setter calls.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(paint.d, null)) {
                                paint.f(null);
                            }
                            if (paint.a != 3) {
                                paint.d(3);
                            }
                            // Stroke width, miter and bitmap filtering are read straight from the
                            // underlying android.graphics.Paint held in paint.b.
                            Paint nativePaint = (Paint) paint.b;
                            if (nativePaint.getStrokeWidth() != strokeWidth) {
                                paint.k(strokeWidth);
                            }
                            if (nativePaint.getStrokeMiter() != 4.0f) {
                                ((Paint) paint.b).setStrokeMiter(4.0f);
                            }
                            if (paint.a() != 0) {
                                paint.i(0);
                            }
                            if (paint.b() != 0) {
                                paint.j(0);
                            }
                            if (!nativePaint.isFilterBitmap()) {
                                paint.g(1);
                            }
                            // The segment is drawn on the canvas returned by q(), using the fully
                            // configured shared paint.
                            couch.s(offset, offset2, paint);
                        }
                        return unit;
            }
            case 1: {
                    y.f_2 lazyScope = (y.f_2) p0;
                            // The non-null check on the receiver at the start of branches 1, 2, 3
                            // and 6 throws before any rows are added.
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                            FolderPage page = (FolderPage) selectionStart;
                            String folderId = (String) selectionPath;
                            // The head and search rows are added before the channel check, so they
                            // appear even for an empty folder.
                            y.f_2.b(lazyScope, "head", new O.a_2(-1251110980, new ComposeContentLambda(folderId, 8, page), true));
                            LibraryViewModel libraryVm = (LibraryViewModel) textUpdater;
                            y.f_2.b(lazyScope, "search", new O.a_2(-2115364699, new ContentLambda(page, libraryVm, folderId, 5), true));
                            List items = page.channels;
                            // An empty channel list adds only the none row. The else path depends
                            // on the list being non-empty, because first() throws on an empty
                            // list.
                            if (items.isEmpty()) {
                                y.f_2.b(lazyScope, "none", EmptyContent.INSTANCE);
                            } else {
                                String folderTitle = page.id;
                                String folderSubtitle = page.query;
                                // Built from page.id and page.query, in that order.
                                FolderQuery query = new FolderQuery(folderTitle, folderSubtitle);
                                G.Y_2 resultState = (G.Y_2) handleRect;
                                y2.e_2 onPlay = (y2.e_2) handleState;
                                ChannelItem initialChannel = (ChannelItem) kotlin.collections.CollectionsKt.first(items);
                                int count = items.size();
                                ItemKeyLambda keyLambda = new ItemKeyLambda(10, items);
                                ItemKeyLambda typeLambda = new ItemKeyLambda(11, items);
                                ResultListLambda resultList = new ResultListLambda(items, initialChannel, onPlay, query, libraryVm, resultState, 1);
                                ResultListLambda listContent = resultList;
                                // The count, both ItemKeyLambda instances and the content lambda
                                // all wrap the same items list, so the index range and the
                                // per-index lookups stay aligned.
                                lazyScope.c(count, keyLambda, typeLambda, new O.a_2(-632812321, listContent, true));
                            }
                            return unit;
            }
            case 2: {
                    y.f_2 lazyScope = (y.f_2) p0;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                            // There is no header or empty row here; an empty list just gives a
                            // count of 0.
                            List resultList = (List) selectionStart;
                            int count = resultList.size();
                            ItemKeyLambda keyLambda = new ItemKeyLambda(18, resultList);
                            ItemKeyLambda typeLambda = new ItemKeyLambda(19, resultList);
                            G.Y_2 stateHolder = (G.Y_2) selectionPath;
                            PlayerFunctionRef onPlay = (PlayerFunctionRef) textUpdater;
                            y2.a_2 autoPlayNext = (y2.a_2) handleState;
                            PlayerFunctionRef onToggle = (PlayerFunctionRef) handleRect;
                            // ListContentLambda2 is used in mode 1, with the list, the state
                            // holder, both function refs and autoPlayNext.
                            ListContentLambda2 listContent = new ListContentLambda2(resultList, stateHolder, onPlay, autoPlayNext, onToggle, 1);
                            lazyScope.c(count, keyLambda, typeLambda, new O.a_2(-632812321, listContent, true));
                            return unit;
            }
            case 3: {
                    y.f_2 lazyScope = (y.f_2) p0;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                            // itemsState.items backs the count, the ItemKeyLambda instances with
                            // codes 22 and 23, and feedContent alike.
                            ItemsState itemsState = (ItemsState) selectionStart;
                            List items = itemsState.items;
                            int count = items.size();
                            ItemKeyLambda keyLambda = new ItemKeyLambda(22, items);
                            ItemKeyLambda typeLambda = new ItemKeyLambda(23, items);
                            app.dispatch2.LambdaDispatcher onItemClick = (app.dispatch2.LambdaDispatcher) handleRect;
                            ChannelItem currentItem = (ChannelItem) selectionPath;
                            Set favoriteGuides = (Set) textUpdater;
                            Map heartbeatTimeouts = (Map) handleState;
                            // ListContentLambda2 is used in mode 2, with the current item, the
                            // favorite set, the heartbeat map and the click dispatcher.
                            ListContentLambda2 feedContent = new ListContentLambda2(items, currentItem, favoriteGuides, heartbeatTimeouts, onItemClick, 2);
                            lazyScope.c(count, keyLambda, typeLambda, new O.a_2(-632812321, feedContent, true));
                            return unit;
            }
            case 4: {
                    // Selection ids are "off", or carry a "t:" or "o:" prefix.
                    String subId = (String) p0;
                            // A null id is handled like off. A t: id loses its prefix before it
                            // reaches selectionPath. Whatever path is taken, including an id with
                            // an unknown prefix or an unmatched o: id, handleRect's a() is called
                            // afterwards.
                            if (subId == null || subId.equals("off")) {
                                ((ActionCallback) selectionStart).a();
                            } else if (kotlin.text.StringsKt.startsWith(subId, "t:", false)) {
                                ((PlayerFunctionRef) selectionPath).invoke(kotlin.text.StringsKt.removePrefix(subId, "t:"));
                            } else if (kotlin.text.StringsKt.startsWith(subId, "o:", false)) {
                                // The found list is scanned in order, and the first entry whose
                                // fileId with o: in front equals the whole id wins; for example,
                                // o:42 matches fileId 42. If nothing matches, handleState is not
                                // called.
                                Iterator iterator = ((OnlineSubtitleState) textUpdater).found.iterator();
                                Object match = null;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    Object element = iterator.next();
                                    if (kotlin.jvm.internal.Intrinsics.areEqual("o:" + ((FoundSubtitle) element).fileId, subId)) {
                                        match = element;
                                        break;
                                    }
                                }
                                FoundSubtitle subtitle = (FoundSubtitle) match;
                                if (subtitle != null) {
                                    ((app.dispatch2.LambdaDispatcher) handleState).invoke(subtitle);
                                }
                            }
                            ((y2.a_2) handleRect).a();
                            return unit;
            }
            case 5: {
                    G.G_2 compositionScope = (G.G_2) p0;
                            final L0.u_2 popup = (L0.u_2) selectionStart;
                            // The popup adds itself to popup.s with popup.t before i() receives
                            // the other four captured values.
                            popup.s.addView(popup, popup.t);
                            popup.i((y2.a_2) selectionPath, (L0.y_2) textUpdater, (String) handleState, (H0.l_2) handleRect);
                            // The ReleaseTask built with code 10 holds the popup that was just
                            // added.
                            return new ReleaseTask(10, popup);
            }
            case 6: {
                    y.f_2 lazyScope = (y.f_2) p0;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                            SportsViewModel2 sportsVm = (SportsViewModel2) selectionPath;
                            // The state is read once per branch below. Both branches read the same
                            // MitaViaState value.
                            G.X0_2 iconUrlState = (G.Y_2) handleRect;
                            // A non-null match switches the whole list to the match layout;
                            // otherwise the day-based layout is built.
                            SportsMatch match = (SportsMatch) selectionStart;
                            if (match != null) {
                                MitaViaState state = (MitaViaState) iconUrlState.getValue();
                                // Both match rows get the same state value and view model and
                                // differ only in MatchContent mode 0 or 1.
                                y.f_2.b(lazyScope, "match-head", new O.a_2(-1108635482, new MatchContent(match, state, sportsVm, 0), true));
                                y.f_2.b(lazyScope, "match-keys", new O.a_2(374193807, new MatchContent(match, state, sportsVm, 1), true));
                                y.f_2.b(lazyScope, "watch-on", ButtonStyles.playIconStyle);
                                // One row per airing follows the fixed match-head, match-keys and
                                // watch-on rows.
                                List airings = match.airings;
                                int count = airings.size();
                                StationItemMapper keyLambda = new StationItemMapper(5, airings);
                                StationItemMapper typeLambda = new StationItemMapper(6, airings);
                                // The airing content also receives the match and state, with
                                // textUpdater cast to y2.c_2 and handleState cast to y2.e_2.
                                ListContentLambda2 airingContent = new ListContentLambda2(airings, match, state, (y2.c_2) textUpdater, (y2.e_2) handleState);
                                ListContentLambda2 listContent = airingContent;
                                lazyScope.c(count, keyLambda, typeLambda, new O.a_2(-632812321, listContent, true));
                            } else {
                                MitaViaState state = (MitaViaState) iconUrlState.getValue();
                                y.f_2.b(lazyScope, "head", new O.a_2(1287645092, new ItemPreviewContent(state, 0), true));
                                // day may be null; it is only dereferenced after the null check
                                // further down.
                                SportsDayPage day = state.page;
                                // The checks run in order. A state that is not ready shows loading
                                // even when channelCount is 0. A ready state with no channels that
                                // is not running shows no-channels. Every other state gets the
                                // days and views rows.
                                if (!state.ready) {
                                    y.f_2.b(lazyScope, "loading", ButtonStyles.outlineButtonStyle);
                                } else if (state.channelCount == 0 && !state.running) {
                                    y.f_2.b(lazyScope, "no-channels", ButtonStyles.outlineIconStyle);
                                } else {
                                    y.f_2.b(lazyScope, "days", new O.a_2(-416330685, new DayRowContent(state, sportsVm, 0), true));
                                    y.f_2.b(lazyScope, "views", new O.a_2(-1000118996, new DayRowContent(state, sportsVm, 1), true));
                                    // A missing page or an itemCount of 0 or less shows the empty
                                    // row. Otherwise the rail row comes first, followed by one row
                                    // per entry in day.rows.
                                    if (day == null || day.itemCount <= 0) {
                                        y.f_2.b(lazyScope, "empty", new O.a_2(2015626527, new ItemPreviewContent(state, 1), true));
                                    } else {
                                        y.f_2.b(lazyScope, "rail", new O.a_2(1700760200, new ContentLambda(day, state, sportsVm, 13), true));
                                        ArrayList rows = day.rows;
                                        int count = rows.size();
                                        // ListRowMapper codes 15 and 16 over rows supply the two
                                        // per-index lambdas for c().
                                        ListRowMapper keyLambda = new ListRowMapper(15, rows);
                                        ListRowMapper typeLambda = new ListRowMapper(16, rows);
                                        SportsListItemBlock sportsListContent = new SportsListItemBlock(rows, state, sportsVm, 8);
                                        lazyScope.c(count, keyLambda, typeLambda, new O.a_2(-632812321, sportsListContent, true));
                                    }
                                }
                            }
                            return unit;
            }
            default: {
                    G.G_2 compositionScope = (G.G_2) p0;
                            // Reached for any branch value outside 0 to 6. selectionPath's c()
                            // receives the string, handleState and a j_2 built with code 12 around
                            // handleRect. The result is stored in field a of selectionStart, which
                            // the returned ReleaseTask then holds.
                            f.e_2 result = ((c.l_2) selectionPath).c((String) textUpdater, (g.a_2) handleState, new androidx.media3.common.j_2(12, (G.Y_2) handleRect));
                            ((d.a_2) selectionStart).a = result;
                    return new ReleaseTask(12, (d.a_2) selectionStart);
            }
        }
    }
}

/*
 * Emits one list item per call, in three forms chosen by kind: a row of folder tiles, a playlist
 * channel entry or a search result entry. Each call first decides from the flag bits whether the
 * body can be skipped. Otherwise it reads the entry at index p2, builds a row or column whose top
 * padding sets the leading item apart, and composes the item inside it. Kind 0 routes each tile's
 * click through a kind-0 ClickAction. Kinds 1 and 2 cache a DispatchLambda in the composer and
 * hand it to AnnotatedTextKt.PlaybackItem.
 */
package app.ui.compose;

import G.B0_2;
import G.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browse3.BrowseViewModel;
import app.browse3.ContentCategory;
import app.browse3.ShelfFolder;
import app.browse3.ShelfState;
import app.channels.ChannelItem;
import app.channels.FolderQuery;
import app.channels.LibraryViewModel;
import app.channels.PlaylistUiState;
import app.channels.SearchQuery;
import app.channels.SearchState;
import app.dispatch.DispatchLambda;
import app.outlines.ComposeOutlines;
import app.dispatch2.LambdaDispatcher;
import app.ui5.AnnotatedTextKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item lambda for a list: p1 is the scope, p2 the item index, p3 the composer, p4 the caller's
 * changed flags. The Object slots change type by kind. Kind 0: entries is an ArrayList of rows of
 * ShelfFolder, source a ResultCallback, locale a ShelfState, toggleHandler a Function3, store a
 * ContentCategory, selectionState a BrowseViewModel. Kind 1: source is a ChannelItem, locale a
 * Function2, toggleHandler a FolderQuery, store a LibraryViewModel, selectionState a G.Y_2 holding
 * PlaylistUiState. Other kinds: source is a SearchState, locale a Set of ids, toggleHandler a
 * Function2, store a SearchQuery, selectionState a LambdaDispatcher.
 */
public final class ResultListLambda extends Lambda implements Function4 {
    /**
     * Kinds 0 and 1 have their own branches; every other value takes the search-result branch.
     */
    public final int kind;
    /**
     * Indexed directly by p2, so the index must be below its size; for kind 0 it must be an
     * ArrayList whose elements are lists.
     */
    public final List entries;
    public final Object source;
    public final Object locale;
    public final Object toggleHandler;
    public final Object store;
    public final Object selectionState;

    /**
     * Arguments are stored in the order given, so toggleHandler receives onToggle and store
     * receives displayNames, whatever they hold for the chosen kind.
     */
    public ResultListLambda(final List list, final Object source, final Object locale, final Object onToggle, final Object displayNames, final Object selectionState, final int n) {
        super(4);
        this.kind = n;
        this.entries = list;
        this.source = source;
        this.locale = locale;
        this.toggleHandler = onToggle;
        this.store = displayNames;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        switch (this.kind) {
            case 0: {
                final y.c_2 scope = (y.c_2) p1;
                final int intValue = ((Number) p2).intValue();
                final G.o_2 composer = (G.o_2) p3;
                final int changed = ((Number) p4).intValue();
                int n2;
                // When the caller left bits 0xe of changed all zero, composer.f(scope) supplies 4
                // or 2 for them; otherwise changed is used as is.
                if ((changed & 0xe) == 0) {
                    n2 = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    n2 = changed;
                }
                // Bits 0x70 are filled the same way from composer.d(intValue), giving 32 or 16.
                // composer.M() replaces the body only when the merged flags masked with 0x2DB
                // equal 0x92 and composer.z() is true. Example: changed 0x80 with f and d both
                // false gives 0x80|2|16 = 0x92, so a true z() skips; changed 0 gives 0x12, and the
                // row is always built.
                if ((((changed & 0x70) == 0 ? n2 | (composer.d(intValue) ? 32 : 16) : n2) & 0x2DB) == 0x92 && composer.z()) {
                    composer.M();
                } else {
                    // Each entry is one row of folders. Index 0 gets 13 of top padding and later
                    // rows get 12, while tiles within a row are spaced 12 apart.
                    final List list = (List) ((ArrayList) this.entries).get(intValue);
                    composer.S(72404706);
                    final x.i_2 spacedBy = x.l_2.g(12.0f);
                    final S.l_2 l2 = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 0.0f, intValue == 0 ? 13.0f : 12.0f, 0.0f, 0.0f, 13);
                    composer.S(693286680);
                    final l0.L_2 measurePolicy2 = x.Z_2.a(spacedBy, S.a_2.o, composer);
                    composer.S(-1323940314);
                    final int currentCompositeKeyHash2 = composer.P;
                    final j0_2 currentCompositionLocalMap2 = composer.n();
                    n0.k.d.getClass();
                    final n0.o_2 constructor2 = n0.j_2.b;
                    final O.a_2 a2 = l0.c0_2.g(l2);
                    composer.V();
                    // composer.O_3 chooses between composer.m with the node constructor and
                    // composer.h0. The composite key hash is then written through insertSlotAt
                    // only when O_3 is set or the value from composer.H() differs from it.
                    if (composer.O_3) {
                        composer.m(constructor2);
                    } else {
                        composer.h0();
                    }
                    G.q_2.O(composer, measurePolicy2, n0.j_2.e);
                    G.q_2.O(composer, currentCompositionLocalMap2, n0.j_2.d);
                    final n0.i_2 setHash2 = n0.j_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                        ComposeOutlines.insertSlotAt(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setHash2);
                    }
                    ComposeOutlines.invokeAndCompose(0, a2, new B0_2(composer), composer, 2058660585);
                    composer.S(1383934851);
                    for (final ShelfFolder shelfFolder : (List<ShelfFolder>) list) {
                        // The label comes from the FolderNames held by the ResultCallback, looked
                        // up per folder.
                        final String displayName = ((FolderNames) ((ResultCallback) this.source).store).displayName(shelfFolder);
                        final String selectedId = ((ShelfState) this.locale).input.folder;
                        // A tile is marked selected when its id equals the folder in the
                        // ShelfState input; Intrinsics.areEqual also treats two nulls as equal.
                        final boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(shelfFolder.id, selectedId);
                        final BrowseViewModel viewModel = (BrowseViewModel) this.selectionState;
                        final ContentCategory category = (ContentCategory) this.store;
                        final Function3 openFolder = (Function3) this.toggleHandler;
                        // Each ClickAction captures its own folder, so a tile's click runs kind 0
                        // of ClickAction, which builds the movie or series key for that folder.
                        final ClickAction clickAction = new ClickAction(openFolder, category, shelfFolder, viewModel, 0);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Each tile gets weight 1.0 with fill set, so tiles in one row share its
                        // width equally.
                        Components.FolderTile(shelfFolder, displayName, areEqual, clickAction, new LayoutWeightElement(1.0f, true), composer, 0);
                    }
                    composer.r(false);
                    composer.S(1383947558);
                    // a single item in the row is padded by an empty weighted slot
                    if (list.size() == 1) {
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        k2.s_2.b(composer, new LayoutWeightElement(1.0f, true));
                    }
                    ComposeOutlines.endGroupWithFlags(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final y.c_2 scope = (y.c_2) p1;
                final int intValue = ((Number) p2).intValue();
                final G.o_2 composer = (G.o_2) p3;
                final int changed = ((Number) p4).intValue();
                int n2;
                if ((changed & 0xe) == 0) {
                    n2 = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    n2 = changed;
                }
                if ((((changed & 0x70) == 0 ? n2 | (composer.d(intValue) ? 32 : 16) : n2) & 0x2DB) == 0x92 && composer.z()) {
                    composer.M();
                } else {
                    final ChannelItem channelItem = (ChannelItem) this.entries.get(intValue);
                    composer.S(-1695559620);
                    // The top padding is 18 only for the item identical (==) to the ChannelItem in
                    // source, and 11 for the rest; an equal but distinct object also gets 11.
                    final S.l_2 l = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, channelItem == (ChannelItem) this.source ? 18 : 11, 0.0f, 0.0f, 13);
                    composer.S(-483455358);
                    final l0.L_2 measurePolicy = x.v_2.a(x.l_2.b, S.a_2.r, composer);
                    composer.S(-1323940314);
                    final int currentCompositeKeyHash = composer.P;
                    final j0_2 currentCompositionLocalMap = composer.n();
                    n0.k.d.getClass();
                    final n0.o_2 constructor = n0.j_2.b;
                    final O.a_2 a = l0.c0_2.g(l);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    G.q_2.O(composer, measurePolicy, n0.j_2.e);
                    G.q_2.O(composer, currentCompositionLocalMap, n0.j_2.d);
                    final n0.i_2 setHash = n0.j_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                        ComposeOutlines.insertSlotAt(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                    }
                    ComposeOutlines.invokeAndCompose(0, a, new B0_2(composer), composer, 2058660585);
                    // The entry counts as starred when the current PlaylistUiState's stars contain
                    // its id; the state is read again on every call.
                    final boolean contains = ((PlaylistUiState) ((G.Y_2) this.selectionState).getValue()).stars.contains(channelItem.id);
                    composer.S(919693173);
                    final Function2 handler = (Function2) this.locale;
                    final boolean handlerChanged = composer.f(handler);
                    final FolderQuery folderQuery = (FolderQuery) this.toggleHandler;
                    // The bitwise | runs composer.f on both handler and folderQuery every time,
                    // instead of stopping at the first true result.
                    final boolean invalid = handlerChanged | composer.f(folderQuery);
                    Object o2 = composer.H();
                    // A new DispatchLambda(handler, 18, folderQuery) is built and stored through
                    // composer.e0 only when either input is reported changed or the stored slot
                    // holds G.k.a; otherwise the stored instance is reused.
                    if (invalid || o2 == G.k.a) {
                        o2 = new DispatchLambda(handler, 18, folderQuery);
                        composer.e0(o2);
                    }
                    final Function1 c_3 = (Function1) o2;
                    composer.r(false);
                    final LibraryViewModel libraryViewModel = (LibraryViewModel) this.store;
                    // The favourite toggle is a fresh LambdaDispatcher bound to
                    // LibraryViewModel.toggleFavourite(String) on every call, unlike the cached
                    // select callback.
                    AnnotatedTextKt.PlaybackItem(channelItem, contains, c_3, new LambdaDispatcher(1, libraryViewModel, LibraryViewModel.class, "toggleFavourite", "toggleFavourite(Ljava/lang/String;)V", 0, 11), composer, 0);
                    ComposeOutlines.endGroupWithFlags(composer, false, true, false, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final y.c_2 scope = (y.c_2) p1;
                final int intValue = ((Number) p2).intValue();
                final G.o_2 composer = (G.o_2) p3;
                final int changed = ((Number) p4).intValue();
                int n2;
                if ((changed & 0xe) == 0) {
                    n2 = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    n2 = changed;
                }
                if ((((changed & 0x70) == 0 ? n2 | (composer.d(intValue) ? 32 : 16) : n2) & 0x2DB) == 0x92 && composer.z()) {
                    composer.M();
                } else {
                    // results is read from the SearchState, not from entries; if it is empty,
                    // CollectionsKt.first throws NoSuchElementException when the padding below is
                    // computed.
                    final ChannelItem channelItem2 = (ChannelItem) this.entries.get(intValue);
                    composer.S(-646725457);
                    // Only the item identical (==) to what CollectionsKt.first returns for results gets 14
                    // of top padding; all others get 11.
                    final S.l_2 l3 = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, channelItem2 == kotlin.collections.CollectionsKt.first(((SearchState) this.source).results) ? 14 : 11, 0.0f, 0.0f, 13);
                    composer.S(-483455358);
                    final l0.L_2 measurePolicy3 = x.v_2.a(x.l_2.b, S.a_2.r, composer);
                    composer.S(-1323940314);
                    final int currentCompositeKeyHash3 = composer.P;
                    final j0_2 currentCompositionLocalMap3 = composer.n();
                    n0.k.d.getClass();
                    final n0.o_2 constructor3 = n0.j_2.b;
                    final O.a_2 a3 = l0.c0_2.g(l3);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor3);
                    } else {
                        composer.h0();
                    }
                    G.q_2.O(composer, measurePolicy3, n0.j_2.e);
                    G.q_2.O(composer, currentCompositionLocalMap3, n0.j_2.d);
                    final n0.i_2 setHash3 = n0.j_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentCompositeKeyHash3)) {
                        ComposeOutlines.insertSlotAt(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setHash3);
                    }
                    ComposeOutlines.invokeAndCompose(0, a3, new B0_2(composer), composer, 2058660585);
                    final String id = channelItem2.id;
                    // Favourite state comes from the Set held in locale, looked up by the item's
                    // id.
                    final boolean contains = ((Set) this.locale).contains(id);
                    composer.S(-2013203299);
                    final Function2 handler = (Function2) this.toggleHandler;
                    final boolean handlerChanged = composer.f(handler);
                    final SearchQuery searchQuery = (SearchQuery) this.store;
                    final boolean invalid = handlerChanged | composer.f(searchQuery);
                    Object o5 = composer.H();
                    // Cached as in kind 1 but with tag 19 and the SearchQuery, so the callback is
                    // rebuilt only when the handler or the query is reported changed.
                    if (invalid || o5 == G.k.a) {
                        o5 = new DispatchLambda(handler, 19, searchQuery);
                        composer.e0(o5);
                    }
                    final Function1 c_4 = (Function1) o5;
                    composer.r(false);
                    // The favourite action here is the LambdaDispatcher given at construction, so
                    // every item shares it rather than building its own.
                    AnnotatedTextKt.PlaybackItem(channelItem2, contains, c_4, (LambdaDispatcher) this.selectionState, composer, 0);
                    ComposeOutlines.endGroupWithFlags(composer, false, true, false, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

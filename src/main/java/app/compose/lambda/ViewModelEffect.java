/*
 * Runs one of sixteen no-argument actions picked by kind, each using the stored receiver and
 * argument. The actions forward a page, folder id or text to a callback, open the first library
 * category, unwind navigation by one layer on back, unregister a network callback, name a
 * preferences file, walk semantics nodes, place a layout node or post a playback command.
 * Construction fixes all three fields; a() casts receiver and argument by kind, so a mismatched
 * pair fails with ClassCastException. Only kinds 3 and 10 return a value of their own; every other
 * branch returns k2.C_2.a.
 */
package app.compose.lambda;

import M2.s0_2;

import app.guide2.DelegateInvoker;
import app.navigation.LibraryRoute;
import app.navigation.NavigationState;
import app.guide2.Page;
import app.guide2.SettingsPage;

import app.player2.PlayerEngine;

import Y.G_2;

import android.content.Context;
import android.net.ConnectivityManager;

import app.channels.LiveFolder;
import app.channels.ExtractorsFactoryHolder;
import app.channels.LibraryContent;
import app.channels.LibraryViewModel;
import app.channels.PlaylistUiState;

import app.network2.NetworkStateCallback;
import app.render2.DispatchRunnable;
import app.playback2.PlaybackController;

import n0.J_2;
import n0.L_2;
import n0.O_2;
import n0.V_2;
import n0.Z_2;
import n0.k0_2;

import app.shell.PlaylistViewModel;

// Several small lambda bodies merged into one class, chosen by kind
public final class ViewModelEffect extends z2.k implements y2.a_2 {
    /**
     * Values 0 to 14 each have their own case; every other value falls to the default call on an
     * L2.i_2.
     */
    public final int kind;
    /**
     * receiver is the object acted on and argument is what is handed to it; their types depend on
     * kind, e.g. kind 6 takes a NavigationState and a PlaylistViewModel.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The scope is not kept; this constructor builds the kind 8 action that removes callback from
     * manager.
     */
    public ViewModelEffect(L2.t_2 scope, ConnectivityManager manager, NetworkStateCallback callback) {
        super(0);
        this.kind = 8;
        this.receiver = manager;
        this.argument = callback;
    }

    @Override
    public final Object a() {
        // Only kind 5 sets handled, to record that a category was opened.
        Object handled = null;
        Object unit = k2.C_2.a;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            // Kind 0 forwards the page of a TabItem; kinds 1 and 2 forward a LiveFolder's id, to a
            // y2.c_2 or to a DelegateInvoker.
            case 0:
                {
                    Page page = ((app.base.TabItem) argument).page;
                    ((y2.c_2) receiver).invoke(page);
                    return unit;
                }
            case 1:
                {
                    String id = ((LiveFolder) argument).id;
                    ((y2.c_2) receiver).invoke(id);
                    return unit;
                }
            case 2:
                {
                    LiveFolder entry = (LiveFolder) argument;
                    ((DelegateInvoker) receiver).invoke(entry.id);
                    return unit;
                }
            case 3:
                {
                    String text = (String) argument;
                    // Returns whatever the receiver's b gives for the text instead of the shared
                    // result.
                    return ((H2.h_2) receiver).b(text);
                }
            case 4:
                {
                    ((y2.c_2) receiver).invoke((Page) argument);
                    return unit;
                }
            case 5:
                {
                    // The receiver is a LibraryRoute whose viewModel is cast to LibraryViewModel;
                    // the argument is the NavigationState to act on.
                    LibraryViewModel viewModel = (LibraryViewModel) ((LibraryRoute) receiver).viewModel;
                    // When CollectionsKt.firstOrNull gives null, or an entry with a null id, the same lookup is
                    // tried on the loaded content. A null content gives no id.
                    LiveFolder firstEntry = (LiveFolder) kotlin.collections.CollectionsKt.firstOrNull(((PlaylistUiState) ((s0_2) viewModel.uiState.f).getValue()).folders);
                    String entryId;
                    // Fall back to the first entry of the loaded library
                    if (firstEntry == null || (entryId = firstEntry.id) == null) {
                        LibraryContent content = (LibraryContent) ((s0_2) viewModel.content.f).getValue();
                        if (content != null) {
                            LiveFolder firstContentEntry = (LiveFolder) kotlin.collections.CollectionsKt.firstOrNull(content.entries);
                            if (firstContentEntry != null) {
                                entryId = firstContentEntry.id;
                            } else {
                                entryId = null;
                            }
                        } else {
                            entryId = null;
                        }
                    }
                    // Example: uiState has no folders, but the content's first entry has id "x",
                    // so category "x" opens; if every lookup fails, the page switches to Page.LIVE
                    // instead.
                    NavigationState navigation = (NavigationState) argument;
                    if (entryId != null) {
                        navigation.openCategory(entryId, ExtractorsFactoryHolder.INSTANCE);
                        handled = unit;
                    }
                    // handled is non-null only after openCategory, so exactly one of the two
                    // navigation calls runs.
                    if (handled == null) {
                        navigation.navigateTo(Page.LIVE);
                    }
                    return unit;
                }
            case 6:
                {
                    // Back navigation: close the topmost open layer
                    NavigationState navigation = (NavigationState) receiver;
                    // Finds the settings page with the largest ordinal; an empty list gives null,
                    // and with equal ordinals the earlier page is kept because only a strictly
                    // larger one replaces it.
                    Q.w_2 iterator = (Q.w_2) navigation.settingsPages.listIterator();
                    Object highest;
                    if (!iterator.hasNext()) {
                        highest = null;
                    } else {
                        highest = iterator.next();
                        if (iterator.hasNext()) {
                            int ordinal = ((SettingsPage) highest).ordinal();
                            do {
                                Object candidate = iterator.next();
                                int candidateOrdinal = ((SettingsPage) candidate).ordinal();
                                if (ordinal < candidateOrdinal) {
                                    highest = candidate;
                                    ordinal = candidateOrdinal;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    SettingsPage highestPage = (SettingsPage) highest;
                    // The reload runs before the cascade below, so it happens whenever RELOAD is
                    // the highest page, even on a press that only clears the overlay.
                    if (highestPage != null && highestPage == SettingsPage.RELOAD) {
                        ((PlaylistViewModel) argument).reload();
                    }
                    Q.s_2 settingsPages = navigation.settingsPages;
                    // The same scan runs again, and its result decides which page the cascade
                    // removes from settingsPages.
                    Q.w_2 pageIterator = (Q.w_2) settingsPages.listIterator();
                    Object open;
                    if (!pageIterator.hasNext()) {
                        open = null;
                    } else {
                        open = pageIterator.next();
                        if (pageIterator.hasNext()) {
                            int ordinal = ((SettingsPage) open).ordinal();
                            do {
                                Object candidate = pageIterator.next();
                                int candidateOrdinal = ((SettingsPage) candidate).ordinal();
                                if (ordinal < candidateOrdinal) {
                                    open = candidate;
                                    ordinal = candidateOrdinal;
                                }
                            } while (pageIterator.hasNext());
                        }
                    }
                    SettingsPage openPage = (SettingsPage) open;
                    // Exactly one branch runs per call, in this priority: overlay, top settings
                    // page, player item, movie details, series details, season, episode, open
                    // search, search query, then the back stack and selections. E.g. with an
                    // overlay and a settings page open, the first press clears only the overlay
                    // and the second removes the page.
                    if (navigation.getOverlay() != null) {
                        navigation.overlay.setValue(null);
                    } else if (openPage != null) {
                        settingsPages.remove(openPage);
                    } else if (navigation.getPlayerItem() != null) {
                        navigation.setPlayerItem(null);
                    } else if (navigation.getMovieDetails() != null) {
                        navigation.movieDetails.setValue(null);
                    } else if (navigation.getSeriesDetails() != null) {
                        navigation.seriesDetails.setValue(null);
                    } else if (navigation.getSelectedSeason() != null) {
                        navigation.setSelectedSeason(null);
                    } else if (navigation.getSelectedEpisode() != null) {
                        navigation.setSelectedEpisode(null);
                    } else if (navigation.isSearchOpen()) {
                        navigation.setSearchOpen(false);
                    } else if (navigation.getSearchQuery() != null) {
                        navigation.setSearchQuery(null);
                    } else {
                        // The back stack shrinks only when every layer above is closed, one entry
                        // per call from its end; once it is empty, group, category and playlist
                        // are cleared in that order.
                        Q.s_2 backStack = navigation.backStack;
                        if (!backStack.isEmpty()) {
                            backStack.remove(kotlin.collections.CollectionsKt.getLastIndex(backStack));
                        } else if (navigation.getSelectedGroup() != null) {
                            navigation.setSelectedGroup(null);
                        } else if (navigation.getSelectedCategory() != null) {
                            navigation.selectedCategory.setValue(null);
                        } else if (navigation.getSelectedPlaylist() != null) {
                            navigation.selectedPlaylist.setValue(null);
                        } else {
                            Page current = navigation.getCurrentPage();
                            Page home = Page.HOME;
                            // On the home page with nothing left to close, the call changes
                            // nothing.
                            if (current != home) {
                                navigation.navigateTo(home);
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    ((V.b_2) receiver).u.invoke((V.c_2) argument);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is what the three-argument constructor builds.
                    ConnectivityManager connectivityManager = (ConnectivityManager) receiver;
                    NetworkStateCallback callback = (NetworkStateCallback) argument;
                    // Any Throwable from the unregister call is caught and handed to k2.o_2.s
                    // rather than thrown to the caller.
                    try {
                        connectivityManager.unregisterNetworkCallback(callback);
                    } catch (Throwable e) {
                        k2.o_2.s(e);
                    }
                    return unit;
                }
            case 9:
                {
                    // argument is evaluated on every run, and its Boolean result is copied into
                    // the receiver's f field.
                    boolean value = (Boolean) ((y2.a_2) argument).a();
                    ((z2.q_2) receiver).f = value;
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) receiver;
                    // Both checks throw when context or name is null, before R0.l_2.v is called.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                    String name = ((k1.b_2) argument).a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    // The file name is name with ".preferences_pb" appended, so "settings" gives
                    // "settings.preferences_pb"; the result of R0.l_2.v is returned as is.
                    return R0.l_2.v(context, name.concat(".preferences_pb"));
                }
            case 11:
                {
                    V_2 nodes = ((androidx.compose.ui.node.a_2) receiver).B;
                    // The walk is skipped unless bit 8 is set in nodes.e.i; otherwise each node
                    // from nodes.d along j that has bit 8 in h is visited together with its
                    // delegates.
                    if ((nodes.e.i & 8) != 0) {
                        for (S.k node = nodes.d; node != null; node = node.j) {
                            if ((node.h & 8) != 0) {
                                I.h_2 pending = null;
                                S.k current = node;
                                while (current != null) {
                                    if (current instanceof k0_2) {
                                        k0_2 semanticsNode = (k0_2) current;
                                        // configRef is shared by the whole walk: a node whose a0()
                                        // is true starts a fresh t0.j_2 with h set, and later
                                        // nodes add to that config until the next one starts.
                                        boolean startsNewConfig = semanticsNode.a0();
                                        z2.u_2 configRef = (z2.u_2) argument;
                                        if (startsNewConfig) {
                                            t0.j_2 config = new t0.j_2();
                                            configRef.f = config;
                                            config.h = true;
                                        }
                                        // d0() can only set g to true; nothing here clears it.
                                        if (semanticsNode.d0()) {
                                            ((t0.j_2) configRef.f).g = true;
                                        }
                                        semanticsNode.z((t0.j_2) configRef.f);
                                    } else if ((current.h & 8) != 0 && current instanceof n0.n_2) {
                                        S.k delegate = ((n0.n_2) current).t;
                                        int count = 0;
                                        // A single matching delegate becomes current and the loop
                                        // continues with it without using pending. With more
                                        // matches, current and every further match go onto
                                        // pending, created with room for 16. E.g. with three
                                        // matches the first becomes current, the second pushes it
                                        // and itself, and the third is pushed, leaving three
                                        // entries.
                                        for (; delegate != null; delegate = delegate.k_2) {
                                            if ((delegate.h & 8) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new I.h_2(new S.k[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.b(current);
                                                        current = null;
                                                    }
                                                    pending.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The inner loop ends when n0.g_2.c(pending) gives null.
                                    current = n0.g_2.c(pending);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    L_2 owner = (L_2) receiver;
                    // The coordinator's m is used when it is present; otherwise the scope comes
                    // from the o0.s_2 that n0.g_2.u returns for owner.a.
                    O_2 coordinator = owner.a().p;
                    l0.V_2 placementScope;
                    if (coordinator == null || (placementScope = coordinator.m) == null) {
                        placementScope = ((o0.s_2) n0.g_2.u(owner.a)).getPlacementScope();
                    }
                    J_2 placement = (J_2) argument;
                    y2.c_2 layerBlock = placement.F;
                    // Both branches place owner.a() at placement.G with zIndex placement.H; only
                    // the second also passes placement.F.
                    if (layerBlock == null) {
                        Z_2 node = owner.a();
                        long position = placement.G;
                        float zIndex = placement.H;
                        // getClass() makes a missing scope throw NullPointerException before the
                        // static placement call.
                        placementScope.getClass();
                        l0.V_2.e(node, position, zIndex);
                    } else {
                        Z_2 node = owner.a();
                        long position = placement.G;
                        float zIndex = placement.H;
                        placementScope.getClass();
                        l0.V_2.k(node, position, zIndex, layerBlock);
                    }
                    return unit;
                }
            case 13:
                {
                    G_2 companion = Z_2.G;
                    ((Z_2) receiver).B0((Y.p_2) argument);
                    return unit;
                }
            case 14:
                {
                    PlaybackController controller = (PlaybackController) receiver;
                    // The engine is not touched here: a DispatchRunnable built from the
                    // controller, 10 and the engine is posted to controller.handler, so the work
                    // runs later from that handler rather than inside a().
                    controller.handler.post(new DispatchRunnable(controller, 10, (PlayerEngine) argument));
                    return unit;
                }
            // Any kind outside 0 to 14 ends here and passes argument to the receiver's p.
            default:
                {
                    ((L2.i_2) receiver).p(argument);
                    return unit;
                }
        }
    }

    /**
     * kind is not range-checked, and receiver and argument must be the types the chosen case casts
     * to, or a() throws ClassCastException.
     */
    public ViewModelEffect(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}

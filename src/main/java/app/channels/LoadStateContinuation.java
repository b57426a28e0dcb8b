/*
 * Turns one set of combined inputs into a UI state object, with the variant deciding which screen
 * it serves. o, which invoke forwards to, takes six arguments: it copies the first five into a new
 * instance's fields and uses the sixth as that instance's continuation. It then runs invokeSuspend
 * on the new instance at once, so each emission gets its own frame. Variant 0 reads a list status,
 * refresh set, live guide, selection and history and yields a PlaylistUiState. Any other variant
 * reads playlists, seen state, refresh set, licence and own state and yields a ShellState.
 */
package app.channels;

import G2.FilteringSequence;
import androidx.lifecycle.ViewModel;
import app.browse3.BrowseUtils;
import app.gate.RowFilter;
import app.licence.AppUpdate;
import app.licence.Licence;
import app.licence.StreamSource;
import app.playlist.Category;
import app.playlist.Channel;
import app.playlist.ChannelKind;
import app.playlist.Playlist;
import app.playlist.PlaylistContent;
import app.playlist.PlaylistSource;
import app.playlist.Xtream;
import app.shell.ActiveList;
import app.shell.FreshFilter;
import app.shell.IdMapper;
import app.shell.Lapsed;
import app.shell.ListKind;
import app.shell.ListRow;
import app.shell.Max;
import app.shell.OwnState;
import app.shell.PlaylistViewModel;
import app.shell.PosterMapper;
import app.shell.Premium;
import app.shell.SeenState;
import app.shell.Team;
import app.shell.ShellState;
import app.shell.Status;
import app.shell.Suspended;
import app.shell.Trial;
import app.shell.Unknown;
import app.shell.UnlistedFilter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import l2.EmptyList;
import coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines several state flows into one UI state: variant 0 builds the library
 * state, variant 1 the shell state.
 */
public final class LoadStateContinuation extends SuspendLambda implements Function6 {
    /**
     * Holds the history list in variant 0 and the playlists in the shell variant.
     */
    public List items;
    /**
     * The set of ids under refresh, in both variants.
     */
    public Set refreshing;
    /**
     * A ListFace in variant 0, a SeenState otherwise.
     */
    public Object state;
    /**
     * The selection set in variant 0, the Licence otherwise.
     */
    public Object detail;
    /**
     * The LiveGuide in variant 0, the OwnState otherwise.
     */
    public Object extra;
    /**
     * The copy that o creates gets 0 when this is 0 and 1 for any other value.
     */
    public final int variant;
    /**
     * Cast to LibraryViewModel when variant is 0 and to PlaylistViewModel otherwise. Only the
     * shell branch reads it, for the HLS flag.
     */
    public final ViewModel viewModel;

    public LoadStateContinuation(ViewModel viewModel, Continuation completion, int variant) {
        // The 6 is the arity the suspend lambda reports, matching the six parameters of o.
        super(6, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /** The combine calls the function by its invoke name; both names run the same body. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        return o(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        if (variant != 0) {
            // Shell argument order is playlists, seen state, refresh set, licence, own state,
            // continuation. Passing them in another order makes these casts throw
            // ClassCastException.
            List browse = (List) p1;
            SeenState browseState = (SeenState) p2;
            Set refreshing = (Set) p3;
            Licence licence = (Licence) p4;
            OwnState ownState = (OwnState) p5;
            Continuation completion = (Continuation) p6;
            LoadStateContinuation loadStateContinuation = new LoadStateContinuation((PlaylistViewModel) this.viewModel, completion, 1);
            loadStateContinuation.items = browse;
            loadStateContinuation.state = browseState;
            loadStateContinuation.refreshing = refreshing;
            loadStateContinuation.detail = licence;
            loadStateContinuation.extra = ownState;
            // Called directly with Unit rather than through a dispatcher, so the state is built
            // inside this same call.
            return loadStateContinuation.invokeSuspend(Unit.INSTANCE);
        }
        // Library argument order is list status, refresh set, live guide, selection, history,
        // continuation.
        ListFace listFace = (ListFace) p1;
        Set refreshing2 = (Set) p2;
        LiveGuide liveGuide = (LiveGuide) p3;
        Set selection = (Set) p4;
        List history = (List) p5;
        Continuation completion2 = (Continuation) p6;
        LoadStateContinuation loadStateContinuation2 = new LoadStateContinuation((LibraryViewModel) this.viewModel, completion2, 0);
        loadStateContinuation2.state = listFace;
        loadStateContinuation2.refreshing = refreshing2;
        loadStateContinuation2.extra = liveGuide;
        loadStateContinuation2.detail = selection;
        loadStateContinuation2.items = history;
        return loadStateContinuation2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ViewModel viewModel = this.viewModel;
        java.util.List empty = EmptyList.INSTANCE;
        switch (this.variant) {
            case 0: {
                List favourites = null;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any field is read.
                k2.o_2.throwOnFailure($result);
                ListFace listFace = (ListFace) this.state;
                Set refreshingIds = this.refreshing;
                LiveGuide liveGuide = (LiveGuide) this.extra;
                Set selection = (Set) this.detail;
                List history = this.items;
                // The guide only applies to the list it was built for
                if (liveGuide != null) {
                    // A guide built for another list is dropped, which also empties the
                    // guide-based rows below.
                    if (!Intrinsics.areEqual(liveGuide.selectedId, listFace.id)) {
                        liveGuide = null;
                    }
                }
                String id = listFace.id;
                // Ready when nothing is chosen, the list has no channels, or a matching guide
                // exists. For example, id "a" with 40 channels and a guide for "b" gives false,
                // since that guide was just dropped.
                boolean ready = id == null || listFace.channels == 0 || liveGuide != null;
                boolean load = listFace.shouldLoad(refreshingIds);
                boolean retry = listFace.shouldRefresh(refreshingIds);
                // The count comes from the guide, not from listFace.channels, so it stays zero
                // until a matching guide is present.
                int channelCount = liveGuide != null ? liveGuide.allChannels.size() : 0;
                ArrayList folders;
                if (liveGuide != null) {
                    folders = liveGuide.folderList;
                } else {
                    folders = null;
                }
                // A missing guide falls back to the shared empty list, so the UI state never holds
                // null lists.
                List folderList = folders == null ? empty : folders;
                List recent;
                if (liveGuide != null) {
                    // The guide builds the recent row from the history list and the favourite row
                    // from the selection set, each call given 12.
                    recent = liveGuide.channelsFor(12, history);
                } else {
                    recent = null;
                }
                List recentList = recent == null ? empty : recent;
                if (liveGuide != null) {
                    favourites = liveGuide.favouriteChannels(12, selection);
                }
                List favouriteList = favourites == null ? empty : favourites;
                // The selection set is passed through unchanged next to the rows derived from it.
                return new PlaylistUiState(ready, id, load, retry, channelCount, folderList, recentList, favouriteList, selection);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                k2.o_2.throwOnFailure($result);
                Iterable playlists = this.items;
                SeenState seenState = (SeenState) this.state;
                Set receiver = this.refreshing;
                Licence licence = (Licence) this.detail;
                OwnState ownState = (OwnState) this.extra;
                Playlist active = seenState.active;
                // The capacity hint is the playlist count, or 10 when the iterable's size is not
                // known.
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(playlists, 10);
                ArrayList rows = new ArrayList<>(capacity);
                for (Playlist playlist : (Iterable<Playlist>) playlists) {
                    String playlistId = playlist.id;
                    PlaylistSource source = playlist.source;
                    String label = source.getLabel();
                    ListKind kind = k2.s_2.C(source);
                    String activeId = active != null ? active.id : null;
                    // Marks the row whose id matches the active playlist; with unique ids at most
                    // one row is selected.
                    boolean selected = Intrinsics.areEqual(playlist.id, activeId);
                    rows.add(new ListRow(playlistId, label, kind, selected));
                }
                ActiveList activeList;
                if (active != null) {
                    PlaylistContent content = active.content;
                    List channels = content.channels;
                    // Channels tagged as radio are counted as radio stations
                    int radioTagged;
                    if (channels != null && channels.isEmpty()) {
                        radioTagged = 0;
                    } else {
                        Iterator iterator = channels.iterator();
                        radioTagged = 0;
                        while (iterator.hasNext()) {
                            // Counts channels of kind RADIO; the overflow check throws instead of
                            // letting the count wrap negative.
                            if (((Channel) iterator.next()).kind == ChannelKind.RADIO && ++radioTagged < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    PlaylistSource source = active.source;
                    String label = source.getLabel();
                    ListKind kind = k2.s_2.C(source);
                    Xtream xtream;
                    if (source instanceof Xtream) {
                        xtream = (Xtream) source;
                    } else {
                        xtream = null;
                    }
                    String username = xtream != null ? xtream.username : null;
                    boolean ready = active.isReady();
                    List channelList = content.channels;
                    // Radio-tagged channels move from live to radio. For example, 100 channels
                    // with 7 tagged radio and 5 radio stations give live 93 and radio 12.
                    int liveCount = channelList.size() - radioTagged;
                    int radioCount = content.radioStations.size() + radioTagged;
                    int movieCount = content.movies.size();
                    int seriesCount = content.series.size();
                    int catchUpCount;
                    if (channelList.isEmpty()) {
                        catchUpCount = 0;
                    } else {
                        Iterator iterator = channelList.iterator();
                        catchUpCount = 0;
                        while (iterator.hasNext()) {
                            // Counts every channel with catchUpDays above zero, including
                            // radio-tagged ones.
                            if (((Channel) iterator.next()).catchUpDays > 0 && ++catchUpCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Long accountExpiresAt = active.accountExpiresAt;
                    Integer daysLeft;
                    if (accountExpiresAt != null) {
                        long msLeft = accountExpiresAt.longValue() - System.currentTimeMillis();
                        // The double divisor makes this real division, and one day is 86,400,000
                        // ms. For example, 129,600,000 ms left gives ceil(1.5) = 2 days, and an
                        // expiry at or before now gives 0.
                        daysLeft = msLeft <= 0L ? 0 : (int) Math.ceil(msLeft / 8.64E07);
                    } else {
                        daysLeft = null;
                    }
                    // On hold whenever providerHold is set, whatever its value.
                    boolean onHold = active.providerHold != null;
                    Integer activeConnections = active.activeConnections;
                    Integer maxConnections = active.maxConnections;
                    String playlistId = active.id;
                    boolean accountIsTrial = active.accountIsTrial;
                    List outputFormats = active.outputFormats;
                    long updatedAt = active.updatedAt;
                    activeList = new ActiveList(playlistId, label, kind, username, ready, liveCount, radioCount, movieCount, seriesCount, catchUpCount, accountExpiresAt, daysLeft, accountIsTrial, maxConnections, activeConnections, outputFormats, updatedAt, onHold);
                } else {
                    activeList = null;
                }
                // True whenever the refresh set holds at least one id.
                boolean installed = !((Collection) receiver).isEmpty();
                Status status;
                // Without a licence the status is Unknown.
                if (licence == null) {
                    status = Unknown.INSTANCE;
                } else {
                    // The mapping goes by the ordinal of licence.status, so reordering that enum's
                    // constants would change which status each value gets. Ordinals 3 and 5 both
                    // map to Lapsed.
                    switch (licence.status.ordinal()) {
                        case 0: {
                            Long trialEnd = licence.getExpiresAt();
                            Integer trialDays;
                            if (trialEnd != null) {
                                long end = trialEnd;
                                // The device clock is shifted by clockOffsetMs before use.
                                long now = System.currentTimeMillis() + licence.clockOffsetMs;
                                Long serverTime = licence.serverTime;
                                // Never count from a moment earlier than the server's last known time
                                long remaining = end - Math.max(now, serverTime != null ? serverTime.longValue() : Long.MIN_VALUE);
                                if (remaining <= 0L) {
                                    trialDays = 0;
                                } else {
                                    // Rounds up to whole days by adding one day less a millisecond
                                    // before dividing. So 1 ms left gives 1, exactly 86,400,000 ms
                                    // gives 1, and 86,400,001 ms gives 2.
                                    trialDays = (int) ((remaining + 86399999L) / 86400000L);
                                }
                            } else {
                                trialDays = null;
                            }
                            // A trial without an expiry date shows 0 days.
                            status = new Trial(trialDays != null ? trialDays.intValue() : 0);
                            break;
                        }
                        case 1: {
                            StreamSource term = licence.term;
                            // Premium keeps the expiry time and whether the term is six months.
                            boolean sixMonths = term == StreamSource.SIX_MONTHS;
                            Long expiresAt = licence.expiresAt;
                            status = new Premium(expiresAt, sixMonths);
                            break;
                        }
                        case 2:
                            status = Max.INSTANCE;
                            break;
                        case 3:
                        case 5:
                            // Lapsed records only whether the licence had a term at all.
                            status = new Lapsed(licence.term != null);
                            break;
                        case 4:
                            status = Suspended.INSTANCE;
                            break;
                        default:
                            // Any ordinal outside 0 to 5 throws here.
                            throw new B1.c_2(3);
                    }
                }
                String title = ownState.deviceId;
                RowFilter filter = seenState.filter;
                RowFilter movieFilter;
                // The filter drives the movie row only if it accepts the active playlist's id, or
                // null when no playlist is active.
                if (filter != null && filter.accepts(active != null ? active.id : null)) {
                    movieFilter = filter;
                } else {
                    movieFilter = null;
                }
                PlaylistContent movieContent;
                List movieRows;
                if (active != null && (movieContent = active.content) != null && movieFilter != null) {
                    Iterable movieCategories = movieContent.movieCategories;
                    int mapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(movieCategories, 10));
                    int mapSize = mapCapacity < 16 ? 16 : mapCapacity;
                    // Maps category id to name for FreshFilter, sized to at least 16; if two
                    // categories share an id, the later name wins.
                    LinkedHashMap categoryNames = new LinkedHashMap<>(mapSize);
                    for (Category category : (Iterable<Category>) movieCategories) {
                        categoryNames.put(category.id, category.name);
                    }
                    l2.t_2 movies = l2.m_2.asSequence(movieContent.movies);
                    FreshFilter freshFilter = new FreshFilter(movieFilter, categoryNames, 0);
                    // Movies pass FreshFilter and then UnlistedFilter, both built with mode 0, and
                    // the survivors are mapped to film ids.
                    FilteringSequence fresh = new FilteringSequence(movies, true, freshFilter);
                    UnlistedFilter unlistedFilter = new UnlistedFilter(movieFilter, 0);
                    FilteringSequence listed = new FilteringSequence(fresh, true, unlistedFilter);
                    List movieIds = G2.o_2.toList(new G2.c_2(listed, IdMapper.filmId, 0));
                    List defaults = BrowseUtils.defaults;
                    // topByKey is given the ids, the film key and 15, and each result is then
                    // mapped to a poster row.
                    movieRows = G2.o_2.toList(G2.o_2.K0(l2.m_2.asSequence(BrowseUtils.topByKey(movieIds, PosterMapper.filmKey, 15)), PosterMapper.filmPoster));
                } else {
                    movieRows = empty;
                }
                // Series go through the same filter check and pipeline as movies, using mode 1 and
                // the series key and mappers.
                RowFilter seriesFilter = filter;
                if (seriesFilter == null || !seriesFilter.accepts(active != null ? active.id : null)) {
                    seriesFilter = null;
                }
                PlaylistContent seriesContent;
                List seriesRows;
                if (active != null && (seriesContent = active.content) != null && seriesFilter != null) {
                    Iterable seriesCategories = seriesContent.seriesCategories;
                    int mapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(seriesCategories, 10));
                    int mapSize = mapCapacity < 16 ? 16 : mapCapacity;
                    LinkedHashMap categoryNames = new LinkedHashMap<>(mapSize);
                    for (Category category : (Iterable<Category>) seriesCategories) {
                        categoryNames.put(category.id, category.name);
                    }
                    l2.t_2 series = l2.m_2.asSequence(seriesContent.series);
                    FreshFilter freshFilter = new FreshFilter(seriesFilter, categoryNames, 1);
                    FilteringSequence fresh = new FilteringSequence(series, true, freshFilter);
                    UnlistedFilter unlistedFilter = new UnlistedFilter(seriesFilter, 1);
                    FilteringSequence listed = new FilteringSequence(fresh, true, unlistedFilter);
                    List seriesIds = G2.o_2.toList(new G2.c_2(listed, IdMapper.seriesId, 0));
                    List defaults = BrowseUtils.defaults;
                    seriesRows = G2.o_2.toList(G2.o_2.K0(l2.m_2.asSequence(BrowseUtils.topByKey(seriesIds, PosterMapper.seriesKey, 15)), PosterMapper.seriesPoster));
                } else {
                    seriesRows = empty;
                }
                // Cast to PlaylistViewModel, so viewModel must be one whenever variant is
                // non-zero.
                boolean hlsPipelineSupported = ((PlaylistViewModel) viewModel).hlsPipelineSupported;
                AppUpdate update = licence != null ? licence.update : null;
                boolean expanded = ownState.switching;
                Team mode = ownState.reload;
                // The leading true is fixed on every shell state built here.
                return new ShellState(true, rows, activeList, installed, status, title, movieRows, seriesRows, expanded, mode, hlsPipelineSupported, update);
            }
        }
    }
}

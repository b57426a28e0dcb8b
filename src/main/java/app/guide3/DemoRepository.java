/*
 * Wraps another playlist repository and intercepts calls for the playlist id "demo". Those calls
 * are answered from the built-in demo Playlist held in demoCatalog, or with fixed results, while
 * every other id goes to delegate unchanged. runSteps, add, edit, clear and refreshPlaylist, and
 * the playlist, selection, sync and guide flows, are forwarded for every id. getActive pairs the
 * delegate's default and active flows through FeaturedContinuation, which falls back to the demo
 * playlist only when nothing is active and the list is empty. getDefault hands this repository to
 * TypedFlow as its Mapping. The alias methods near the end reuse earlier ones, so their demo
 * handling matches.
 */
package app.guide3;

import app.addsource.ProcessContinuation;
import app.feed.DispatchSuspendLambda;
import app.guide.PanelClock;
import app.lambda.SwitchLambda;
import app.licence2.FetchMessagesContinuation;
import app.licence2.RemovePlaylistContinuation;
import app.playlist.Channel;
import app.playlist.M3uFile;
import app.playlist.Movie;
import app.playlist.Playlist;
import app.playlist.PlaylistSource;
import app.playlist.Series;
import app.session.PlaylistRepository;
import app.session.StepSink2;
import app.store2.TypedFlow;

import M2.V_2;
import M2.j_2;

import R0.l_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import k2.C_2;
import k2.q_2;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import network.Clock;
import network.Success;

import coroutine.context.CoroutineDefaults;

import r2.c_2;
import r2.i_2;

/**
 * A [PlaylistRepository] that answers calls for the "demo" playlist from a built-in catalogue
 * and passes everything else through to the [delegate].
 */
public final class DemoRepository implements PlaylistRepository, mapping.Mapping {

    /**
     * Receives every call whose id is not "demo", and every call that never checks the id.
     */
    public final app.playlist3.PlaylistRepository delegate;
    public final Clock settings;
    /**
     * Read through getValue() and cast to Playlist wherever a demo answer needs the playlist;
     * FeaturedContinuation reads it directly as well.
     */
    public final q_2 demoCatalog = l_2.K(new SwitchLambda(3, this));

    @Override
    public final kotlinx.coroutines.flow.Flow getPlaylists() {
        return delegate.getPlaylists();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getActive() {
        // The two flows' latest values reach FeaturedContinuation.d as the playlist list and the
        // active playlist, in that order.
        return new V_2(this.delegate.getDefault(), this.delegate.getActive(), new FeaturedContinuation(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDefault() {
        // This repository goes in as the Mapping, whose map method puts the demo playlist in place
        // of an empty default list.
        return new TypedFlow(j_2.of(this.delegate.getDefault()), this, 3);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getSelected() {
        return this.delegate.getSelected();
    }

    @Override
    public final Object listPlaylists(Series series, String str, kotlin.coroutines.Continuation continuation) {
        // For the demo id the given series comes back wrapped in Success unchanged; nothing is
        // looked up.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(series) : this.delegate.listPlaylists(series, str, continuation);
    }

    @Override
    public final Object setEnabled(String str, boolean enabled, kotlin.coroutines.Continuation continuation) {
        // The enabled flag is ignored for the demo id, and the answer is the demo playlist.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success((Playlist) this.demoCatalog.getValue()) : this.delegate.setEnabled(str, enabled, continuation);
    }

    @Override
    public final Object fetchEpisodes(String str, kotlin.coroutines.Continuation continuation) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(str, "demo")) {
            return this.delegate.fetchEpisodes(str, continuation);
        }
        // One timestamp is taken for all channels, so every placeholder guide is built against the
        // same moment.
        long currentTimeMillis = System.currentTimeMillis();
        Iterable iterable = ((Playlist) this.demoCatalog.getValue()).content.channels;
        // The capacity comes from the channel count through MapsKt.mapCapacity, raised to at least
        // 16: 5 channels give 7, which becomes 16, while 40 give 54.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Keyed by channel id in channel order; should two channels share an id, the later guide
        // replaces the earlier. The map is returned as is, not inside a Success.
        LinkedHashMap destination = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            destination.put(((Channel) next).id, DemoGuide.buildPlaceholderEpg((Channel) next, currentTimeMillis));
        }
        return destination;
    }

    @Override
    public final Object findPlaylist(String str, kotlin.coroutines.Continuation continuation) {
        // Like renameEpisode, markEpisode, removePlaylist, saveSteps and syncPlaylist, the demo id
        // gets Success(C_2.a) without reaching the delegate.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(C_2.a) : this.delegate.findPlaylist(str, continuation);
    }

    @Override
    public final Object runSteps(PlaylistSource playlistsource, StepSink2 stepsink2, kotlin.coroutines.Continuation continuation) {
        // Forwarded for every id, the demo one included.
        return this.delegate.runSteps(playlistsource, stepsink2, continuation);
    }

    @Override
    public final Object add(PlaylistSource playlistsource,
                                            kotlin.coroutines.Continuation removeplaylistcontinuation) {
        return this.delegate.add(playlistsource, removeplaylistcontinuation);
    }

    @Override
    public final Object saveSteps(String str, PlaylistSource playlistsource,
                                            kotlin.coroutines.Continuation imports) {
        // Non-demo ids go to storePlaylist with true here, whereas syncPlaylist passes false with
        // an M3uFile.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(C_2.a) : this.delegate.storePlaylist(str, playlistsource, true, imports);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object refreshPlaylist(String str, kotlin.coroutines.Continuation continuation) {
        return this.delegate.refreshPlaylist(str, continuation);
    }

    public DemoRepository(app.playlist3.PlaylistRepository playlistRepository, Clock settingsRepository) {
        this.delegate = playlistRepository;
        this.settings = settingsRepository;
    }

    @Override
    public final Object importPlaylist(String str, Channel category, kotlin.coroutines.Continuation epgparsedlistener) {
        // The demo id gets a placeholder guide for the given channel, built against the current
        // time.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(DemoGuide.buildPlaceholderEpg(category, System.currentTimeMillis())) : this.delegate.importPlaylist(str, category, epgparsedlistener);
    }

    @Override
    public final Object exportPlaylist(String str, Channel category, kotlin.coroutines.Continuation epgparsedlistener) {
        // The demo id gets null rather than a Success.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? null : this.delegate.exportPlaylist(str, category, epgparsedlistener);
    }

    @Override
    public final Object renameEpisode(String str, String str2, kotlin.coroutines.Continuation continuation) {
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(C_2.a) : this.delegate.renameEpisode(str, str2, continuation);
    }

    @Override
    public final Object updatePlaylist(String str, Movie credentials, kotlin.coroutines.Continuation continuation) {
        // For the demo id the answer is a copy of the passed movie made through
        // Movie.copy$default, and the delegate is not asked.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(Movie.copy$default(credentials, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16515071)) : this.delegate.updatePlaylist(str, credentials, continuation);
    }

    @Override
    public final Object markEpisode(String str, String str2, kotlin.coroutines.Continuation continuation) {
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(C_2.a) : this.delegate.markEpisode(str, str2, continuation);
    }

    @Override
    public final Object addPlaylist(String str, Channel category, kotlin.coroutines.Continuation continuation) {
        // The demo branch goes through renamePlaylist, which checks the id again and builds the
        // placeholder guide, so addPlaylist, channelGuide and shortGuide all give the same demo
        // answer.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? renamePlaylist(str, category, continuation) : this.delegate.addPlaylist(str, category, continuation);
    }

    @Override
    public final Object renamePlaylist(String str, Channel category, kotlin.coroutines.Continuation continuation) {
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(DemoGuide.buildPlaceholderEpg(category, System.currentTimeMillis())) : this.delegate.renamePlaylist(str, category, continuation);
    }

    @Override
    public final Object removePlaylist(String str, kotlin.coroutines.Continuation continuation) {
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(C_2.a) : this.delegate.removePlaylist(str, continuation);
    }

    @Override
    public final Object deletePlaylist(String str, kotlin.coroutines.Continuation continuation) {
        // The demo id gets PanelClock.EMPTY as it is, not wrapped in Success.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? PanelClock.EMPTY : this.delegate.deletePlaylist(str, continuation);
    }

    @Override
    public final Object syncPlaylist(String str, M3uFile syncsource,
                                               kotlin.coroutines.Continuation nestedadditionsgroup) {
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(C_2.a) : this.delegate.storePlaylist(str, syncsource, false, nestedadditionsgroup);
    }

    // The interface's members below have no compiled default for Java callers, so each is written here.

    @Override
    public final Object loadSteps(String str, Channel channel, kotlin.coroutines.Continuation continuation) {
        // The demo channels' programmes are the placeholder guide, like renamePlaylist.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success(DemoGuide.buildPlaceholderEpg(channel, System.currentTimeMillis())) : this.delegate.loadSteps(str, channel, continuation);
    }

    /**
     * The force flag is only passed on for other ids.
     */
    @Override
    public final Object prepare(String str, boolean force, kotlin.coroutines.Continuation continuation) {
        // The demo playlist is built in, so preparing it hands it back at once.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, "demo") ? new Success((Playlist) this.demoCatalog.getValue()) : this.delegate.prepare(str, force, continuation);
    }

    @Override
    public final Object edit(String str, PlaylistSource playlistsource, kotlin.coroutines.Continuation continuation) {
        // Forwarded even for the demo id.
        return this.delegate.edit(str, playlistsource, continuation);
    }

    @Override
    public final Object rename(String str, String name, kotlin.coroutines.Continuation continuation) {
        // rename, delete, refreshMovie, refreshSeries and guideByChannel forward to their
        // counterparts above, so the demo checks there apply to them too.
        return renameEpisode(str, name, continuation);
    }

    @Override
    public final Object delete(String str, kotlin.coroutines.Continuation continuation) {
        return removePlaylist(str, continuation);
    }

    @Override
    public final Object refreshMovie(String str, Movie movie, kotlin.coroutines.Continuation continuation) {
        return updatePlaylist(str, movie, continuation);
    }

    @Override
    public final Object refreshSeries(Series series, String str, kotlin.coroutines.Continuation continuation) {
        // The series comes first here as in listPlaylists, so the arguments pass through in the
        // same order.
        return listPlaylists(series, str, continuation);
    }

    @Override
    public final Object guideByChannel(String str, kotlin.coroutines.Continuation continuation) {
        return fetchEpisodes(str, continuation);
    }

    @Override
    public final Object channelGuide(String str, Channel channel, kotlin.coroutines.Continuation continuation) {
        return addPlaylist(str, channel, continuation);
    }

    @Override
    public final Object shortGuide(String str, Channel channel, kotlin.coroutines.Continuation continuation) {
        return addPlaylist(str, channel, continuation);
    }

    /**
     * The default playlists as getDefault emits them: the demo playlist stands in only when there
     * are no playlists at all, as in FeaturedContinuation.
     */
    @Override
    public final Object map(Object value) {
        // A value that is not a List fails the cast. A non-empty list comes back as the same
        // object, and an empty one becomes an immutable one-element list holding the demo
        // playlist.
        java.util.List list = (java.util.List) value;
        return list.isEmpty() ? java.util.Collections.singletonList(this.demoCatalog.getValue()) : list;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow syncStatus() {
        // Status and guide update flows come from the delegate only, for every playlist.
        return this.delegate.syncStatus();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow guideUpdates() {
        return this.delegate.guideUpdates();
    }
}

/*
 * Flow collector that receives the index of the stream candidate chosen for the playing channel.
 * It stores that candidate's file extension on the active playlist via markEpisode. Along the way
 * it records channels whose first HLS candidate was passed over. It acts only when the playlist,
 * the selected channel, the player's current id and the recorded programme all agree on one
 * channel.
 */
package app.channels;

import M2.s0_2;

import app.async.TraceLog;
import app.playback.MediaPeriodState;
import app.playback.SourceBuilder;
import app.playback.StreamCandidate;
import app.playback.StreamFormat;
import app.playlist.Playlist;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RememberFormAdapter implements M2.k, FunctionAdapter {
    /**
     * Source of the active playlist, UI state, player id, current programme, silent-HLS set and
     * repository.
     */
    public final PlaylistViewModel viewModel;

    public RememberFormAdapter(PlaylistViewModel playlistViewModel) {
        this.viewModel = playlistViewModel;
    }

    @Override // M2.k
    public final Object j(Object obj, Continuation continuation) {
        // Position in the current programme's candidate list.
        int intValue = ((Number) obj).intValue();
        PlaylistViewModel playlistViewModel = viewModel;
        Playlist playlist = (Playlist) ((s0_2) playlistViewModel.activePlaylist.f).getValue();
        Unit unit = Unit.INSTANCE;
        ChannelItem channelItem;
        k2.k currentProgramme;
        // The selected channel must be what the player reports as playing, and currentProgramme
        // must belong to that channel. Otherwise the index would point into another channel's
        // candidates.
        if (playlist != null && (channelItem = ((LivePlayerState) playlistViewModel.uiState.getValue()).channel) != null && kotlin.jvm.internal.Intrinsics.areEqual(channelItem.id, ((s0_2) playlistViewModel.player.currentIdFlow.f).getValue()) && (currentProgramme = playlistViewModel.currentProgramme) != null && kotlin.jvm.internal.Intrinsics.areEqual(currentProgramme.f, channelItem.id)) {
            MediaPeriodState mediaPeriodState = (MediaPeriodState) currentProgramme.g;
            // Without period state there are no candidates, and Unit is returned.
            if (mediaPeriodState != null) {
                List list = mediaPeriodState.candidates;
                // Index 0 never marks a channel. A higher index marks it only when candidate 0 is
                // HLS.
                StreamCandidate streamCandidate = (StreamCandidate) kotlin.collections.CollectionsKt.firstOrNull(list);
                // The first candidate is HLS but a later one was asked for: remember the channel once
                if (intValue > 0 && (streamCandidate != null ? streamCandidate.kind : null) == StreamFormat.HLS && playlistViewModel.hlsSilentChannels.add(channelItem.id)) {
                    TraceLog traceLog = TraceLog.instance;
                    TraceLog.logEvent("PHONE · channel's HLS silent, transport stream first from now", channelItem.id);
                }
                // An index past the list's end yields null and nothing is stored.
                StreamCandidate streamCandidate2 = (StreamCandidate) kotlin.collections.CollectionsKt.getOrNull(list, intValue);
                if (streamCandidate2 != null) {
                    String str = streamCandidate2.url;
                    SourceBuilder sourceBuilder = SourceBuilder.INSTANCE;
                    // Strip query and fragment before matching the file extension
                    String lowerCase = H2.k.E1(H2.k.E1(str, '?'), '#').toLowerCase(Locale.ROOT);
                    String str2 = null;
                    // The first match in knownExtensions order wins. For example,
                    // "a/stream.TS?t=1" becomes "a/stream.ts" and matches "ts" if that entry is
                    // listed.
                    Iterator it = SourceBuilder.knownExtensions.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (kotlin.text.StringsKt.endsWith(lowerCase, "." + ((String) next), false)) {
                            str2 = (String) next;
                            break;
                        }
                    }
                    if (str2 != null) {
                        // A URL with no known extension stores nothing.
                        Object markEpisode = playlistViewModel.playlists.markEpisode(playlist.id, str2, (coroutine.context.CoroutineDefaults) p2.d_2.of(continuation));
                        // Only the suspended marker is passed up. A direct result from markEpisode
                        // is discarded in favour of Unit.
                        if (markEpisode == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return markEpisode;
                        }
                    }
                }
            }
        }
        return unit;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function getFunctionDelegate() {
        // Names the view model's rememberForm as the target, so adapters over the same view model
        // compare equal.
        return new FunctionReferenceImpl(2, viewModel, PlaylistViewModel.class, "rememberForm", "rememberForm(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs both interfaces and is then decided by the function delegates alone.
        if (!(obj instanceof M2.k) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

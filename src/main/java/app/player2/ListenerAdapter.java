/*
 * Packs several single-method callbacks into one class. The kind field picks the behaviour, and
 * two Object fields carry the fixed arguments of the call. It serves as a libVLC event listener, a
 * media3 ListenerSet event and iteration-finished event, and a DefaultTrackSelector track-info
 * factory. Each path casts first and second to the types its kind expects, so a kind paired with
 * the wrong arguments fails with ClassCastException when the callback runs.
 */
package app.player2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

public final class ListenerAdapter implements MediaPlayer.EventListener, ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * With first as the selector parameters, kind 12 passes second as an int array to
     * DefaultTrackSelector.d, and every other kind passes it as a String to
     * DefaultTrackSelector.g.
     */
    public final List create(int i, TrackGroup trackGroup, int[] iArr) {
        switch (this.kind) {
            case 12:
                return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.first, (int[]) this.second, i, trackGroup, iArr);
            default:
                return DefaultTrackSelector.g((DefaultTrackSelector.Parameters) this.first, (String) this.second, i, trackGroup, iArr);
        }
    }

    /**
     * The argument order is first, kind, second, which differs from the field order.
     */
    public ListenerAdapter(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 1:
                DefaultAnalyticsCollector.U((AnalyticsListener.EventTime) this.first, (PlaybackParameters) this.second, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) this.first, (Player.Commands) this.second, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.r((AnalyticsListener.EventTime) this.first, (TrackSelectionParameters) this.second, analyticsListener);
                return;
            case 4:
                DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.first, (AudioAttributes) this.second, analyticsListener);
                return;
            case 5:
                DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) this.first, (Metadata) this.second, analyticsListener);
                return;
            case 6:
                DefaultAnalyticsCollector.h0((AnalyticsListener.EventTime) this.first, (Tracks) this.second, analyticsListener);
                return;
            case 7:
                DefaultAnalyticsCollector.Y((AnalyticsListener.EventTime) this.first, (List) this.second, analyticsListener);
                return;
            case 8:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.first, (DeviceInfo) this.second, analyticsListener);
                return;
            case 9:
                DefaultAnalyticsCollector.f((AnalyticsListener.EventTime) this.first, (VideoSize) this.second, analyticsListener);
                return;
            case 10:
                DefaultAnalyticsCollector.B((AnalyticsListener.EventTime) this.first, (CueGroup) this.second, analyticsListener);
                return;
        }
    }

    @Override // org.videolan.libvlc.MediaPlayer.EventListener
    public final void onEvent(AbstractVLCEvent abstractVLCEvent) {
        MediaPlayer.Event event = (MediaPlayer.Event) abstractVLCEvent;
        VlcPlayer vlcPlayer = (VlcPlayer) this.first;
        MediaPlayer engine = (MediaPlayer) this.second;
        vlcPlayer.runOnEngineThread(new VlcEventAction(vlcPlayer, engine, event));
    }

    @Override
    public void invoke(Object obj, FlagSet flagSet) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        DefaultAnalyticsCollector.G((DefaultAnalyticsCollector) this.first, (Player) this.second, analyticsListener, flagSet);
    }
}

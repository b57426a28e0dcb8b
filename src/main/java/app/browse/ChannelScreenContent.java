/*
 * Re-invokes MediaComposables.NoticesContent with the playlist state, channel list, view model,
 * width, enabled flag and tab content captured at construction. This lets the same arguments be
 * replayed with a fresh composer.
 */
package app.browse;

import app.dispatch2.TabbedLazyContent;
import app.screen.MediaComposables;
import app.sync.PlaylistState;
import app.sync.PlaylistViewModel;

import java.util.List;

import k2.C_2;

public final class ChannelScreenContent extends z2.k implements y2.e_2 {

    public final PlaylistState state;
    public final List channels;
    public final PlaylistViewModel viewModel;
    public final float width;
    public final boolean enabled;
    public final TabbedLazyContent tabbedContent;
    public final int changedFlags;

    public ChannelScreenContent(PlaylistState playlistState, List list, PlaylistViewModel playlistViewModel, float f, boolean z, TabbedLazyContent tabbedLazyContent, int i) {
        super(2);
        this.state = playlistState;
        this.channels = list;
        this.viewModel = playlistViewModel;
        this.width = f;
        this.enabled = z;
        this.tabbedContent = tabbedLazyContent;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 1 set before they go through G.q_2.Q and on to the
        // composable.
        int flags = G.q_2.Q(this.changedFlags | 1);
        TabbedLazyContent tabbedLazyContent = this.tabbedContent;
        PlaylistViewModel playlistViewModel = this.viewModel;
        MediaComposables.NoticesContent(this.state, this.channels, playlistViewModel, this.width, this.enabled, tabbedLazyContent, composer, flags);
        return C_2.a;
    }
}

/*
 * One-argument callback over a PlaylistViewModel. Variant 0 takes a ChannelFolderTab and writes it
 * into the UI state. Any other variant takes a folder id, loads that folder's items from
 * playlistSource and switches the list to them. Both first call launchedEffect.i, with 180 or 200,
 * then update uiState in a read-copy-retry loop.
 */
package app.player;

import app.channels.ChannelItem;
import app.channels.FolderQuery;
import app.channels.LiveGuide;
import app.channels.LivePlayerState;
import app.channels.PlaylistViewModel;
import app.channels.ChannelFolderTab;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StreamSelectLambda extends z2.k implements y2.c_2 {
    public final int variant;
    public final PlaylistViewModel $itemList;
    public final G.c0_2 $this_LaunchedEffect;

    public StreamSelectLambda(PlaylistViewModel playlistViewModel, G.c0_2 launchedEffect, int variant) {
        super(1);
        this.variant = variant;
        this.$itemList = playlistViewModel;
        this.$this_LaunchedEffect = launchedEffect;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unit = k2.C_2.a;
        PlaylistViewModel itemList = this.$itemList;
        G.c0_2 launchedEffect = this.$this_LaunchedEffect;
        switch (this.variant) {
            case 0: {
                ChannelFolderTab mode = (ChannelFolderTab) p1;
                Set busy = PlayerUiKt.busyStates;
                launchedEffect.i(180);
                M2.s0_2 uiState;
                Object current;
                LivePlayerState state;
                // The loop rereads uiState and rebuilds the copy each time uiState.h returns
                // false, so the tab is set on whatever state is current when it succeeds.
                do {
                    uiState = itemList.uiState;
                    current = uiState.getValue();
                    state = (LivePlayerState) current;
                } while (!uiState.h(current,
                        LivePlayerState.copy(state, null, 0, mode, false, null, 0, null, null, null, null, false,
                                null, false, 32759)));
                return unit;
            }
            default: {
                String id = (String) p1;
                Set busy = PlayerUiKt.busyStates;
                launchedEffect.i(200);
                LiveGuide source = itemList.playlistSource;
                // With no playlistSource, or when itemsFor gives an empty list, nothing changes:
                // folder, list and state stay as they were.
                if (source != null) {
                    List items = source.itemsFor(id, (Set) ((M2.s0_2) itemList.idsState.f).getValue(),
                            (List) ((M2.s0_2) itemList.listState.f).getValue());
                    if (!items.isEmpty()) {
                        itemList.currentSource = new FolderQuery(id, "");
                        itemList.itemList = items;
                        M2.s0_2 uiState = itemList.uiState;
                        ChannelItem currentItem = ((LivePlayerState) uiState.getValue()).currentItem;
                        Iterator iterator = items.iterator();
                        // index ends as the position of the first item whose id equals the current
                        // item's id (compared with null when there is no current item), or -1 when
                        // none matches. With ids a, b, c and current b, it is 1.
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((ChannelItem) iterator.next()).id,
                                    currentItem != null ? currentItem.id : null)) {
                                break;
                            }
                            index++;
                        }
                        Object current;
                        LivePlayerState state;
                        // The new state carries that index, the CHANNELS tab, revision + 1 and the
                        // folder id; revision grows by one on each folder switch.
                        do {
                            current = uiState.getValue();
                            state = (LivePlayerState) current;
                        } while (!uiState.h(current,
                                LivePlayerState.copy(state, null, index, ChannelFolderTab.CHANNELS, false, "",
                                        state.revision + 1, id, null, null, null, false, null, false, 32531)));
                        // reloadFacts runs only after the state holds the new list.
                        itemList.reloadFacts();
                        return unit;
                    }
                }
                return unit;
            }
        }
    }
}

package actions;

import app.channels.ChannelItem;
import app.playlist.Programme;

/** What the guide's channel row does when a channel is picked: opens it, at the programme when one is given. */
public interface ChannelActions {
    void open(ChannelItem channel, Programme programme);
}

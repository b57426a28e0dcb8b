package app.channels;

import java.util.List;

/** What the multi-view guide lists: its rows (channels), in order. */
public final class GuideData {
    public final List items;

    public GuideData(List items) {
        this.items = items;
    }
}

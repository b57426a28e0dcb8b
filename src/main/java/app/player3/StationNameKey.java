package app.player3;

import app.channels.ChannelItem;
import kotlin.jvm.functions.Function1;

/** The text a radio station (a row of the radio index) is searched by: its name. */
public final class StationNameKey implements Function1<Object, Object> {
    public static final StationNameKey INSTANCE = new StationNameKey();

    private StationNameKey() {
    }

    @Override
    public Object invoke(Object station) {
        return ((ChannelItem) station).name;
    }
}

package app.player2;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class MpegCodecs {
    public static final Set mpegAudioCodecs;
    public static volatile boolean loaded;
    public static volatile Boolean cachedCheck;

    static {
        // Names of the three MPEG audio layers, built once at class load.
        mpegAudioCodecs = SetsKt.setOf(new String[]{"MP1", "MP2", "MP3"});
    }
}

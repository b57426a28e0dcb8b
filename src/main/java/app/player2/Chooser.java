/*
 * Static state shared across threads: a fixed set of three codec names and two volatile flags.
 */
package app.player2;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class Chooser {
    public static final Set codecs;
    public static volatile boolean started;
    /**
     * A boxed Boolean, so it stays null until something assigns it.
     */
    public static volatile Boolean available;

    static {
        codecs = SetsKt.setOf(new String[]{"MP1", "MP2", "MP3"});
    }
}

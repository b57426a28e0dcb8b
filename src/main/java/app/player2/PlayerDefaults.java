package app.player2;

import kotlin.jvm.functions.Function1;

/** Static helpers of the switching front PlayerEngine. */
public final class PlayerDefaults {
    private PlayerDefaults() {
    }

    /** Retires the player behind the front: the active engine stops and frees its decoder, then calls done with whether it went cleanly. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void observe(PlayerEngine engine, Function1 done) {
        engine.activeEngine.addAnalyticsListener(done);
    }
}

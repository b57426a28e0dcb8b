package app.player2;

/**
 * One release PlayerEngine runs through its ReleaseGate: kind 0 releases the VLC engine, kind 1 the
 * Exo engine, kind 2 the engine just switched away from (a VLC engine is forgotten and released;
 * the Exo engine is kept and only retires its player, freeing the decoder for VLC).
 */
public final class SwitchRunnable implements Runnable {
    public final Player2 engine;
    public final int kind;

    public SwitchRunnable(Player2 engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && !(engine instanceof VlcPlayer)) {
            engine.addAnalyticsListener(clean -> kotlin.Unit.INSTANCE);
            return;
        }
        engine.release();
    }
}

package app.player;

/**
 * The VOD controls' "play on another device" action (ClearLambda: opens the system's output
 * switcher), as the control bundle holds it.
 */
public interface DecoderCounters2 extends kotlin.jvm.functions.Function0<Object> {
}

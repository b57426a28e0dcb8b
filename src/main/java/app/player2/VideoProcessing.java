package app.player2;

/**
 * The processor (software video) policy as PlayerUtils sees it: active while the decoder chip rests,
 * and marked cannotCarry once the processor could not carry a picture (from then on VLC takes it).
 * DecoderGuard is the one implementation.
 */
public abstract class VideoProcessing {
    public volatile boolean cannotCarry;

    public abstract boolean isActive();
}

/*
 * Holds an engine, a flag and audio output options, and each a() call builds a new
 * CustomRenderersFactory from the engine's context and bandwidth estimator in software decoder
 * mode, passing the flag and options through unchanged.
 */
package app.player2;

import app.parental2.AudioOutput;
import app.parental2.DecoderMode;

public final class DecoderFactory extends z2.k implements y2.a_2 {
    public final boolean enabled;
    public final AudioOutput options;
    public final MediaPlayerEngine player;

    public DecoderFactory(MediaPlayerEngine player, boolean enabled, AudioOutput options) {
        super(0);
        this.player = player;
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public final Object a() {
        return new CustomRenderersFactory(this.player.context, this.player.bandwidthEstimator, DecoderMode.SOFTWARE, this.enabled, this.options);
    }
}

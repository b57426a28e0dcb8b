package app.player;

/**
 * The live player's video and subtitle surfaces as its layout lambdas hand them down to the
 * picture (VideoSurfaces is the one implementation).
 */
public interface PlayerColors {
}

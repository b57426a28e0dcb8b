package app.player2;

/** Which video path carries the picture: the decoder chip, or the processor (software decoding). */
public enum OutputMode {
    CHIP,
    PROCESSOR
}

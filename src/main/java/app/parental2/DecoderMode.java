package app.parental2;

/**
 * Decoder setting. CustomRenderersFactory maps the ordinals 0/1/2 to its codec selectors, so the
 * order of the constants is fixed.
 */
public enum DecoderMode {
    HARDWARE,
    HARDWARE_THEN_SOFTWARE,
    SOFTWARE
}

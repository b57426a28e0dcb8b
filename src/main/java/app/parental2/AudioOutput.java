package app.parental2;

/** Audio output setting: probe the device, always decode to PCM, or pass the encoded stream through. */
public enum AudioOutput {
    AUTO,
    DECODE,
    PASSTHROUGH
}

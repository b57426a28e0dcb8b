package app.parental2;

/** How much the player buffers ahead; NORMAL is the default. */
public enum BufferMode {
    NORMAL
}

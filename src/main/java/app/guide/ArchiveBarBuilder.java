/*
 * Mutable holder of start, end and seek times plus a mended flag, with no logic of its own.
 */
package app.guide;

public final class ArchiveBarBuilder {
    public long endMillis;

    public boolean mended;

    public long seekMillis;

    public long startMillis;
}

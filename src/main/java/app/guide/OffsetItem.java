package app.guide;

/**
 * Where a programme block sits on a channel's guide row: its x offset and its width, in pixels
 * (ProgrammeTimelineLayout measures the blocks, DispatchLambda kind 2 places them).
 */
public class OffsetItem {
    public final float offset;
    public final float width;

    public OffsetItem(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}

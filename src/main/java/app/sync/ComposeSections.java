package app.sync;

/** A programme block on a guide row under the timeline layout's name (see app.guide.OffsetItem). */
public final class ComposeSections extends app.guide.OffsetItem {
    public ComposeSections(float offset, float width) {
        super(offset, width);
    }
}

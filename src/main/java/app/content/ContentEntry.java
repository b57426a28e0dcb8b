package app.content;

/** One entry of a category; restriction is null for an entry anyone may see. */
public final class ContentEntry {
    public final Object restriction;

    public ContentEntry(Object restriction) {
        this.restriction = restriction;
    }
}

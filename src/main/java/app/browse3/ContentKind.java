package app.browse3;

/** A browse section under the name the section's search row uses; a ContentCategory. */
public interface ContentKind extends browse.BrowseSection {
    ContentKind MOVIES = ContentCategory.MOVIES;
    ContentKind SERIES = ContentCategory.SERIES;
}

package app.browse3;

/** A section of the browse screen (movies, series), as the screen's rows name it; a ContentCategory. */
public interface BrowseSection extends SectionKey {
}

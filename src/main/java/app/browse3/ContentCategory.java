package app.browse3;

/**
 * The two browse sections of the library, movies and series. The Kotlin files name it Section
 * (typealias in Section.kt); each section keeps its own state in BrowseViewModel.progressMap.
 */
public enum ContentCategory implements ContentKind {
    MOVIES,
    SERIES
}

package app.progress;

/** A saved watch position as the catalogue's recent rows read it: how far the title was watched. */
public interface Bookmark {
    /** Fraction watched, 0 to 1. */
    Float progress();
}

package app.gate;

/** A parental filter made for one playlist; it is applied only to the playlist it accepts. */
public interface RowFilter extends Blocklist {
    /** Whether the filter holds for this playlist id (null: no playlist). */
    boolean accepts(String playlistId);
}

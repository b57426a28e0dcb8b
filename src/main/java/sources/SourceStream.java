package sources;

/** A notice about a playlist's streams: its card offers to go to the playlists. */
public interface SourceStream extends SourceInfo {
}

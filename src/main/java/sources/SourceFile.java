package sources;

/** A notice about a playlist file: its card offers to go to the playlists. */
public interface SourceFile extends SourceInfo {
}

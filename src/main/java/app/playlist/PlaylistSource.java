package app.playlist;

/**
 * The label accessor shared by M3uFile, M3uUrl and Xtream.
 */
public interface PlaylistSource {
    String getLabel();
}

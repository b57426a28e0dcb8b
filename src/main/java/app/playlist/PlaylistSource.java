/*
 * Closed set of labelled playlist sources: Xtream, M3uUrl or M3uFile.
 */
package app.playlist;

public sealed interface PlaylistSource permits Xtream, M3uUrl, M3uFile {
    String getLabel();
}

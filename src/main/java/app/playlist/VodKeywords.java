/*
 * Holds one shared, fixed list of lowercase keywords; four entries carry a pipe with a space on
 * one side.
 */
package app.playlist;

import java.util.List;

import app.collections.CollectionHelpers;

public abstract class VodKeywords {
    public static final List keywords = CollectionHelpers.listOf(new String[]{"vod", "video on demand", "on demand", "serij", "series", "season", "sezona", "epizod", "filmovi", "movies |", "| movies", "movie |", "| movie"});
}

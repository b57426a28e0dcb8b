package app.guide

import app.playlist.Programme
import app.sports.Ranking

/** Guide helpers of the sports sweep. */
object GuideUtils {
    /** The programmes not yet over at this epoch second, by start. */
    fun upcoming(nowSeconds: Long, programmes: List<Programme>): List<Programme> =
        programmes.filter { it.endSeconds > nowSeconds }.sortedBy { it.startSeconds }

    /** A line naming the viewer's guide context: the language order, and how many channels are starred. */
    fun summarize(context: Ranking): String =
        context.languages.joinToString(",") + " · " + context.starred.size + " starred"
}

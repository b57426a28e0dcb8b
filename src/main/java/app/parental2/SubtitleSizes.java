package app.parental2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SubtitleSizes {

    /**
     * Subtitle size choices in percent, ascending from 80 to 150.
     */
    public static final List subtitleSizes = CollectionsKt.listOf(new Integer[]{80, 90, 100, 110,
        125, 150});
    /** The same list under the name the Kotlin readers use. */
    public static final List options = subtitleSizes;
}

/*
 * Layout helpers for the multi-tile grid: the supported tile counts, the folder list offered by
 * the in-tile picker, and the pixel rectangle each tile takes for a given count, size and gap.
 */
package app.tile;

import app.channels.LiveFolder;
import app.channels.LiveGuide;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TileLayouts {

    public static final List supportedCounts = kotlin.collections.CollectionsKt.listOf(new Integer[]{2, 3, 4});

    /**
     * Puts an "__all__" entry, sized to lineup.allChannels, ahead of the folders, keeps only
     * unlocked folders in their list order, and joins the two with l2.m_2.z0.
     */
    public static final ArrayList buildFolderList(LiveGuide lineup) {
        Intrinsics.checkNotNullParameter(lineup, "lineup");
        List leading = k2.s_2.D(new LiveFolder(lineup.allChannels.size(), "__all__", "", false));
        ArrayList arrayList = new ArrayList();
        for (Object obj : lineup.folderList) {
            if (!((LiveFolder) obj).locked) {
                arrayList.add(obj);
            }
        }
        return l2.m_2.z0(leading, arrayList);
    }

    /**
     * Count 3: one main tile at 62% of the width plus two stacked side tiles;
     * count 4: a 2x2 grid; otherwise two tiles side by side.
     */
    public static final List tileRects(int count, int width, int height, int gap) {
        // A zero or negative width or height yields l2.v_2.f instead of rectangles.
        if (width <= 0 || height <= 0) {
            return l2.v_2.f;
        }
        // Worked example with width 1000, height 600 and gap 10: inset 5 and half tiles of
        // 490x290. Count 3 gives the main tile (5,5,610,590) and side tiles (625,5,370,290) and
        // (625,305,370,290), leaving a 5-pixel right margin.
        int inset = gap / 2;
        int tileWidth = (width / 2) - gap;
        int tileHeight = (height / 2) - gap;
        if (count == 3) {
            int mainSpan = (int) (width * 0.62f);
            int mainWidth = mainSpan - gap;
            int sideWidth = (width - mainSpan) - gap;
            int sideX = inset + mainWidth + gap;
            return kotlin.collections.CollectionsKt.listOf(new TileRect[]{new TileRect(inset, inset, mainWidth, height - gap), new TileRect(sideX, inset, sideWidth, tileHeight), new TileRect(sideX, inset + tileHeight + gap, sideWidth, tileHeight)});
        }
        // Any count other than 3 or 4, such as 0 or 5, falls back to two side-by-side tiles; with
        // the example sizes these are (5,5,490,590) and (505,5,490,590).
        if (count != 4) {
            int fullHeight = height - gap;
            return kotlin.collections.CollectionsKt.listOf(new TileRect[]{new TileRect(inset, inset, tileWidth, fullHeight), new TileRect(inset + tileWidth + gap, inset, tileWidth, fullHeight)});
        }
        E2.e_2 spanUntilRange = new E2.g_2(0, 3, 1);
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(spanUntilRange, 10));
        E2.f_2 intProgressionIterator = spanUntilRange.iterator();
        while (intProgressionIterator.h) {
            int index = intProgressionIterator.a();
            // The column is index%2 and the row index/2; with the example sizes, index 1 lands at
            // (505,5) and index 2 at (5,305).
            arrayList.add(new TileRect((tileWidth + gap) * (index % 2) + inset, (tileHeight + gap) * (index / 2) + inset, tileWidth, tileHeight));
        }
        return arrayList;
    }
}

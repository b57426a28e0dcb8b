/*
 * Builds the tile channel-picker state from the typed query, the chosen folder key, an int epoch
 * value and the live guide. b makes a fresh loader holding these four inputs and runs its s step
 * at once. s returns a MultiPicksState directly on both of its paths, without suspending.
 */
package app.tile;

import app.channels.LiveGuide;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiPicksLoader extends r2.i_2 implements y2.h_2 {
    public LiveGuide $lineup;
    public int $selected;
    public String $sourceKey;
    public String $typed;

    public MultiPicksLoader(int arity, p2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object b(Object typed, Object sourceKey, Object selected, Object lineup, Serializable completion) {
        String typedText = (String) typed;
        String folder = (String) sourceKey;
        int selectedValue = ((Number) selected).intValue();
        LiveGuide liveGuide = (LiveGuide) lineup;
        p2.d_2 continuation = (p2.d_2) completion;
        // The arity of 5 matches b's four inputs plus the completion.
        MultiPicksLoader multiPicksLoader = new MultiPicksLoader(5, continuation);
        multiPicksLoader.$typed = typedText;
        multiPicksLoader.$sourceKey = folder;
        multiPicksLoader.$selected = selectedValue;
        multiPicksLoader.$lineup = liveGuide;
        return multiPicksLoader.s(k2.C_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        String typed = this.$typed;
        String folder = this.$sourceKey;
        int selected = this.$selected;
        LiveGuide liveGuide = this.$lineup;
        // Without a guide, the state keeps query, folder and epoch, because mask 10 leaves bits 1,
        // 4 and 16 clear; rows and folders become l2.v_2.f.
        if (liveGuide == null) {
            return new MultiPicksState(selected, 10, typed, folder);
        }
        List<Integer> list = TileLayouts.supportedCounts;
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(typed, "typed");
        // Rows are the guide's items for this folder, filtered by the typed query with 200 as the
        // limit argument, then cut to at most 200 entries.
        List filtered = kotlin.collections.CollectionsKt.take(liveGuide.filter(200, typed, liveGuide.itemsFor(folder, l2.x_2.f, l2.v_2.f)), 200);
        ArrayList folders = TileLayouts.buildFolderList(liveGuide);
        return new MultiPicksState(typed, filtered, folder, folders, selected);
    }
}

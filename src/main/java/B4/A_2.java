/*
 * Wraps one of two composable calls so they can be run again. The six-argument constructor stores
 * the schedule screen's view model and callbacks, and the five-argument one puts a folder
 * selector's arguments into folderArgs. invoke calls FolderSelector whenever folderArgs is set and
 * showScheduleScreen otherwise, and both get the stored changed value with bit 0 set, passed
 * through G.q_2.Q.
 */
package B4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.showScheduleScreen with the same arguments (its restart lambda, kind 6).
 */
public final class A_2 implements Function2<Object, Object, Object> {
    public final app.mitavia.SportsViewModel2 viewModel;
    public final y2.c_2 onWatch;
    public final y2.e_2 onCatchUp;
    public final y2.a_2 onClose;
    public final int changed;
    public final int kind;

    public A_2(app.mitavia.SportsViewModel2 viewModel, y2.c_2 onWatch, y2.e_2 onCatchUp, y2.a_2 onClose, int changed, int kind) {
        this.viewModel = viewModel;
        this.onWatch = onWatch;
        this.onCatchUp = onCatchUp;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    /** AccountScreens.FolderSelector's arguments (selected folder, folders, onSelect, modifier) when this is its restart block. */
    private Object[] folderArgs;

    public A_2(String selectedFolder, java.util.ArrayList folders, B0.m_2 onSelect, S.l_2 modifier, int changed) {
        // The schedule fields stay null in this form, and invoke tells the two forms apart by
        // folderArgs alone, not by kind.
        this(null, null, null, null, changed, -1);
        this.folderArgs = new Object[]{selectedFolder, folders, onSelect, modifier};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        if (folderArgs != null) {
            app.ui4.AccountScreens.FolderSelector((String) folderArgs[0], (java.util.ArrayList) folderArgs[1], (B0.m_2) folderArgs[2],
                    (S.l_2) folderArgs[3], c, G.q_2.Q(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        SportsScreens.showScheduleScreen(viewModel, onWatch, onCatchUp, onClose, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

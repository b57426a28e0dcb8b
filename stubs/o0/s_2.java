/** Stand-in for Compose's AndroidComposeView: the owner of a layout node tree (its root), with the placement scope, the drag-and-drop manager and the holder of Android views embedded in the tree. */
package o0;

import android.content.Context;

public class s_2 extends app.ui6.s_2 implements n0.e0_2 {
    /** The root layout node; its owner is this view. */
    public final androidx.compose.ui.node.LayoutNode root = new androidx.compose.ui.node.LayoutNode();
    private final l0.V_2 placementScope = new l0.V_2() {
    };
    private final app.ui6.j0_2 dragAndDropManager = new app.ui6.j0_2();
    private final androidx.compose.ui.platform.AndroidViewsHandler androidViewsHandler;

    public s_2(Context context) {
        super(context);
        root.n = this;
        androidViewsHandler = new androidx.compose.ui.platform.AndroidViewsHandler(context);
        addView(androidViewsHandler);
    }

    @Override
    public l0.V_2 getPlacementScope() {
        return placementScope;
    }

    public app.ui6.j0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** onEndApplyChanges: a batch of tree changes is done. Nothing waits on it here (no measure or draw pass runs by itself). */
    public void v() {
    }
}

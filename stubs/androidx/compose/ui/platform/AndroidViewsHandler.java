/** Stand-in for Compose's AndroidViewsHandler: the view group holding the Android views embedded in a compose view, both ways mapped to their layout nodes. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<K0.i_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<androidx.compose.ui.node.a_2, K0.i_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<K0.i_2, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<androidx.compose.ui.node.a_2, K0.i_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

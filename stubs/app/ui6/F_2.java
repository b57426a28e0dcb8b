/** Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name moved into app.ui6: the compose view (i), its semantics nodes by id (s()), the focused virtual view (r, s) and the scroll ranges last reported (u, v). */
package app.ui6;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class F_2 {
    /** The view accessibility sees (the compose view). */
    public final View i;
    /** The node info of the accessibility-focused virtual view, when there is one. */
    public AccessibilityNodeInfo s;
    /** focusedVirtualViewId. */
    public int r = Integer.MIN_VALUE;
    /** Horizontal and vertical scroll ranges by virtual view id. */
    public final HashMap<Integer, Object> u = new HashMap<>();
    public final HashMap<Integer, Object> v = new HashMap<>();
    /** The id of the root semantics node (reported as the host view); none until the semantics nodes are known. */
    public int rootSemanticsNodeId = Integer.MIN_VALUE;
    /** The semantics nodes of the view by id (F0_2 values), as last computed. */
    public final Map<Integer, Object> currentSemanticsNodes = new LinkedHashMap<>();
    /** Layout nodes whose semantics changed since they were last reported. */
    public final java.util.Set<androidx.compose.ui.node.a_2> subtreeChangedLayoutNodes = new java.util.LinkedHashSet<>();

    public F_2(View view) {
        this.i = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId(id): the root is the host view (-1). */
    public int F(int id) {
        return id == rootSemanticsNodeId ? View.NO_ID : id;
    }

    /** currentSemanticsNodes. */
    public Map<Integer, Object> s() {
        return currentSemanticsNodes;
    }

    /** boundsInScreen(node): the node's adjusted bounds moved by the view's place on screen. */
    public Rect i(Object node) {
        Rect bounds = new Rect(((F0_2) node).b);
        int[] location = new int[2];
        i.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode): notes the layout node for the next report. */
    public void B(androidx.compose.ui.node.a_2 layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}

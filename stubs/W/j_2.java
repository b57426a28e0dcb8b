/** Stand-in for Compose's FocusRequester under its obfuscated name: the focus targets it was attached to; a() asks the first that can to take focus. */
package W;

import androidx.compose.ui.focus.FocusTargetNode;
import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<FocusTargetNode> targets = new ArrayList<>();

    /** requestFocus(). */
    public void a() {
        for (FocusTargetNode target : targets) {
            if (target.requestFocus()) {
                return;
            }
        }
    }
}

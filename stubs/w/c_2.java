/** Stand-in for Compose's MutableInteractionSource: the interactions now going on; an end interaction (Unfocus/Cancel d_2, Release f_2) removes the one it ends. */
package w;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> interactions = new ArrayList<>();

    public c_2() {
    }

    /** emit(interaction) */
    public void a(Object interaction) {
        b(interaction);
    }

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        if (interaction instanceof d_2) {
            interactions.remove(((d_2) interaction).a);
        } else if (interaction instanceof f_2) {
            interactions.remove(((f_2) interaction).a);
        } else {
            interactions.add(interaction);
        }
        return true;
    }
}

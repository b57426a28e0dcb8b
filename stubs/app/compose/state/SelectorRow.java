/** Stand-in for Compose foundation's CoreTextFieldRootBox under a made-up name: a Box (min constraints passed on) around a text field's content; the selection manager's context menu is not shown here. */
package app.compose.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectorRow {
    private SelectorRow() {
    }

    /** render(modifier, manager, content): the content composed in the box. */
    public static void render(Modifier modifier, Object manager, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        x.q_2.emit(c, modifier, x.q_2.c(S.a_2.f, true, c), () -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

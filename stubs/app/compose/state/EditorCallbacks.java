/** Stand-in for Compose foundation's empty onValueChange lambda of a legacy text field (the value is dropped). */
package app.compose.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditorCallbacks {
    public static final Function1 NO_OP = value -> Unit.INSTANCE;

    private EditorCallbacks() {
    }
}

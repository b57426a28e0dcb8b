/** Stand-in for Compose's CompositionLocal: a key whose value the composer looks up, with a default made by a factory. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gave one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value here, in the composable running now. */
    public Object getCurrent() {
        return Composer.current().k(this);
    }
}

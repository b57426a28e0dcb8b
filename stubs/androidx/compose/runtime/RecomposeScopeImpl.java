/** Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope): the scope endRestartGroup() hands back; the caller sets the block that runs the function again. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    /** The restart block (updateScope), under its obfuscated and renamed field names. */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    private final app.runtime.RootComposition composition;
    private boolean released;

    public RecomposeScopeImpl(app.runtime.RootComposition composition) {
        this.composition = composition;
    }

    public void updateScope(Function2 block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    /** Asks for this function to run again (here the whole composition composes again). */
    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate();
        }
    }

    /** The group of this scope left the tree. */
    public void release() {
        released = true;
    }

    /** updateChangedFlags: the flags a restart passes on; nothing is skipped here, so they go on as given. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

/** Stand-in for Compose's DerivedSnapshotState: what derivedStateOf makes; reading it runs the calculation, so its reads are the reads of the states it uses. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements app.lazy.DerivedState, G.D_2 {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

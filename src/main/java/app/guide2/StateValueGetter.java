/*
 * Reads the captured MutableState on every call, so each result reflects its value at that moment,
 * and caseIndex picks how it is read. Case 0 returns the shell state's isReady and case 1 returns
 * the Boolean itself. Case 2 wraps the stored Function1 in y.f_2, and any other value invokes the
 * stored Function0 and casts its result to y.j_2.
 */
package app.guide2;

import androidx.compose.runtime.MutableState;

import app.shell.ShellState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueGetter extends Lambda implements Function0 {
    public final int caseIndex;
    public final MutableState stateFlow;

    public StateValueGetter(MutableState stateFlow, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ((ShellState) this.stateFlow.getValue()).isReady();
            case 1:
                Boolean value = (Boolean) this.stateFlow.getValue();
                // A null Boolean throws here instead of being returned.
                value.getClass();
                return value;
            case 2:
                return new y.f_2((Function1) this.stateFlow.getValue());
            default:
                return (y.j_2) ((Function0) this.stateFlow.getValue()).invoke();
        }
    }
}

/** Stand-in for Compose's SnapshotMutableStateImpl: the object mutableStateOf makes; a changing write schedules the compositions. */
package G;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f0_2<T> implements runtime.ObjectState<T> {
    /**
     * One volatile field serves every snapshot, so unlike Compose a write inside a snapshot is
     * seen outside it before apply.
     */
    private volatile T value;
    public final SnapshotMutationPolicy policy;

    public f0_2(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        if (policy.equivalent(old, value)) {
            return;
        }
        this.value = value;
        Snapshot.notifyWrite(this);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

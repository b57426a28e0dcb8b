/** Stand-in for Compose's SnapshotMutableLongStateImpl: what mutableLongStateOf makes; a changing write schedules the compositions. */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableLongStateImpl implements runtime.LongState {
    /**
     * Shared by all snapshots alike; Compose keeps one record per snapshot, isolating writes until
     * that snapshot applies.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        Snapshot.notifyWrite(this);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }
}

/*
 * Persists a ParentalState as one string under SettingsKeys.parentalState. A snapshot equal to a
 * freshly constructed ParentalState removes the key, so the default state is stored as absence.
 * Any other snapshot is turned into six text segments and joined into a single value. invoke binds
 * the editor through create, runs the body at once and returns Unit.
 */
package app.store2;

import app.parental2.ParentalState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WriteSnapshotValue extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final ParentalState snapshot;

    public WriteSnapshotValue(ParentalState snapshot, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        WriteSnapshotValue value = (WriteSnapshotValue)create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        value.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        WriteSnapshotValue proxy = new WriteSnapshotValue(snapshot, continuation);
        proxy.editor = editor;
        return proxy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.datastore.preferences.core.Preferences.Key key;
        ParentalState snapshot;
        String str;
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        ParentalState baseState = new ParentalState();
        snapshot = this.snapshot;
        // Uses equals through Intrinsics.areEqual. A null snapshot is not equal to the default and
        // then fails on the field reads below.
        if (Intrinsics.areEqual(snapshot, baseState)) {
            key = SettingsKeys.parentalState;
            editor.remove(key);
        } else {
            key = SettingsKeys.parentalState;
            String pinRecord = snapshot.pinRecord;
            if (pinRecord == null) {
                // Null records become empty segments, so a null and an empty pinRecord or
                // recoveryRecord are stored identically.
                pinRecord = "";
            }
            String recoveryRecord = snapshot.recoveryRecord;
            str = recoveryRecord == null ? "" : recoveryRecord;
            String pinFails = String.valueOf(snapshot.pinFails);
            String pinLockedUntil = String.valueOf(snapshot.pinLockedUntil);
            String recoveryFails = String.valueOf(snapshot.recoveryFails);
            String recoveryLockedUntil = String.valueOf(snapshot.recoveryLockedUntil);
            // Segment order fixes the stored layout: pinRecord, recoveryRecord, pinFails,
            // pinLockedUntil, recoveryFails, recoveryLockedUntil. Example: recoveryRecord "r", a
            // null pinRecord, pinFails 2 and the other counters and lock values 0 give the
            // segments "", "r", "2", "0", "0", "0".
            List segments = kotlin.collections.CollectionsKt.listOf(pinRecord, str, pinFails, pinLockedUntil, recoveryFails, recoveryLockedUntil);
            // Fields are joined with the unit separator character.
            String serialized = l2.m_2.w0(segments, "\u001f", null, null, null, 62);
            editor.set(key, serialized);
        }
        return Unit.INSTANCE;
    }
}

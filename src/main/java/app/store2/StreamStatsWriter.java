/*
 * Copies a Licence into a group of SettingsKeys entries in a MutablePreferences. The status name,
 * the check time, the known-device flag and the clock offset are set on every run. Each nullable
 * field either sets its key or removes it, so a value from an earlier write does not survive once
 * the licence lacks it. invoke binds the editor via create, runs the body at once and returns
 * Unit.
 */
package app.store2;

import app.licence.Licence;
import app.licence.LicenceProof;
import app.licence.StreamSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StreamStatsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final Licence stream;

    public StreamStatsWriter(Licence stream, Continuation continuation) {
        super(2, continuation);
        this.stream = stream;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        StreamStatsWriter writer = (StreamStatsWriter)create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        StreamStatsWriter writer = new StreamStatsWriter(stream, continuation);
        writer.editor = editor;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.licenceStatus;
        editor.set(key, stream.status.name());
        key = SettingsKeys.licenceCheckedAt;
        // The check time is the device clock at the moment of writing, in milliseconds, not the
        // licence's serverTime.
        long timestamp = System.currentTimeMillis();
        editor.set(key, new Long(timestamp));
        StreamSource type = stream.type;
        if (type != null) {
            key = SettingsKeys.licenceType;
            // Only the kind string of the source is stored, not the StreamSource itself.
            String name = type.kind;
            editor.set(key, name);
        } else {
            key = SettingsKeys.licenceType;
            editor.remove(key);
        }
        // expiresAt, trialExpiresAt and serverTime are each read as a Number and stored through
        // longValue as a Long.
        Number nullableTimestamp = stream.expiresAt;
        if (nullableTimestamp != null) {
            key = SettingsKeys.licenceExpiresAt;
            long epoch = nullableTimestamp.longValue();
            editor.set(key, new Long(epoch));
        } else {
            key = SettingsKeys.licenceExpiresAt;
            editor.remove(key);
        }
        nullableTimestamp = stream.trialExpiresAt;
        if (nullableTimestamp != null) {
            key = SettingsKeys.licenceTrialExpiresAt;
            long epoch = nullableTimestamp.longValue();
            editor.set(key, new Long(epoch));
        } else {
            key = SettingsKeys.licenceTrialExpiresAt;
            editor.remove(key);
        }
        key = SettingsKeys.licenceKnownDevice;
        boolean knownDevice = stream.isKnownDevice;
        editor.set(key, knownDevice);
        nullableTimestamp = stream.serverTime;
        if (nullableTimestamp != null) {
            key = SettingsKeys.licenceServerTime;
            long serverEpoch = nullableTimestamp.longValue();
            editor.set(key, new Long(serverEpoch));
        } else {
            key = SettingsKeys.licenceServerTime;
            editor.remove(key);
        }
        key = SettingsKeys.licenceClockOffset;
        // clockOffsetMs is a primitive long, so it is written on every run, zero included.
        long offset = stream.clockOffsetMs;
        editor.set(key, new Long(offset));
        LicenceProof proof = stream.proof;
        // Token and salt are written together into licenceSigned and licenceSignature, or both
        // keys are removed together.
        if (proof != null) {
            key = SettingsKeys.licenceSigned;
            String signed = proof.token;
            editor.set(key, signed);
            key = SettingsKeys.licenceSignature;
            String signature = proof.salt;
            editor.set(key, signature);
        } else {
            key = SettingsKeys.licenceSigned;
            editor.remove(key);
            key = SettingsKeys.licenceSignature;
            editor.remove(key);
        }
        return Unit.INSTANCE;
    }
}

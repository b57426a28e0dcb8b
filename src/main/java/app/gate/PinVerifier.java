/*
 * Checks an entered PIN against the stored record in a ParentalState and returns an Outcome that
 * pairs a verdict with the next state. An active lock short-circuits everything. Any failed match
 * counts as a wrong attempt; the fifth failure in a row starts a lock that lasts 300000 ms, which
 * is five minutes. The record is read in the "v1:salt:key" form that PinHasher writes: the salt is
 * decoded from hex, the key is derived again and turned back into hex, and the two are compared.
 */
package app.gate;

import app.parental2.LockedVerdict;
import app.parental2.Outcome;
import app.parental2.ParentalState;
import app.parental2.Unlocked;
import app.parental2.WrongAttempt;
import app.screen.MediaComposables;
import coroutine.context.Continuation;
import H2.StringUtils;
import J2.CoroutineScope;
import java.util.List;
import k2.ResourceUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PinVerifier extends SuspendLambda implements Function2 {

    public final ParentalState state;

    public final String pin;
    public PinVerifier(ParentalState state, String pin, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PinVerifier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PinVerifier(state, pin, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean matches = false;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        // A single time reading is used for both the lock test and any new lock end.
        long now = System.currentTimeMillis();
        ParentalState state = this.state;
        Intrinsics.checkNotNullParameter(state, "state");
        String pin = this.pin;
        Intrinsics.checkNotNullParameter(pin, "pin");
        long lockedUntil = state.pinLockedUntil;
        // While locked, even a correct PIN is not checked, and the state is returned unchanged.
        if (lockedUntil > now) {
            return new Outcome(new LockedVerdict(lockedUntil), state);
        }
        // An invalid PIN, a null record or a malformed record all leave matches false and so count
        // as a failure.
        if (MediaComposables.isValidPin(pin)) {
            String record = state.pinRecord;
            if (record != null) {
                // Stored record is "v1:<salt hex>:<key hex>".
                List parts = StringUtils.split(record, new char[]{':'});
                // A record with extra colons splits into more than 3 parts, and any tag other than
                // "v1" is rejected.
                if (parts.size() == 3 && Intrinsics.areEqual((Object) parts.get(0), (Object) "v1")) {
                    String text = (String) parts.get(1);
                    Intrinsics.checkNotNullParameter(text, "text");
                    byte[] salt = null;
                    // An odd-length salt cannot be hex and yields no salt.
                    if (text.length() % 2 == 0) {
                        int size = text.length() / 2;
                        byte[] decoded = new byte[size];
                        boolean valid = true;
                        for (int index = 0; index < size; index++) {
                            int pos = index * 2;
                            // Lowercasing first means uppercase hex digits are accepted too; a
                            // character outside the 16 digits gives -1 and ends decoding.
                            int high = StringUtils.indexOf("0123456789abcdef", Character.toLowerCase(text.charAt(pos)), 0, 6);
                            int low = StringUtils.indexOf("0123456789abcdef", Character.toLowerCase(text.charAt(pos + 1)), 0, 6);
                            if (high < 0 || low < 0) {
                                valid = false;
                                break;
                            }
                            // Two digits form one byte. For example, "a3" gives high 10 and low 3,
                            // so the byte is 0xa3.
                            decoded[index] = (byte) (low | high << 4);
                        }
                        if (valid) {
                            salt = decoded;
                        }
                    }
                    // With no valid salt, no key is derived and the attempt fails.
                    if (salt != null) {
                        byte[] key = MediaComposables.deriveKey(pin, salt);
                        StringBuilder builder = new StringBuilder(key.length * 2);
                        for (byte b : key) {
                            // The key is written as lowercase hex, high nibble first; a byte of
                            // 0x0f becomes "0f".
                            builder.append("0123456789abcdef".charAt((b & 0xff) >> 4));
                            builder.append("0123456789abcdef".charAt(b & 0xf));
                        }
                        String hex = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                        // The comparison is exact and case-sensitive, so the stored key matches
                        // only if it is written in lowercase.
                        matches = hex.equals(parts.get(2));
                    }
                }
            }
        }
        if (matches) {
            // On success, copy is given a count of 0 and a lock time of 0.
            return new Outcome(Unlocked.INSTANCE, ParentalState.copy(state, null, 0, 0L, 51));
        } else {
            // retryAt is the number of failures including this one.
            int retryAt = state.pinFails + 1;
            // With 4 earlier failures, this fifth failure locks the PIN until now + 300000, and
            // copy is given a count of 0.
            if (retryAt >= 5) {
                long until = now + 300000L;
                return new Outcome(new LockedVerdict(until), ParentalState.copy(state, null, 0, until, 51));
            }
            // The verdict carries the tries left. For example, 2 earlier failures give retryAt 3,
            // so WrongAttempt(2).
            return new Outcome(new WrongAttempt(5 - retryAt), ParentalState.copy(state, null, retryAt, 0L, 59));
        }
    }
}

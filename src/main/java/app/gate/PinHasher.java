/*
 * Builds a stored PIN record. It checks the PIN, makes a fresh 16-byte random salt, derives a key
 * from the PIN and salt, and joins the version tag with the hex of the salt and the key. The body
 * does not suspend; it returns the record string at once.
 */
package app.gate;

import app.screen.MediaComposables;
import coroutine.context.Continuation;
import J2.CoroutineScope;
import java.security.SecureRandom;
import k2.HexCodec;
import k2.ResourceUtils;
import kotlin.Unit;
import l2.CollectionFactory;
import l2.CollectionJoiner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PinHasher extends SuspendLambda implements Function2 {

    public final String pin;
    public PinHasher(String str, Continuation continuation) {
        super(2, continuation);
        this.pin = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PinHasher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same PIN and takes the new continuation.
        return new PinHasher(this.pin, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        String pin = this.pin;
        Intrinsics.checkNotNullParameter(pin, "pin");
        // A PIN that fails the check throws IllegalArgumentException, and no record is made.
        if (!MediaComposables.isValidPin(pin)) {
            throw new IllegalArgumentException("a PIN is 4 digits");
        }
        // A new salt is made on every run, so hashing the same PIN twice gives two different
        // records.
        byte[] bArr = new byte[16];
        new SecureRandom().nextBytes(bArr);
        byte[] bArrDeriveKey = MediaComposables.deriveKey(pin, bArr);
        // Record layout: "v1:<salt hex>:<key hex>".
        return CollectionJoiner.joinToString(CollectionFactory.listOf(new String[]{"v1", HexCodec.toHex(bArr), HexCodec.toHex(bArrDeriveKey)}), ":", null, null, null, 62);
    }
}

/*
 * Encrypts a captured string and returns it as Base64 text, running as a two-argument coroutine
 * body. The string's bytes are sealed by the holder's SealedCipher with EmptyBytes.EMPTY as the
 * second argument. The sealed bytes are then Base64-encoded. Any Throwable from this work is
 * caught and handed to k2.o_2.s, so the k2.n_2 result carries either the text or that value.
 */
package app.store2;

import android.util.Base64;

import app.secure.EmptyBytes;
import app.secure.SealedCipher;

public final class Base64Encoder extends r2.i_2 implements y2.e_2 {
    public Object editor;
    public final SealedCredentials $cipherHolder;
    public final String $text;

    public Base64Encoder(SealedCredentials sealedCredentials, String text, p2.d_2 continuation) {
        super(2, continuation);
        this.$cipherHolder = sealedCredentials;
        this.$text = text;
    }

    @Override
    public final p2.d_2 p(Object scope, p2.d_2 continuation) {
        // Builds a fresh instance that keeps the same holder and text, and binds the new scope to
        // it.
        Base64Encoder base64Encoder = new Base64Encoder(this.$cipherHolder, this.$text, continuation);
        base64Encoder.editor = scope;
        return base64Encoder;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        Object encoded;
        try {
            SealedCipher crypto = this.$cipherHolder.crypto;
            byte[] bytes = this.$text.getBytes(H2.a_2.a);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks even for long input.
            encoded = Base64.encodeToString(crypto.seal(bytes, EmptyBytes.EMPTY), 2);
        } catch (Throwable th) {
            encoded = k2.o_2.s(th);
        }
        return new k2.n_2(encoded);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Runs the body at once on a fresh copy and passes k2.C_2.a as the resume value.
        return ((Base64Encoder) p((J2.A_2) scope, (p2.d_2) continuation)).s(k2.C_2.a);
    }
}

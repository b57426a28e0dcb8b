/*
 * Turns a Base64 string back into text with the SealedCipher held by a SealedCredentials, as a
 * coroutine block on a J2.A_2 scope. f makes a fresh copy through p, which stores the scope in
 * L$0, then runs s once with k2.C_2.a.
 */
package app.store2;

import android.util.Base64;
import app.secure.EmptyBytes;
import app.secure.SealedCipher;

public final class DecodeBase64Action extends r2.i_2 implements y2.e_2 {
    public Object L$0;
    public final SealedCredentials $cipher;
    public final String $encoded;

    public DecodeBase64Action(SealedCredentials sealedCredentials, String str, p2.d_2 continuation) {
        super(2, continuation);
        this.$cipher = sealedCredentials;
        this.$encoded = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DecodeBase64Action) p((J2.A_2) obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        DecodeBase64Action decodeBase64Action = new DecodeBase64Action(this.$cipher, this.$encoded, continuation);
        decodeBase64Action.L$0 = obj;
        return decodeBase64Action;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        J2.A_2 coroutineScope = (J2.A_2) this.L$0;
        SealedCredentials sealedCredentials = this.$cipher;
        String encoded = this.$encoded;
        Object result;
        try {
            SealedCipher sealedCipher = sealedCredentials.cipher;
            // Flag 2 is Base64.NO_WRAP, the same flag EncryptToBase64Action uses when it encodes.
            byte[] decoded = Base64.decode(encoded, 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            // EncryptToBase64Action passes the same EmptyBytes.VALUE to encrypt, so both
            // directions use identical extra bytes.
            byte[] decrypted = sealedCipher.decrypt(decoded, EmptyBytes.VALUE);
            result = new String(decrypted, H2.a_2.a);
        } catch (Throwable th) {
            // No Throwable from decoding, decrypting or building the string leaves s. It goes to
            // k2.o_2.s, and the outcome is wrapped in k2.n_2 just like a successful string.
            result = k2.o_2.s(th);
        }
        return new k2.n_2(result);
    }
}

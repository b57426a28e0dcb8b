/*
 * Encrypts a string with the SealedCipher of a SealedCredentials and returns the ciphertext as
 * Base64, as a coroutine block on a J2.A_2 scope. f builds a fresh copy through p and runs s once
 * with k2.C_2.a.
 */
package app.store2;

import android.util.Base64;
import app.secure.EmptyBytes;
import app.secure.SealedCipher;

public final class EncryptToBase64Action extends r2.i_2 implements y2.e_2 {
    public Object L$0;
    public final SealedCredentials $cipher;
    public final String $plainText;

    public EncryptToBase64Action(SealedCredentials sealedCredentials, String str, p2.d_2 continuation) {
        super(2, continuation);
        this.$cipher = sealedCredentials;
        this.$plainText = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((EncryptToBase64Action) p((J2.A_2) obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        EncryptToBase64Action encryptToBase64Action = new EncryptToBase64Action(this.$cipher, this.$plainText, continuation);
        encryptToBase64Action.L$0 = obj;
        return encryptToBase64Action;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        J2.A_2 coroutineScope = (J2.A_2) this.L$0;
        SealedCredentials sealedCredentials = this.$cipher;
        String plainText = this.$plainText;
        Object result;
        try {
            SealedCipher sealedCipher = sealedCredentials.cipher;
            // The text becomes bytes in charset H2.a_2.a, the same charset DecodeBase64Action uses
            // to turn decrypted bytes back into a String.
            byte[] bytes = plainText.getBytes(H2.a_2.a);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // Flag 2 is Base64.NO_WRAP, so the result is a single line with no line breaks.
            result = Base64.encodeToString(sealedCipher.encrypt(bytes, EmptyBytes.VALUE), 2);
        } catch (Throwable th) {
            // Encoding or encryption failures are not thrown. The Throwable goes to k2.o_2.s and
            // is wrapped in k2.n_2, the same as a successful string.
            result = k2.o_2.s(th);
        }
        return new k2.n_2(result);
    }
}

/** Stand-in for Kotlin's hex helpers (kotlin.text, toHexString): hands on to the real function. */
package k2;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public class HexCodec {
    public static String toHex(byte[] bytes) { return HexExtensionsKt.toHexString(bytes, HexFormat.Companion.getDefault()); }
}

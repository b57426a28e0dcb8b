/** Stand-in for OkHttp's internal Util under a made-up name: its empty byte array, touched by the public-suffix copy. */
package app.netutil;

public final class ByteUtil {
    public static final byte[] BYTE_TABLE = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}

/** Stand-in for an R8 static-merge class under kotlinx.serialization's BuiltinSerializersKt name: OkHttp's toCanonicalHost, handed on to the real function. */
package hosts;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** toCanonicalHost: the lower-case ASCII form of a host name or IP address, or null if it is not valid. */
    public static String canonicalHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}

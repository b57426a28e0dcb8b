/** Stand-in for OkHttp's Handshake (final): holds the real handshake; a() = peerCertificates. */
package b3;

import java.security.cert.Certificate;
import java.util.List;

public final class q_2 {
    public final okhttp3.Handshake real;

    public q_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public final List<Certificate> a() {
        return real.peerCertificates();
    }
}

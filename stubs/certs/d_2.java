/** Stand-in for OkHttp's TrustRootIndex: extends the real one; a(cert) = findByIssuerAndSignature. */
package certs;

import java.security.cert.X509Certificate;

public interface d_2 extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return a(cert);
    }
}

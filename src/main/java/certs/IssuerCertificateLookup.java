/*
 * Finds, among a fixed set of CA certificates, the one that signed a given certificate. The
 * constructor indexes the CAs by subject name. a looks up candidates by the certificate's issuer
 * name and returns the first one whose public key verifies the signature. equals and hashCode use
 * only that index, so two lookups built from equal CA sets are equal.
 */
package certs;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import certs.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class IssuerCertificateLookup implements d_2 {

    /**
     * Several CAs may share a subject name, so each name maps to a set, kept in the order the CAs
     * were passed; a repeated certificate is stored once.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public IssuerCertificateLookup(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");

        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();

        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Set<X509Certificate> set = map.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(subjectX500Principal, set);
            }
            set.add(caCert);
        }
        issuersByPrincipal = map;
    }

    /** Returns the CA certificate whose public key verifies the given certificate, or null. */
    @Override
    public X509Certificate a(X509Certificate cert) {
        // A name match alone is not enough: each candidate key is tried in turn, and any exception
        // from verify moves on to the next. A match means only that the signature checks out under
        // that key. Null results when no CA has this issuer name or when none verifies.
        Set<X509Certificate> issuers = issuersByPrincipal.get(cert.getIssuerX500Principal());
        if (issuers == null) {
            return null;
        }
        for (X509Certificate issuer : issuers) {
            try {
                cert.verify(issuer.getPublicKey());
                return issuer;
            } catch (Exception e) {
                // unable to verify with current CA, try next one
                continue;
            }
        }

        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IssuerCertificateLookup) {
            return Intrinsics.areEqual(((IssuerCertificateLookup) obj).issuersByPrincipal, issuersByPrincipal);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return issuersByPrincipal.hashCode();
    }
}

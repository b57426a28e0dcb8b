/** Stand-in for OkHttp's CertificatePinner (final): holds the real pinner; b = its certificate chain cleaner, if any. */
package b3;

public final class h_2 {
    public final okhttp3.CertificatePinner real;
    /** certificateChainCleaner */
    public final k2.s_2 b;

    public h_2(okhttp3.CertificatePinner real, k2.s_2 certificateChainCleaner) {
        this.real = real;
        this.b = certificateChainCleaner;
    }
}

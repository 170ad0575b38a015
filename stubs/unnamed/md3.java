// Stands in for OkHttp's TrustRootIndex under a short name: a(cert) is findByIssuerAndSignature(cert). It is the first
// commit's CertificateResolver under another name: an index implements resolveCertificate, and a hands on to it.
package unnamed;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface md3 extends TrustRootIndex, CertificateResolver {
    default X509Certificate a(X509Certificate cert) { return resolveCertificate(cert); }

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) { return a(cert); }
}

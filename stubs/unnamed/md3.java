// Stands in for OkHttp's TrustRootIndex under a short name: a(cert) is findByIssuerAndSignature(cert).
package unnamed;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface md3 extends TrustRootIndex {
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) { return a(cert); }
}

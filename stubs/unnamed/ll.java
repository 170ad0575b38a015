// Stands in for OkHttp's CertificateChainCleaner under a short name: y(hostname, chain) is clean(chain, hostname); it is a real one.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class ll extends CertificateChainCleaner {
    public abstract List y(String hostname, List chain);

    @Override
    @SuppressWarnings("unchecked")
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) { return y(hostname, chain); }
}

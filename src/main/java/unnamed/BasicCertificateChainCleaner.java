/*
 * Orders a presented certificate chain into a path that starts at the leaf and climbs toward a
 * trusted root. Each step takes the current last certificate and appends either a trusted signer
 * from the md3 index or the first remaining presented certificate whose subject matches its issuer
 * and whose key verifies it. A self-signed trusted certificate ends the walk, while running out of
 * signers ends it only after some trusted certificate has been reached. Equality and hashing
 * depend on the index alone.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicCertificateChainCleaner extends ll {
    public final md3 trustRootIndex;

    public BasicCertificateChainCleaner(md3 trustRootIndex) {
        trustRootIndex.getClass();
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof BasicCertificateChainCleaner) && zs.r(((BasicCertificateChainCleaner) obj).trustRootIndex, this.trustRootIndex);
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    @Override
    public final List y(String hostname, List chain) {
        try {
            chain.getClass();
            hostname.getClass();
            // Working copy: used signers are removed from it, so the caller's list is left alone
            // and no presented certificate is appended twice.
            ArrayDeque queue = new ArrayDeque<>(chain);
            ArrayList result = new ArrayList<>();
            // An empty chain throws NoSuchElementException here, which leaves through the rethrow
            // below.
            Object leaf = queue.removeFirst();
            leaf.getClass();
            result.add(leaf);
            boolean foundTrustedCertificate = false;
            // Follow the chain for at most 9 signers
            for (int step = 0; step < 9; step++) {
                Object last = result.get(result.size() - 1);
                last.getClass();
                X509Certificate toVerify = (X509Certificate) last;
                // Null means the index knows no trusted signer for this certificate, so one must
                // come from the presented certificates.
                X509Certificate trustedCert = this.trustRootIndex.a(toVerify);
                if (trustedCert == null) {
                    Iterator iterator = queue.iterator();
                    iterator.getClass();
                    while (true) {
                        if (!iterator.hasNext()) {
                            if (!foundTrustedCertificate) {
                                // Before any trusted certificate is found, a dead end is a
                                // failure; after one is found, the path built so far is returned
                                // as is.
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed "
                                        + toVerify);
                            }
                            return result;
                        }
                        Object next = iterator.next();
                        next.getClass();
                        X509Certificate signingCert = (X509Certificate) next;
                        // The issuer/subject match only picks candidates; a candidate whose key
                        // fails verify is skipped and the search goes on.
                        if (zs.r(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                            try {
                                toVerify.verify(signingCert.getPublicKey());
                            } catch (GeneralSecurityException unused) {
                                continue;
                            }
                            iterator.remove();
                            result.add(signingCert);
                            break;
                        }
                    }
                } else {
                    // The add is skipped only when the result holds just the leaf and the leaf is
                    // itself the trusted certificate, so a trusted self-signed leaf yields a
                    // one-element path.
                    if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                        result.add(trustedCert);
                    }
                    // A self-signed trusted certificate ends the chain
                    if (zs.r(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                        try {
                            trustedCert.verify(trustedCert.getPublicKey());
                            return result;
                        } catch (GeneralSecurityException unused2) {
                        }
                    }
                    // Reached when the trusted certificate is not self-signed or fails its own
                    // verify; the next step continues from it.
                    foundTrustedCertificate = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable th) {
            // Lets the checked SSLPeerUnverifiedException escape even though y declares no checked
            // exceptions.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

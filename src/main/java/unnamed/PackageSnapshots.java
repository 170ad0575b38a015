package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reads a PackageSnapshot from a PackageInfo: the signers from its signing info where the platform
 * has it (API 28 and later), else from its signatures, each as the hex SHA-256 of the certificate.
 */
public final class PackageSnapshots {
    private PackageSnapshots() {}

    @SuppressWarnings("deprecation")
    public static PackageSnapshot from(PackageInfo info) throws NoSuchAlgorithmException {
        Signature[] signatures = null;
        if (Build.VERSION.SDK_INT >= 28 && info.signingInfo != null) {
            signatures = info.signingInfo.hasMultipleSigners() ? info.signingInfo.getApkContentsSigners() : info.signingInfo.getSigningCertificateHistory();
        }
        if (signatures == null) signatures = info.signatures;
        Set<String> signers = new LinkedHashSet<>();
        if (signatures != null) {
            for (Signature signature : signatures) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) hex.append(String.format("%02x", b & 0xFF));
                signers.add(hex.toString());
            }
        }
        long versionCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        return new PackageSnapshot(info.packageName, versionCode, signers);
    }
}

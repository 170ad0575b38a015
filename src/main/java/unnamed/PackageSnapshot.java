package unnamed;

import java.util.Set;

/** What a package check reads of a package: its name, its version code and its signing certificates (as hex SHA-256 digests). */
public final class PackageSnapshot {
    public final String packageName;
    public final long versionCode;
    public final Set signers;

    public PackageSnapshot(String packageName, long versionCode, Set signers) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.signers = signers;
    }
}

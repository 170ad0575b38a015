package unnamed;

/** Checks on an announced version: hasSha256 holds when its expected hash is usable (InstallVerifier.TAG, surrounding spaces ignored). */
public final class VersionInfoChecks {
    private VersionInfoChecks() {}

    public static boolean hasSha256(VersionInfo info) {
        return info.sha256 != null && InstallVerifier.TAG.pattern.matcher(info.sha256.trim()).matches();
    }
}

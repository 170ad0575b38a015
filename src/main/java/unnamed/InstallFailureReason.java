package unnamed;

/** Why a downloaded install package was refused. */
public enum InstallFailureReason {
    NoHash,
    Unreadable,
    SizeMismatch,
    HashMismatch,
    PackageMismatch,
    VersionMismatch,
    SignerMismatch
}

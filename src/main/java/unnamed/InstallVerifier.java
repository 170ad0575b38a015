package unnamed;

/**
 * Verifies a downloaded update package before it is installed (CoroutineTask kind 0 is the check):
 * host (the app's package-manager callback) gives the application whose package manager reads the
 * package, packageName is this app's.
 * TAG is the form of a usable expected hash: 64 hex digits.
 */
public final class InstallVerifier {
    public static final ErrorTag TAG = new ErrorTag("^[0-9a-fA-F]{64}$");
    public final AppCallback host;
    public final String packageName;

    public InstallVerifier(AppCallback host, String packageName) {
        this.host = host;
        this.packageName = packageName;
    }
}

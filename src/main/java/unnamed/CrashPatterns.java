package unnamed;

/**
 * Patterns a crash report goes through before it leaves the device. ERROR_TAG matches a secret
 * after its label (the credentials after Bearer or Basic, a token, password or code value);
 * replacing each match by group 1 keeps the label and drops the secret.
 */
public final class CrashPatterns {
    public static final ErrorTag ERROR_TAG = new ErrorTag("(?i)((?:bearer|basic)\\s+|(?:token|password|pwd|code)\\s*[=:]\\s*[\"\']?)[^\\s&\",;\']+");
}

/*
 * Value object for a failed install that holds a reason and a detail string; equality, hashing and
 * text are all built from both fields.
 */
package unnamed;

public final class FailedResult {
    public final InstallFailureReason reason;
    public final String detail;

    public FailedResult(InstallFailureReason failureReason, String str) {
        this.reason = failureReason;
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FailedResult)) {
                return false;
            }
            FailedResult parseResult = (FailedResult) obj;
            if (this.reason != parseResult.reason) {
                return false;
            }
            // detail must be non-null, since it is dereferenced here and in hashCode.
            return this.detail.equals(parseResult.detail);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier: reason hash times 31, plus the detail
        // hash.
        return this.detail.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ", detail=" + this.detail + ")";
    }
}

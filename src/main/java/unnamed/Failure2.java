/*
 * Value object pairing a download error kind with a message, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class Failure2 {
    public final DownloadError kind;
    public final String message;

    public Failure2(DownloadError downloadError, String str) {
        this.kind = downloadError;
        this.message = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure2)) {
            return false;
        }
        Failure2 failure = (Failure2) other;
        // The kind is compared by identity and the message with equals, so a null message in this
        // object makes equals throw NullPointerException, and hashCode as well.
        return this.kind == failure.kind && this.message.equals(failure.message);
    }

    public int hashCode() {
        return (this.kind.hashCode() * 31) + this.message.hashCode();
    }

    public String toString() {
        return "Failure(kind=" + this.kind + ", message=" + this.message + ")";
    }
}

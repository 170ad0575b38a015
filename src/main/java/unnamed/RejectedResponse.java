/*
 * Value type for a rejected response, made of an HTTP status and a body text, with equality,
 * hashing and a readable form over both fields.
 */
package unnamed;

public final class RejectedResponse implements rd3 {
    public final int httpStatus;
    public final String text;

    public RejectedResponse(int httpStatus, String text) {
        this.httpStatus = httpStatus;
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RejectedResponse)) return false;
            RejectedResponse other = (RejectedResponse) object;
            if (this.httpStatus != other.httpStatus) return false;
            // text is dereferenced directly, so a null text throws a NullPointerException here and
            // in hashCode.
            if (!this.text.equals(other.text)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, status 404 gives 404 * 31 = 12524, and the text's hash is added to that.
        int result = Integer.hashCode(this.httpStatus) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Rejected(httpStatus=" + this.httpStatus + ", text=" + this.text + ")";
    }
}

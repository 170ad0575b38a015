/*
 * Immutable log record of one request, holding its time, method, path, optional status and error,
 * and duration, compared and hashed field by field.
 */
package unnamed;

public final class RequestEntry {
    public final long atMillis;
    public final String method;
    public final String path;
    public final Integer status;
    public final String error;
    public final long millis;

    public RequestEntry(long atMillis, String method, String path, Integer status, String error, long millis) {
        // A null method throws NullPointerException at construction.
        method.getClass();
        this.atMillis = atMillis;
        this.method = method;
        this.path = path;
        this.status = status;
        this.error = error;
        this.millis = millis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestEntry)) {
            return false;
        }
        RequestEntry other = (RequestEntry) obj;
        // path must be non-null here, because equals is called on it directly.
        return this.atMillis == other.atMillis && zs.r(this.method, other.method) && this.path.equals(other.path) && zs.r(this.status, other.status) && zs.r(this.error, other.error) && this.millis == other.millis;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.atMillis);
        int combined = ks1.d(ks1.d(hashCode * 31, 31, this.method), 31, this.path);
        Integer num = this.status;
        // A 31-multiplier fold in which a null status or error adds 0 before the total is
        // multiplied by 31 for the next field.
        int withStatus = (combined + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        return Long.hashCode(this.millis) + ((withStatus + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // StringBuilder.append writes a null status or error as the text null.
        return ga2.p("RequestEntry(atMillis=", this.atMillis, ", method=", this.method).append(", path=").append(this.path)
                .append(", status=").append(this.status).append(", error=").append(this.error).append(", millis=")
                .append(this.millis).append(")").toString();
    }
}

package unnamed;

/** One entry of the error log (Logger3): when, and what went wrong. */
public final class ErrorRecord {
    public final long time;
    public final String message;

    public ErrorRecord(long time, String message) {
        this.time = time;
        this.message = message;
    }

    @Override
    public String toString() { return time + " " + message; }
}

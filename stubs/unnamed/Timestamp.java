// Stands in for Material3's CalendarDate (its UTC start as seconds, its year as nanos, the names the first commit reads) under an invented name.
package unnamed;

public final class Timestamp {
    public final long seconds;
    public final int nanos;

    public Timestamp(long seconds, int nanos) { this.seconds = seconds; this.nanos = nanos; }
}

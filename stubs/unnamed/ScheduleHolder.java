// Stands in for Compose foundation's ScrollScope under an invented name: consume is scrollBy, giving back what was consumed of the delta.
package unnamed;

public interface ScheduleHolder {
    float consume(Decay source, float delta);
}

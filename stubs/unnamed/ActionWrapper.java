// Stands in for Kotlin's (Float) -> Boolean under an invented name: test answers for a value.
package unnamed;

public interface ActionWrapper {
    Object test(float value);
}

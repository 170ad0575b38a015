// Stands in for a composable slot (a @Composable () -> Unit, called with composer and changed flags) under an invented name: see Function2.
package unnamed;

public interface ComposableSlot extends Function2<Object, Object, Object> {
}

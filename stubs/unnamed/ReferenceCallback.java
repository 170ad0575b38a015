// Stands in for Kotlin's KFunction0 (a function reference called with no argument) under an invented name: a() is the call (see ts0).
package unnamed;

public interface ReferenceCallback extends ts0 {
}

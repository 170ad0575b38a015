// Stands in for Compose runtime's androidx.compose.runtime.internal.StabilityInferred, a mark the Compose compiler puts on classes.
package unnamed;

public @interface StabilityInferred {
}

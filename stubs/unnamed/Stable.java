// Stands in for Compose runtime's stability mark (androidx.compose.runtime.internal.StabilityInferred) under another name.
package unnamed;

public @interface Stable {
}

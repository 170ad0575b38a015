// Stands in for Compose animation's SpringSpec: the spring's parameters.
package unnamed

data class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float)

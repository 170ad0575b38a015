// Stands in for Compose's IntrinsicMinMax under a short name.
package unnamed;

public enum xw1 { Min, Max }

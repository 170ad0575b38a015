// Stands in for androidx.window's shared WindowMetricsCalculator instance under an invented name; headless it holds nothing.
package unnamed;

public class InsetsCache {
}

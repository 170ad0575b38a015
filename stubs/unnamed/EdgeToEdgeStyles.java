// Stands in for androidx.activity's EdgeToEdge file class under another name: the per-process cache of the chosen implementation (Impl).
package unnamed;

public final class EdgeToEdgeStyles {
    public static EdgeToEdgeBaseStyle cached;
}

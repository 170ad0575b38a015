// Stands in for androidx.activity's EdgeToEdgeApi28 under another name: see EdgeToEdgeBaseStyle.
package unnamed;

public class EdgeToEdgeStyle28 extends EdgeToEdgeBaseStyle {
}

// Stands in for androidx.activity's EdgeToEdgeApi35 under another name: see EdgeToEdgeBaseStyle.
package unnamed;

public class EdgeToEdgeStyle35 extends EdgeToEdgeStyle30 {
}

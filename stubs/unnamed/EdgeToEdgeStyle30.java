// Stands in for androidx.activity's EdgeToEdgeApi30 under another name: see EdgeToEdgeBaseStyle.
package unnamed;

public class EdgeToEdgeStyle30 extends EdgeToEdgeStyle29 {
}

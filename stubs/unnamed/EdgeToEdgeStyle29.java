// Stands in for androidx.activity's EdgeToEdgeApi29 under another name: see EdgeToEdgeBaseStyle.
package unnamed;

public class EdgeToEdgeStyle29 extends EdgeToEdgeStyle28 {
}

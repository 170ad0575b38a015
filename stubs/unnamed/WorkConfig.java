// Stands in for coil's decode Options under another name (named only as a parameter type).
package unnamed;

public class WorkConfig {
}

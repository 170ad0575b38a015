// Stands in for coil's DecodeResult under another name (named only as a return type).
package unnamed;

public class WorkResult {
}

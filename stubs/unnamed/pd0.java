// Stands in for Compose foundation's DragEvent under a short name: md0 a delta, od0 a stop with its velocity, ld0 a cancel.
package unnamed;

public abstract class pd0 {
}

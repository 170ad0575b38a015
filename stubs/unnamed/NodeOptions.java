// Stands in for the options a Compose foundation modifier node element carries under another name.
package unnamed;

public class NodeOptions {
}

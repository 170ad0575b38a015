// Stands in for Compose foundation's MutableInteractionSource as a toggleable element's interaction source under another name (an Owner, the name the node takes it by).
package unnamed;

public class Paint extends Owner {
}

// Stands in for Compose foundation's FlowLayoutOverflowState under another name; nothing is laid out here.
package unnamed;

public class OverflowState {
}

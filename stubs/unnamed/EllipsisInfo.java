// Stands in for Compose foundation's FlowLayoutBuildingBlocks.WrapEllipsisInfo under another name.
package unnamed;

public class EllipsisInfo {
}

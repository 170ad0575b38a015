// Stands in for Compose's IntrinsicWidthHeight under a short name.
package unnamed;

public enum yw1 { Width, Height }

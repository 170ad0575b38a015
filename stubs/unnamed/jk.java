// Stands in for Compose's Alignment under a short name: nothing is placed here, so it carries no bias.
package unnamed;

public interface jk {}

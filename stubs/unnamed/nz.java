// Stands in for Compose's ContentScale under a short name: nothing is measured here.
package unnamed;

public interface nz {}

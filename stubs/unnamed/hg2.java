// Stands in for Coil's size resolver that asks for the image's own size (Size.ORIGINAL) under a short name.
package unnamed;

public final class hg2 {
}

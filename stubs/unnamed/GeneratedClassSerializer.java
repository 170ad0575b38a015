// Stands in for kotlinx.serialization.internal.GeneratedSerializer under another name.
package unnamed;

public interface GeneratedClassSerializer extends GeneratedSerializer {
}

// Stands in for Compose foundation's lazy layout info interface under another name.
package unnamed;

public interface SchemaBase {
}

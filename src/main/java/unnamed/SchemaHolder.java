/*
 * SchemaBase variant that exposes its schema as an Orientation.
 */
package unnamed;

public interface SchemaHolder extends SchemaBase {
    Orientation getSchema();
}

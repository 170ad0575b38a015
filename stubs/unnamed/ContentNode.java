// Stands in for the library content interface that TextContent implements; no member of it is called.
package unnamed;

public interface ContentNode {
}

// Stands in for OkHttp's MediaType under the same short name; nothing reads it yet.
package unnamed;

public final class MediaType {
}

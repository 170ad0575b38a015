package unnamed;

/**
 * Marker interface extending ResourceSource without adding members.
 */
public interface ReadOnlyResourceSource extends ResourceSource {
}
